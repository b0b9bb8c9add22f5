// Stand-in, part of the store's in-app review service: outside code that is not served here.
package com.google.android.play.core.review;

import android.app.PendingIntent;

/** What the store gives to show the review: a() is the intent that confirms it. */
public class ReviewInfo {

    private final PendingIntent confirmation;

    public ReviewInfo(PendingIntent confirmation) {
        this.confirmation = confirmation;
    }

    public PendingIntent a() {
        return confirmation;
    }
}
