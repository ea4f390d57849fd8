package com.sydalia.EVO4boss.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Records whether any touch landed outside every ImageView child; the flag stays set until
 * setTouched(false).
 */
public class TouchableWrapper extends FrameLayout{

    /**
     * True once a touch happened outside every ImageView child.
     */
    private boolean isTouched;

    private View mOriginalContentView;

    public TouchableWrapper(Context context) {
        super(context);
    }

    /**
     * Wraps the given view as the child of this layout.
     *
     * @param activity - The activity hosting the layout
     * @param contentView - The view to wrap
     */
    public TouchableWrapper(Activity activity, View contentView) {
        this(activity);
        mOriginalContentView = contentView;
        addView(mOriginalContentView);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Marks the wrapper as touched unless the touch lands on an ImageView child.
        boolean isOnImageView = false;
        int topChildCount = getChildCount();
        // Only direct children are checked; their hit rects share this view's coordinates with the
        // event.
        for (int currentChild = 0; currentChild < topChildCount; ++currentChild) {
            View topView = getChildAt(currentChild);
            Rect bounds = new Rect();
            topView.getHitRect(bounds);
            // The first ImageView containing the point is enough to exempt the event.
            if(topView instanceof ImageView && bounds.contains((int)event.getX(), (int)event.getY())){
                isOnImageView = true;
                break;
            }
        }
        // Any event type, down, move or up, can set the flag; it is never cleared here.
        if(!isOnImageView){
            isTouched = true;
        }
        // The event is always passed on; recording the touch never consumes it.
        return super.dispatchTouchEvent(event);
    }

    public boolean isTouched() {
        return isTouched;
    }

    public void setTouched(boolean isTouched) {
        this.isTouched = isTouched;
    }
}
