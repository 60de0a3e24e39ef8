/*
 * Inflates or binds the inner offer layout and checks that each required child view is present.
 * Both inflate overloads end in bind. Bind looks up the close image, the four price cards and the
 * support text one by one. It either returns a binding that holds them all or throws
 * NullPointerException naming the first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;
import com.sysaria.dinosaursapp.utils.customView.CardPriceInnerOfferSelected;

import io.github.armcha.autolink.AutoLinkTextView;

/**
 * Holds the views of activity_inner_offer. bind throws instead of returning, so every field is
 * non-null once built.
 */
public final class ActivityInnerOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final CardPriceInnerOfferSelected priceFirst;

  @NonNull
  public final CardPriceInnerOfferSelected priceFourth;

  @NonNull
  public final CardPriceInnerOfferSelected priceSecond;

  @NonNull
  public final CardPriceInnerOfferSelected priceThird;

  @NonNull
  public final AutoLinkTextView supportText;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityInnerOfferBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView closeImage, @NonNull CardPriceInnerOfferSelected priceFirst,
      @NonNull CardPriceInnerOfferSelected priceFourth,
      @NonNull CardPriceInnerOfferSelected priceSecond,
      @NonNull CardPriceInnerOfferSelected priceThird, @NonNull AutoLinkTextView supportText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.priceFirst = priceFirst;
    this.priceFourth = priceFourth;
    this.priceSecond = priceSecond;
    this.priceThird = priceThird;
    this.supportText = supportText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInnerOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, hence false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInnerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when asked, the root is added below instead. An attaching
    // inflate would return the parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_inner_offer, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInnerOfferBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the id which failed can still be read after the
    // break.
    int id;
    // id keeps the last id looked up, so the exception names the first missing view in this order.
    missingId: {
      id = R.id.closeImage;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.priceFirst;
      CardPriceInnerOfferSelected priceFirst = ViewBindings.findChildViewById(rootView, id);
      if (priceFirst == null) {
        break missingId;
      }

      // Lookups run in alphabetical id order, so priceFourth is checked before priceSecond; if
      // both are missing, the message names priceFourth.
      id = R.id.priceFourth;
      CardPriceInnerOfferSelected priceFourth = ViewBindings.findChildViewById(rootView, id);
      if (priceFourth == null) {
        break missingId;
      }

      id = R.id.priceSecond;
      CardPriceInnerOfferSelected priceSecond = ViewBindings.findChildViewById(rootView, id);
      if (priceSecond == null) {
        break missingId;
      }

      id = R.id.priceThird;
      CardPriceInnerOfferSelected priceThird = ViewBindings.findChildViewById(rootView, id);
      if (priceThird == null) {
        break missingId;
      }

      id = R.id.supportText;
      AutoLinkTextView supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this throws ClassCastException.
      return new ActivityInnerOfferBinding((LinearLayoutCompat) rootView, closeImage, priceFirst,
          priceFourth, priceSecond, priceThird, supportText);
    }
    // getResourceName gives the full package:type/entry name, so a missing supportText appears as
    // a name ending in id/supportText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
