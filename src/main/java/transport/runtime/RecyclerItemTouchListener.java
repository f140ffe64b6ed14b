/*
 * Turns touches on a RecyclerView into per-item click and long-press callbacks. A GestureDetector
 * is fed from onInterceptTouchEvent; when it reports a completed single tap, onItemClick fires for
 * the child under the touch. Its own onLongPress callback looks up the child again and fires
 * onItemLongPress. Events are never intercepted, so the list keeps scrolling and its children
 * still receive touches.
 */
package transport.runtime;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {

    public OnItemClickListener listener;
    public GestureDetector gestureDetector;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongPress(View view, int position);

    }

    public RecyclerItemTouchListener(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        this.listener = listener;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent return true for the up event
                // of a single tap, which is the signal onInterceptTouchEvent waits for.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && listener != null) {
                    int position = recyclerView.getChildAdapterPosition(child);
                    // getChildAdapterPosition returns -1 (RecyclerView.NO_POSITION) for a child
                    // with no adapter position, so no callback fires for it.
                    if(position >= 0)
                        listener.onItemLongPress(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

        View childView = rv.findChildViewUnder(e.getX(), e.getY());
        // Because of short-circuit order, touches over empty space or with no listener are never
        // passed to the gesture detector at all.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            int position = rv.getChildAdapterPosition(childView);
            if(position >= 0)
                listener.onItemClick(childView, rv.getChildAdapterPosition(childView));
        }
        // Always returns false, so the RecyclerView itself goes on handling scrolling and
        // onTouchEvent below is never called for these events.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
