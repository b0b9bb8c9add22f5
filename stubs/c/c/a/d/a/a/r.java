package c.c.a.d.a.a;

/** The update component; f gives the update manager. */
public class r {

    public final g f;

    public r(g module) {
        this.f = module;
    }
}
