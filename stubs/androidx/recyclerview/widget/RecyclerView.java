package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the list view: A() gives the text that describes it in messages. */
public class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Places no children, unlike the real RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public String A() {
        return " " + super.toString() + ", children:" + getChildCount() + ", context:" + getContext();
    }
}
