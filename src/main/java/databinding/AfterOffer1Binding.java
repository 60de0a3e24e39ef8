/*
 * Keeps the views of the first after-offer screen: two price cards with their images, three
 * product rows, the close icon, a price text and two link texts. Each product row is a nested
 * OfferSkuRowBinding. The class has only a public constructor, which stores every view as given,
 * and getRoot, which returns the outer constraint layout.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysaria.dinosaursapp.utils.customView.CardPriceAfterOfferSelected;

import io.github.armcha.autolink.AutoLinkTextView;

/**
 * Holds the views of the first after-offer layout; AfterOffer1Activity looks them up and builds it.
 */
public final class AfterOffer1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout priceContainer;

  /**
   * AfterOffer1Collector gives these two cards the first two products' row titles and prices.
   */
  @NonNull
  public final CardPriceAfterOfferSelected cardPriceFirst;

  @NonNull
  public final CardPriceAfterOfferSelected cardPriceSecond;

  /**
   * A row's own views are reached through its binding, as in rowFirst.textTitle.
   */
  @NonNull
  public final OfferSkuRowBinding rowFirst;

  @NonNull
  public final OfferSkuRowBinding rowSecond;

  @NonNull
  public final OfferSkuRowBinding rowThird;

  @NonNull
  public final AppCompatImageView cardImageFirst;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView cardImageSecond;

  @NonNull
  public final AutoLinkTextView btnPrivacy;

  /**
   * AfterOffer1Collector sets this to the third product's price.
   */
  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AutoLinkTextView secondLinkText;

  public AfterOffer1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout priceContainer, @NonNull CardPriceAfterOfferSelected cardPriceFirst,
      @NonNull CardPriceAfterOfferSelected cardPriceSecond, @NonNull OfferSkuRowBinding rowFirst,
      @NonNull OfferSkuRowBinding rowSecond, @NonNull OfferSkuRowBinding rowThird,
      @NonNull AppCompatImageView cardImageFirst, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView cardImageSecond, @NonNull AutoLinkTextView btnPrivacy,
      @NonNull AppCompatTextView tvPrice, @NonNull AutoLinkTextView secondLinkText) {
    this.rootView = rootView;
    this.priceContainer = priceContainer;
    this.cardPriceFirst = cardPriceFirst;
    this.cardPriceSecond = cardPriceSecond;
    this.rowFirst = rowFirst;
    this.rowSecond = rowSecond;
    this.rowThird = rowThird;
    this.cardImageFirst = cardImageFirst;
    this.ivClose = ivClose;
    this.cardImageSecond = cardImageSecond;
    this.btnPrivacy = btnPrivacy;
    this.tvPrice = tvPrice;
    this.secondLinkText = secondLinkText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
