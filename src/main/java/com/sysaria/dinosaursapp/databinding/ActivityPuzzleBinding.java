/*
 * Binds the puzzle layout, rooted in a ConstraintLayout, to five required children: an ad
 * FrameLayout, the clAds ConstraintLayout, an image view, a RelativeLayout and a plain View named
 * viewRedLine. Inflation feeds bind, which checks each id in turn and throws for the first one
 * that is missing.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

public final class ActivityPuzzleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout clAds;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Holds a RelativeLayout child found by id; the root itself is only available through getRoot.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final View viewRedLine;

  private ActivityPuzzleBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adView,
      @NonNull ConstraintLayout clAds, @NonNull AppCompatImageView imageView,
      @NonNull RelativeLayout layout, @NonNull View viewRedLine) {
    this.rootView = rootView;
    this.adView = adView;
    this.clAds = clAds;
    this.imageView = imageView;
    this.layout = layout;
    this.viewRedLine = viewRedLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; the view is added to parent afterwards, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run adView, clAds, imageView, layout, viewRedLine; the first null breaks out with id
    // still set, so when several views are absent only the earliest in this order is reported.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.clAds;
      ConstraintLayout clAds = ViewBindings.findChildViewById(rootView, id);
      if (clAds == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.viewRedLine;
      View viewRedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRedLine == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the cast fails with a ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityPuzzleBinding((ConstraintLayout) rootView, adView, clAds, imageView,
          layout, viewRedLine);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
