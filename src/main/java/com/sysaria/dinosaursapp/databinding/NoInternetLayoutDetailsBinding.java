/*
 * Binds the no_internet_layout_details layout, a ConstraintLayout root holding one GifImageView
 * from the pl.droidsonroids.gif library. It can be inflated on its own. It can also be bound to a
 * sub-layout already found inside a larger view, as ItemDetailsBinding does. bind fails with a
 * NullPointerException naming gifNoInternet when that view is missing.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

import pl.droidsonroids.gif.GifImageView;

public final class NoInternetLayoutDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView gifNoInternet;

  private NoInternetLayoutDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView gifNoInternet) {
    this.rootView = rootView;
    this.gifNoInternet = gifNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetLayoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetLayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the inflater itself never attaches the view, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.no_internet_layout_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetLayoutDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.gifNoInternet;
      // When this runs from ItemDetailsBinding.bind, rootView is the included sub-layout, so the
      // search covers only that sub-tree.
      GifImageView gifNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (gifNoInternet == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root that is not a ConstraintLayout gives
      // ClassCastException rather than the missing-ID error.
      return new NoInternetLayoutDetailsBinding((ConstraintLayout) rootView, gifNoInternet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
