// Stand-in, part of the store's in-app review service: outside code that is not served here.
package c.c.a.d.a.g;

/** The exception for a missing store. */
public class e_2 extends RuntimeException {

    public e_2() {
        super("Play Store app is either not installed or not the official version");
    }
}
