/*
 * Marks the improve option as chosen by setting its button to full alpha and the other two to 0.4,
 * then stores ImproveStatus.IMPROVED's value through the holder's setValue.
 */
package app.form.view;

import android.view.View;

import app.main.survey.core.names.ImproveStatus;

public final class ImproveClickListener implements View.OnClickListener {
   public final ImproveViewHolder holder;

   public ImproveClickListener(ImproveViewHolder improveViewHolder) {
      this.holder = improveViewHolder;
   }

   @Override
   public final void onClick(View view) {
      ImproveViewHolder holder = this.holder;
      holder.improveButton.setAlpha(1.0F);
      holder.unchangedButton.setAlpha(0.4F);
      holder.declineButton.setAlpha(0.4F);
      holder.setValue(ImproveStatus.IMPROVED.getValue());
   }
}
