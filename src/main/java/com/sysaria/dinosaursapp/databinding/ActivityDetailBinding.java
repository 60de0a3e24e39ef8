/*
 * Holds typed references to the views of the activity_detail layout: an ad frame and its
 * container, a red line view and a ViewPager2. The inflate overloads inflate the layout and pass
 * the root to bind. bind resolves each required child by ID and throws if one is absent, so every
 * field is non-null once an instance exists. getRoot and flActivityDetails both return the same
 * root ConstraintLayout.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sysaria.dinosaursapp.R;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout clAds;

  @NonNull
  public final ConstraintLayout flActivityDetails;

  @NonNull
  public final View viewRedLine;

  @NonNull
  public final ViewPager2 vpDinosaur;

  private ActivityDetailBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adView,
      @NonNull ConstraintLayout clAds, @NonNull ConstraintLayout flActivityDetails,
      @NonNull View viewRedLine, @NonNull ViewPager2 vpDinosaur) {
    this.rootView = rootView;
    this.adView = adView;
    this.clAds = clAds;
    this.flActivityDetails = flActivityDetails;
    this.viewRedLine = viewRedLine;
    this.vpDinosaur = vpDinosaur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so parent still supplies layout
    // parameters but the result is the inflated root, not the parent; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just tried, so the
    // exception names the first missing view in lookup order.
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

      // Taken from the root by cast rather than looked up, since findChildViewById searches only
      // beneath rootView; a root of another type throws ClassCastException here.
      ConstraintLayout flActivityDetails = (ConstraintLayout) rootView;

      id = R.id.viewRedLine;
      View viewRedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRedLine == null) {
        break missingId;
      }

      id = R.id.vpDinosaur;
      ViewPager2 vpDinosaur = ViewBindings.findChildViewById(rootView, id);
      if (vpDinosaur == null) {
        break missingId;
      }

      return new ActivityDetailBinding((ConstraintLayout) rootView, adView, clAds,
          flActivityDetails, viewRedLine, vpDinosaur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
