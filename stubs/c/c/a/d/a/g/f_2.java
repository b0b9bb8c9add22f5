// Stand-in, part of the store's in-app review service: outside code that is not served here.
package c.c.a.d.a.g;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import c.c.a.d.a.i.n;

import com.google.android.play.core.review.ReviewInfo;

/** The request for the review info: it completes its task sources with a ReviewInfo for this package. */
public class f_2 implements Runnable {

    private final h service;
    private final n<ReviewInfo> source;
    private final n<ReviewInfo> resultSource;

    public f_2(h service, n<ReviewInfo> source, n<ReviewInfo> resultSource) {
        this.service = service;
        this.source = source;
        this.resultSource = resultSource;
    }

    @Override
    public void run() {
        Intent page = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + service.c_4));
        ReviewInfo info = new ReviewInfo(
                PendingIntent.getActivity(service.context, 0, page, PendingIntent.FLAG_IMMUTABLE));
        source.b(info);
        resultSource.b(info);
    }
}
