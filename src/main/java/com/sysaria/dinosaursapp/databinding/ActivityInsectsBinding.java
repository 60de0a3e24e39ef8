/*
 * Binds the activity_insects layout to final fields for its app bar, floating action button,
 * RecyclerView and Toolbar, giving callers typed access to each view. Callers start from an
 * inflate overload or call bind on an already inflated view. bind resolves the children in
 * declaration order and either builds the instance or throws naming the missing ID. The app bar is
 * looked up through R.id.appBarIceAge, and its field carries the same name.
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

public final class ActivityInsectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarIceAge;

  @NonNull
  public final FloatingActionButton fabInsects;

  @NonNull
  public final RecyclerView rvInsects;

  @NonNull
  public final Toolbar toolbarInsect;

  private ActivityInsectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarIceAge, @NonNull FloatingActionButton fabInsects,
      @NonNull RecyclerView rvInsects, @NonNull Toolbar toolbarInsect) {
    this.rootView = rootView;
    this.appBarIceAge = appBarIceAge;
    this.fabInsects = fabInsects;
    this.rvInsects = rvInsects;
    this.toolbarInsect = toolbarInsect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_insects, parent, false);
    // Attaching is done here rather than by the inflater so the method always returns the layout's
    // own root; when attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsectsBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning a complete binding or by breaking to the throw
    // below, never with a partial object.
    missingId: {
      id = R.id.appBarIceAge;
      AppBarLayout appBarIceAge = ViewBindings.findChildViewById(rootView, id);
      if (appBarIceAge == null) {
        break missingId;
      }

      id = R.id.fabInsects;
      FloatingActionButton fabInsects = ViewBindings.findChildViewById(rootView, id);
      if (fabInsects == null) {
        break missingId;
      }

      id = R.id.rvInsects;
      RecyclerView rvInsects = ViewBindings.findChildViewById(rootView, id);
      if (rvInsects == null) {
        break missingId;
      }

      id = R.id.toolbarInsect;
      Toolbar toolbarInsect = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInsect == null) {
        break missingId;
      }

      // The cast is unchecked and assumes the layout's root is a ConstraintLayout; any other root
      // type throws ClassCastException.
      return new ActivityInsectsBinding((ConstraintLayout) rootView, appBarIceAge, fabInsects,
          rvInsects, toolbarInsect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
