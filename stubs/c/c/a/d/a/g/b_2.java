// Stand-in, part of the store's in-app review service: outside code that is not served here.
package c.c.a.d.a.g;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import c.c.a.d.a.i.n;

/** Completes its task when the review dialog reports the end of the flow. */
public class b_2 extends ResultReceiver {

    private final n<Void> source;

    public b_2(Handler handler, n<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.b(null);
    }
}
