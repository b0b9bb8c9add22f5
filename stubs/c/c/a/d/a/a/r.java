// Stand-in, part of the store's update service: outside code that is not served here.
package c.c.a.d.a.a;

/** The update component; f gives the update manager. */
public class r {

    public final g f;

    public r(g module) {
        this.f = module;
    }
}
