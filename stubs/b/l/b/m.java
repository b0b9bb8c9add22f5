package b.l.b;

/** Stand-in for the support library's screen fragment class: its text names the class and this instance. */
public class m {

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}";
    }
}
