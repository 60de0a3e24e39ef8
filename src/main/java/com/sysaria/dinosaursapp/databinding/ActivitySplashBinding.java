/*
 * Binds the splash layout to its three required views: an animated GIF view from the
 * pl.droidsonroids.gif library, a progress bar and a text view. inflate produces the tree, and
 * bind looks up each child in turn, throwing for the first one that is missing. The root must be a
 * ConstraintLayout.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup in bind assigns the found view to this type, so a layout element of another class
   * fails there with a ClassCastException.
   */
  @NonNull
  public final GifImageView gifCometa;

  @NonNull
  public final ProgressBar prLoading;

  @NonNull
  public final AppCompatTextView tvLoading;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull GifImageView gifCometa,
      @NonNull ProgressBar prLoading, @NonNull AppCompatTextView tvLoading) {
    this.rootView = rootView;
    this.gifCometa = gifCometa;
    this.prLoading = prLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately from inflation keeps the returned root as the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is gifCometa, prLoading, tvLoading; a break leaves id at the first one not
    // found, and the code after the block turns it into a resource name for the message.
    missingId: {
      id = R.id.gifCometa;
      GifImageView gifCometa = ViewBindings.findChildViewById(rootView, id);
      if (gifCometa == null) {
        break missingId;
      }

      id = R.id.prLoading;
      ProgressBar prLoading = ViewBindings.findChildViewById(rootView, id);
      if (prLoading == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      AppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Constructed only after all three lookups return non-null views.
      return new ActivitySplashBinding((ConstraintLayout) rootView, gifCometa, prLoading,
          tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
