/*
 * Draws the theme's list divider between RecyclerView children, below each one in vertical lists
 * or to the right in horizontal ones. getItemOffsets reserves the divider's intrinsic height or
 * width after every child, and onDraw paints the drawable into that gap across the parent's padded
 * extent. Orientation is fixed at construction.
 */
package app.tabs.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public Drawable divider;

    public int orientation;

    public DividerItemDecoration(Context context, int orientation) {
        // Reads android:listDivider from the context's theme; if the theme defines none,
        // getDrawable returns null and both overrides would throw NullPointerException.
        final TypedArray mTypedArray = context.obtainStyledAttributes(ATTRS);
        divider = mTypedArray.getDrawable(0);
        // The TypedArray goes back to the pool and must not be read after this.
        mTypedArray.recycle();

        // Only the two RecyclerView orientation constants are accepted.
        switch (orientation) {
            case RecyclerView.VERTICAL:
            case RecyclerView.HORIZONTAL:
                this.orientation = orientation;
                break;
            default:
                throw new IllegalArgumentException("invalid orientation");
        }

    }

    @Override
    public void onDraw(Canvas  canvas, RecyclerView parent, RecyclerView.State state) {
        if (orientation == RecyclerView.VERTICAL) {
            // Divider below each child
            final int left = parent.getPaddingLeft();
            final int right = parent.getWidth() - parent.getPaddingRight();

            final int childCount = parent.getChildCount();
            // The loop covers every attached child, the last one included, so a divider also
            // follows the final item.
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // E.g. child bottom 200, bottom margin 8 and a 2 px divider give bounds from 208
                // to 210.
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + divider.getIntrinsicHeight();
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
        } else {
            // Divider right of each child
            final int top = parent.getPaddingTop();
            final int bottom = parent.getHeight() - parent.getPaddingBottom();

            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Same scheme sideways: right edge 300, margin 4 and a 1 px divider give bounds
                // 304 to 305.
                final int left = child.getRight() + params.rightMargin;
                final int right = left + divider.getIntrinsicWidth();
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == RecyclerView.VERTICAL) {
            // Every item, the last included, gets the extra space, matching what onDraw paints.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
