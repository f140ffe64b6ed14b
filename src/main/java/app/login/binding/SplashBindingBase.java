/*
 * Abstract data-binding holder for the splash layout. Of the five views passed in, it keeps only
 * the root ConstraintLayout; the guidelines, logo and loading bar are accepted but not stored.
 */
package app.login.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class SplashBindingBase extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public SplashBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Guideline guidelineHBottom, Guideline guidelineHTop,
      ImageView ivLoginLogo, ProgressBar splashLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
