/*
 * Binds the activity_ice_age layout to typed fields for its app bar, floating action button,
 * RecyclerView and Toolbar. inflate creates the view tree from the layout resource. bind then
 * looks up the four children under the root in a fixed order and throws on the first one not
 * found, so a successful binding never holds a null view. The root itself is cast to
 * ConstraintLayout and returned by getRoot.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sysaria.dinosaursapp.R;

public final class ActivityIceAgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarIceAge;

  @NonNull
  public final FloatingActionButton fabIce;

  @NonNull
  public final RecyclerView rvIceAge;

  @NonNull
  public final Toolbar toolbarIce;

  private ActivityIceAgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarIceAge, @NonNull FloatingActionButton fabIce,
      @NonNull RecyclerView rvIceAge, @NonNull Toolbar toolbarIce) {
    this.rootView = rootView;
    this.appBarIceAge = appBarIceAge;
    this.fabIce = fabIce;
    this.rvIceAge = rvIceAge;
    this.toolbarIce = toolbarIce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIceAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIceAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ice_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIceAgeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each null check jump straight to the error path; id keeps the last
    // ID assigned, which is the one that was not found.
    missingId: {
      id = R.id.appBarIceAge;
      AppBarLayout appBarIceAge = ViewBindings.findChildViewById(rootView, id);
      if (appBarIceAge == null) {
        break missingId;
      }

      id = R.id.fabIce;
      FloatingActionButton fabIce = ViewBindings.findChildViewById(rootView, id);
      if (fabIce == null) {
        break missingId;
      }

      id = R.id.rvIceAge;
      RecyclerView rvIceAge = ViewBindings.findChildViewById(rootView, id);
      if (rvIceAge == null) {
        break missingId;
      }

      id = R.id.toolbarIce;
      Toolbar toolbarIce = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIce == null) {
        break missingId;
      }

      return new ActivityIceAgeBinding((ConstraintLayout) rootView, appBarIceAge, fabIce, rvIceAge,
          toolbarIce);
    }
    // For example, if rvIceAge is missing, the message ends with its resource name in
    // package:id/rvIceAge form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
