/*
 * Binds the item_select_dino layout, whose ConstraintLayout root also serves as clVersus, together
 * with a card, two images and a title. inflate produces the layout and passes its root to bind.
 * bind checks the four children in declaration order and stops at the first absent one, throwing a
 * NullPointerException that names its ID. Only when all four are present does it build the
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

public final class ItemSelectDinoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, so changing its visibility or layout affects
   * the whole item.
   */
  @NonNull
  public final ConstraintLayout clVersus;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivIsPredator;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSelectDinoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVersus, @NonNull CardView cvIcon, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatImageView ivIsPredator, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clVersus = clVersus;
    this.cvIcon = cvIcon;
    this.ivIcon = ivIcon;
    this.ivIsPredator = ivIsPredator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView below rather than through the inflater. A true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.item_select_dino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDinoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Taken from the root by a cast, not looked up, so it cannot trigger the missing-ID error. A
      // root of another type throws ClassCastException before any lookup runs.
      ConstraintLayout clVersus = (ConstraintLayout) rootView;

      id = R.id.cvIcon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivIsPredator;
      AppCompatImageView ivIsPredator = ViewBindings.findChildViewById(rootView, id);
      if (ivIsPredator == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSelectDinoBinding((ConstraintLayout) rootView, clVersus, cvIcon, ivIcon,
          ivIsPredator, tvTitle);
    }
    // For example, if cvIcon is present but ivIcon is not, id is R.id.ivIcon here, and
    // ivIsPredator and tvTitle are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
