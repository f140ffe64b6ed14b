/*
 * FrameLayout that inflates a floating action button with a label card and routes icon, visibility
 * and click settings to those child views. The setters dereference fab and labelCard, so they rely
 * on the lookups done in the constructor.
 */
package app.media.ui.boommenu.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dalrovex.sales.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabMenuItem extends FrameLayout {
    public CardView labelCard;
    public TextView labelText;
    public int icon;
    public String label;
    public View.OnClickListener clickListener;
    public FabMenuItem(Context context) {
        super(context);
        // Inflates into whatever getRootView returns; for a view not yet attached, that is the
        // item itself.
        FrameLayout.inflate(getContext(), R.layout.layout_fab_menu, (ViewGroup) getRootView());
        fab = (FloatingActionButton) findViewById(R.id.fabMenu);
        labelText = (TextView) findViewById(R.id.tvLabel);
        labelCard = (CardView) findViewById(R.id.cvLabelContainer);
    }
    public FloatingActionButton fab;

    public int getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public View.OnClickListener getOnClickListener() {
        return clickListener;
    }

    public void setFabVisibility(int visibility){
        fab.setVisibility(visibility);
    }

    public void setIcon(final int icon) {
        this.icon = icon;
        // A zero or negative icon id hides the button instead of setting an image.
        if (icon > 0) {
            fab.setImageResource(icon);
        }else{
            fab.setVisibility(View.GONE);
        }
    }

    public void setLabelVisibility(final int visibility) {
        labelCard.setVisibility(visibility);
    }

    @Override
    public void setOnClickListener(final View.OnClickListener listener) {
        this.clickListener = listener;
        // A null listener is stored, but the earlier listeners on the button and the card stay in
        // place.
        if (clickListener != null) {
            fab.setOnClickListener(clickListener);
            labelCard.setOnClickListener(clickListener);
        }
    }

}
