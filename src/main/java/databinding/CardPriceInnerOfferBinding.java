/*
 * Holds five text views of a price card and can be built only through bind, since the constructor
 * is private. bind looks the views up under the given root one at a time, in a fixed order. It
 * either returns a binding holding all five or throws, naming the first id it failed to find.
 * getRoot hands back that same root.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

/**
 * Holds the views of card_price_inner_offer_selected and card_price_inner_offer_unselected, which
 * share their ids. bind throws instead of returning, so every field is non-null once built.
 */
public final class CardPriceInnerOfferBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private CardPriceInnerOfferBinding(@NonNull View rootView, @NonNull TextView note,
      @NonNull TextView oldPrice, @NonNull TextView price, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.note = note;
    this.oldPrice = oldPrice;
    this.price = price;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each id is searched among the root's children and their descendants, not on the root view
   * itself.
   */
  @NonNull
  public static CardPriceInnerOfferBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so the exception names the first missing view in this order.
    missingId: {
      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        // Leaving the block skips the remaining lookups and the return, so control reaches the
        // throw with id still set to the view that was not found.
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CardPriceInnerOfferBinding(rootView, note, oldPrice, price, subtitle, title);
    }
    // getResourceName gives the id in package:type/name form, so a missing price view yields a
    // message ending in ":id/price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
