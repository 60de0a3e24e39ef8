/*
 * Binds the grid_element layout, a ConstraintLayout root holding one AppCompatImageView with ID
 * gridImageview. inflate builds the views, and bind finds the image view and wraps it with the
 * root.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

public final class GridElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView gridImageview;

  private GridElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView gridImageview) {
    this.rootView = rootView;
    this.gridImageview = gridImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false gives the root its parent's layout
    // parameters without attaching it. Attaching happens through addView only when requested.
    View root = inflater.inflate(R.layout.grid_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridElementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing gridImageview breaks out to the throw. A root that is not a ConstraintLayout
      // fails the cast below instead.
      id = R.id.gridImageview;
      AppCompatImageView gridImageview = ViewBindings.findChildViewById(rootView, id);
      if (gridImageview == null) {
        break missingId;
      }

      return new GridElementBinding((ConstraintLayout) rootView, gridImageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
