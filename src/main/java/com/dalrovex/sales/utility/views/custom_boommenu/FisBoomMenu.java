/*
 * Floating action button that either acts directly or expands into a column of labelled
 * sub-buttons. setButtons rebuilds the sub-buttons from item data and picks the mode by how many
 * items it gets. The toggle listener, the rotation listener and the slide-down animation listener
 * each receive this view, so they can reach its public fields such as subButtons, hasSubButtons
 * and mainFab. animateRotation drives the main button's angle through rotateListener.
 */
package com.dalrovex.sales.utility.views.custom_boommenu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import app.database.query.SalesDataHelper;
import app.media.ui.boommenu.BoomMenuAnimationListener;
import app.media.ui.boommenu.BoomMenuRotationListener;
import app.media.ui.boommenu.BoomMenuToggleListener;
import app.media.ui.boommenu.item.FabMenuItem;
import app.media.ui.boommenu.item.FabMenuItemData;

import com.dalrovex.sales.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.LinkedList;
import java.util.List;

public class FisBoomMenu extends LinearLayout {

    public LinearLayout subButtonContainer;
    public FloatingActionButton mainFab;

    public ValueAnimator rotateAnimator;

    public ValueAnimator.AnimatorUpdateListener rotateListener;

    public List<FabMenuItem> subButtons = new LinkedList<>();

    public Animation slideUpAnimation;
    public Animation slideDownAnimation;

    public int subButtonCount;

    public boolean hasSubButtons;

    public boolean expanded = false;

    public FisBoomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);

        // While unattached, getRootView returns this view itself, so the layout's children are
        // added to this menu. That is why fabContainer and fabMenuMain can be found just below.
        inflate(getContext(), R.layout.fis_custom_boom, (ViewGroup) this.getRootView());

        slideUpAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.fab_slideup);
        slideDownAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.fab_slidedown);


        // This first animator has no update listener; animateRotation replaces it with one that
        // does.
        rotateAnimator = ValueAnimator.ofInt(0, 45);
        rotateAnimator.setDuration(300);

        subButtonContainer = findViewById(R.id.fabContainer);
        mainFab = findViewById((R.id.fabMenuMain));

        rotateListener = new BoomMenuRotationListener(this);
        slideDownAnimation.setAnimationListener(new BoomMenuAnimationListener(this));

    }



    public void setButtons(List<FabMenuItemData> fabMenuButtonData, Boolean hideLabels) {

        subButtonContainer.removeAllViews();
        subButtons.clear();
        // Two or more items give a toggling menu of sub-buttons. Exactly one makes the main button
        // run that item's listener directly, and none hides the main button.
        if (fabMenuButtonData.size() > 1) {

            mainFab.setOnClickListener(new BoomMenuToggleListener(this));
            hasSubButtons = true;

            for (FabMenuItemData data : fabMenuButtonData) {
                // set float buttons
                FabMenuItem subButton = new FabMenuItem(this.getContext());
                subButton.setIcon(data.icon);
                subButton.label = data.label;
                subButton.labelText.setText(data.label);

                // The label card is removed when labels are suppressed or the label is blank, so
                // icon-only items show no empty card.
                if (hideLabels || !SalesDataHelper.isNotBlank(data.label)) {
                    subButton.labelCard.setVisibility(View.GONE);
                }
                subButton.setOnClickListener(data.clickListener);

                // Sub-buttons start INVISIBLE, which keeps their space in the container, instead
                // of GONE.
                subButton.setVisibility(View.INVISIBLE);
                subButtons.add(subButton);
                subButtonContainer.addView(subButton);
            }
        } else if (fabMenuButtonData.size() == 1) {
            hasSubButtons = false;
            FabMenuItemData data = fabMenuButtonData.get(0);
            // An icon of -1 means keep the main button's current image.
            if (data.icon != -1) {
                mainFab.setImageResource(data.icon);
            }
            mainFab.setOnClickListener(data.clickListener);

        } else {
            mainFab.hide();
        }
        invalidate();
    }

    /**
     * Each call builds a fresh animator. For example, (0, 45) steps integer values from 0 to 45
     * over 300 ms and hands each one to rotateListener.
     */
    public final void animateRotation(int start, int end) {
        rotateAnimator = ValueAnimator.ofInt(start, end);
        rotateAnimator.setDuration(300);
        rotateAnimator.addUpdateListener(rotateListener);
        rotateAnimator.start();
    }

    public void setMainFabVisibility(int main) {
        mainFab.setVisibility(main);
        // Recomputed from the current list: two or more sub-buttons gives true, one or none gives
        // false.
        hasSubButtons = (subButtons != null && subButtons.size() > 1);
        for (FabMenuItem view: subButtons) {
            // Sub-buttons are collapsed whatever visibility is passed for the main button.
            view.setVisibility(INVISIBLE);
        }
    }
}
