package c.c.a.d.a.g;

/** Stand-in for the connection to the store's review service: a host, not rebuilt. It runs each request. */
public class StoreConnection {

    public void a(f_2 request) {
        request.run();
    }
}
