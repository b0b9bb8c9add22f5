// Stand-in, part of the store's update service: outside code that is not served here.
package c.c.a.d.a.a;

/** The options of an update: its type, 1 being immediate and 0 flexible. */
public class c_2 {

    final int type;

    private c_2(int type) {
        this.type = type;
    }

    public static c_2 c(int type) {
        return new c_2(type);
    }
}
