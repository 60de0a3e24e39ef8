/*
 * Carries a root ConstraintLayout and six child views as fields. Unlike the binding classes that
 * have a bind method, it finds nothing itself. Its public constructor takes views the caller has
 * already looked up and stores them without any check.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.armcha.autolink.AutoLinkTextView;

/**
 * Holds the views of the second after-offer layout; AfterOffer2Activity looks them up and builds
 * it. The price container is the lightning button that leaves the offer.
 */
public final class AfterOffer2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnLightening;

  @NonNull
  public final AppCompatImageView cardOffer1;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView cardOffer2;

  @NonNull
  public final AutoLinkTextView btnPrivacy;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  public AfterOffer2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnLightening, @NonNull AppCompatImageView cardOffer1,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView cardOffer2,
      @NonNull AutoLinkTextView btnPrivacy, @NonNull AppCompatTextView tvOldPrice) {
    this.rootView = rootView;
    this.btnLightening = btnLightening;
    this.cardOffer1 = cardOffer1;
    this.ivClose = ivClose;
    this.cardOffer2 = cardOffer2;
    this.btnPrivacy = btnPrivacy;
    this.tvOldPrice = tvOldPrice;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than View, so callers get layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
