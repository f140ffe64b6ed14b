/*
 * Shows a horizontal strip of tabs in a RecyclerView and draws a bar under the selected tab. A tap
 * reaches onItemClick through RecyclerItemTouchListener. That method scrolls and records the
 * selected position, marks the matching TabItem as selected and refreshes the adapter, then passes
 * the item to the listener. onDraw reads selectedPosition, indicatorHeight and the two indicator
 * offsets to paint the bar. When the selected tab has no view yet, pendingScroll makes the next
 * draw redo the calculation. Callers fill tabs and call updateTabs, and must set a listener before
 * the first tap, because onItemClick calls it without a null check.
 */
package com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.styles.AttrIds;
import app.tabs.listener.TabSelectionListener;
import app.tabs.adapter.TabAdapter;
import app.tabs.adapter.TabItem;
import app.tabs.adapter.TabLayoutManager;
import transport.runtime.RecyclerItemTouchListener;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;

/**
 * Custom view that implements tab layout based on RecyclerView
 */
public class RecyclerTabLayout extends LinearLayout implements RecyclerItemTouchListener.OnItemClickListener
{
    public View inflatedView;
    public RecyclerView recyclerView;
    public TabAdapter adapter;
    public Context context;
    public AttributeSet attributeSet;
    public LinearLayoutManager layoutManager;
    public TabSelectionListener listener;
    /**
     * previousPosition and previousOffset hold the last scroll target, so a repeat call with the
     * same values does not scroll again.
     */
    public int previousPosition;
    public int selectedPosition;
    /**
     * These offsets are added to the selected view's left and right edges in onDraw;
     * updateIndicatorPosition sets both.
     */
    public int indicatorOffsetStart;
    public int indicatorOffsetEnd;
    public boolean pendingScroll;
    public int previousOffset;
    public int indicatorHeight;
    // paint used to draw the selection indicator
    private final Paint indicatorPaint = new Paint();

    // arraylist of tab items
    public ArrayList<TabItem> tabs;
    /**
     * Read from the first styled attribute in the constructor, and true when the attribute is
     * absent.
     */
    public boolean rtlEnabled;

    public RecyclerTabLayout(final Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        attributeSet = attrs;
        inflatedView = LayoutInflater.from(context).inflate(R.layout.recycler_tab_layout, this);
        recyclerView = inflatedView.findViewById(R.id.tab_recycler_view);
        recyclerView.setHasFixedSize(true);
        // A layout without a background is skipped at draw time unless told otherwise, and onDraw
        // draws the indicator.
        setWillNotDraw(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.
                HORIZONTAL, false));
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(RecyclerTabLayout.this.context,
                recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // tabs is still null here; updateTabs later hands the adapter its items.
        adapter = new TabAdapter(this.context, tabs);
        recyclerView.setAdapter(adapter);
        // This TabLayoutManager replaces the plain manager set above, and the layoutManager field
        // points at it, so position lookups and scrolls use the attached manager.
        layoutManager = new TabLayoutManager(this, getContext());
        TypedArray typedArray = this.context.obtainStyledAttributes(attributeSet, AttrIds.recyclerTabLayout, 0, R
                .style.rtl_RecyclerTabLayout);
        // Index 0 of AttrIds.recyclerTabLayout, with the rtl_RecyclerTabLayout style as the
        // default source.
        rtlEnabled = typedArray.getBoolean(0, true);
        typedArray.recycle();
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
    }


    // Mark the specified tab label as selected
    private void setTabBackground(long selectedItemId)
    {

        if (tabs != null) {
            // Every item whose id equals selectedItemId is marked selected, duplicates included,
            // and every other item is cleared.
            for (TabItem item : tabs) {
                if (item.id == selectedItemId) {
                    item.selected = true;
                } else {
                    item.selected = false;
                }
            }
            updateTabs();
        }
    }

    public void setIndicatorColor(int selectedTabTextColor) {
        indicatorPaint.setColor(selectedTabTextColor);
    }

    // handle click event on the tab
    @Override
    public void onItemClick(View view, int position)
    {
        TabItem item = adapter.getItem(position);
        if (item != null)
        {
            // The indicator moves first and the selection flags second, so the listener only hears
            // of the tab after both are updated.
            updateIndicatorPosition(position);
            setTabBackground(item.id);
            listener.onTabSelected(item);
        }
    }

    // handle long press on the tab
    @Override
    public void onItemLongPress(View view, int position) {

    }

    // updating the indicator position according to the selected tab
    public final void updateIndicatorPosition(int position)
    {

        try {
            // findViewByPosition returns null for tabs that are not laid out, which sends the
            // method to the pendingScroll branch.
            final View currentView = layoutManager.findViewByPosition(position);
            final View nextView = layoutManager.findViewByPosition(position + 1);
            int left = 0;
            if (currentView != null) {
                float currentItemWidth = currentView.getMeasuredWidth();
                float nextItemWidth = nextView != null ? nextView.getMeasuredWidth() : currentItemWidth;
                final float centerScreenPosition = getMeasuredWidth() / 2.0f;
                final float currentItemPosition;

                // The first tab is pinned to the start edge and any other tab is centred. With a
                // width of 1080 and a 200-wide tab at position 3, the start is 540 - 100 = 440, so
                // left = 440.
                if (position == 0) {
                    currentItemPosition = 0;
                } else {
                    currentItemPosition = centerScreenPosition - (currentItemWidth / 2.0f);
                }


                final float currentItemEndPosition = currentItemPosition + currentItemWidth;
                final float nextItemPosition = centerScreenPosition - (nextItemWidth / 2.0f);
                // The 0.0f factor makes scrollOffset zero, so left always equals
                // currentItemPosition.
                final float scrollOffset = (currentItemEndPosition - nextItemPosition) * 0.0f;
                left = (int) (currentItemPosition - scrollOffset);

                // Each offset here is multiplied by 0.0f or equals scrollOffset, so all of them
                // come out as 0 and the bar spans exactly the tab's width.
                if (nextView != null) {
                    if (position == 0) {
                        final float diffX = (nextItemWidth - currentItemWidth) / 2;
                        indicatorOffsetStart = (int) (diffX * 0.0f);
                        indicatorOffsetEnd = (int) ((diffX + currentItemWidth) * 0.0f);
                    } else {

                        indicatorOffsetStart = (int) ((nextItemWidth - currentItemWidth) / 2 * 0.0f);
                        indicatorOffsetEnd = (int) (scrollOffset);
                    }
                } else {
                    indicatorOffsetStart = 0;
                    indicatorOffsetEnd = 0;
                }
            } else {
                getMeasuredWidth();
                // With no view, left stays 0 and onDraw calls this method again once the view may
                // exist.
                pendingScroll = true;
            }

            selectedPosition = position;
            recyclerView.stopScroll();

            // Scrolling only when the position or offset changed avoids restarting the same
            // scroll.
            if (position != previousPosition || left != previousOffset) {
                layoutManager.scrollToPositionWithOffset(position, left);
            }

            // A zero height draws nothing, so a redraw is skipped.
            if (indicatorHeight > 0) {
                invalidate();

            }

            previousPosition = position;
            previousOffset = left;
        } catch (Exception ex) {
            AppUtils.printAndReport(ex, ex);
        }
        adapter.notifyDataSetChanged();

    }

    // update the tabs dynamically
    public final void updateTabs()
    {
        // A null or empty list hides the strip. Otherwise the adapter shares this same list, not a
        // copy.
        if (tabs != null && tabs.size() > 0)
        {
            adapter.items = tabs;
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(VISIBLE);
        }
        else
        {
            recyclerView.setVisibility(GONE);
        }
    }

    // set indicator height
    public void setIndicatorHeight(int indicatorHeight)
    {
        this.indicatorHeight = indicatorHeight;
    }

    // set tab selection listener
    public void setListener(TabSelectionListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onDraw(final Canvas canvas)
    {
        View currentView = layoutManager.findViewByPosition(selectedPosition);
        if (currentView == null)
        {
            // The retry runs once per pending request, because the flag is cleared before calling
            // back.
            if (pendingScroll)
            {
                pendingScroll = false;
                updateIndicatorPosition(selectedPosition);
            }
            return;
        }
        pendingScroll = false;

        int indicatorStartX;
        int indicatorEndX;

        // In RTL the end offset is subtracted instead of added.
        if (getLayoutDirection() != LAYOUT_DIRECTION_RTL) {
            indicatorStartX = currentView.getLeft() + indicatorOffsetEnd - indicatorOffsetStart;
            indicatorEndX = currentView.getRight() + indicatorOffsetEnd + indicatorOffsetStart;
        } else {
            indicatorStartX = currentView.getLeft() - indicatorOffsetEnd - indicatorOffsetStart;
            indicatorEndX = currentView.getRight() - indicatorOffsetEnd + indicatorOffsetStart;
        }

        // The bar fills the bottom indicatorHeight pixels of this layout.
        final int indicatorTop = getHeight() - indicatorHeight;
        final int indicatorBottom = getHeight();

        canvas.drawRect(indicatorStartX, indicatorTop, indicatorEndX, indicatorBottom, indicatorPaint);
    }
}
