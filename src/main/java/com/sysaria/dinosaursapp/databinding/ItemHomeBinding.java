/*
 * Holds typed references to the views of the item_home layout, whose root is a CardView. inflate
 * builds the layout and passes its root to bind. bind looks up the image and the title by ID and
 * throws a NullPointerException naming the first one missing.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView: bind assigns the root itself here, so cvMenu and
   * getRoot() always return one CardView.
   */
  @NonNull
  public final CardView cvMenu;

  @NonNull
  public final AppCompatImageView ivHomeImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemHomeBinding(@NonNull CardView rootView, @NonNull CardView cvMenu,
      @NonNull AppCompatImageView ivHomeImage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cvMenu = cvMenu;
    this.ivHomeImage = ivHomeImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so parent only supplies layout parameters. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // There is no ID lookup for the menu card, so it can never be reported missing. The cast
      // throws ClassCastException at once if the root is not a CardView.
      CardView cvMenu = (CardView) rootView;

      id = R.id.ivHomeImage;
      AppCompatImageView ivHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeBinding((CardView) rootView, cvMenu, ivHomeImage, tvTitle);
    }
    // id holds whichever of the two lookups failed, for example R.id.tvTitle when only the title
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
