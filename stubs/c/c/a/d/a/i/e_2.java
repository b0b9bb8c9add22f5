// Stand-in, part of the store library's task classes: outside code that is not served here.
package c.c.a.d.a.i;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executors that listeners run on. */
public class e_2 {

    /** Runs each command on the main thread. */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
