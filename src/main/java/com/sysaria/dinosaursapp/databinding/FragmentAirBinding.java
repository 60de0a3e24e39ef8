/*
 * Holds typed references to the fragment_air layout: an app bar, a toolbar, a list and a floating
 * button under a ConstraintLayout root. inflate builds the tree and calls bind, and bind can also
 * be used on a view the caller already has. bind fills all four fields or throws, so callers never
 * see a null field.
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

@SuppressWarnings("all")
public final class FragmentAirBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout since bind casts the root to it, so the layout's top-level view must
   * be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarAir;

  @NonNull
  public final FloatingActionButton fabAir;

  @NonNull
  public final RecyclerView rvAir;

  @NonNull
  public final Toolbar toolbarAir;

  private FragmentAirBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarAir,
      @NonNull FloatingActionButton fabAir, @NonNull RecyclerView rvAir,
      @NonNull Toolbar toolbarAir) {
    this.rootView = rootView;
    this.appBarAir = appBarAir;
    this.fabAir = fabAir;
    this.rvAir = rvAir;
    this.toolbarAir = toolbarAir;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fragment's container can be passed as parent with attachToParent false, so the root gets
    // its layout params but is left unattached for the caller.
    View root = inflater.inflate(R.layout.fragment_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first. When a view is missing, the break leaves id naming it for the
    // message built after the block.
    missingId: {
      id = R.id.appBarAir;
      AppBarLayout appBarAir = ViewBindings.findChildViewById(rootView, id);
      if (appBarAir == null) {
        break missingId;
      }

      id = R.id.fabAir;
      FloatingActionButton fabAir = ViewBindings.findChildViewById(rootView, id);
      if (fabAir == null) {
        break missingId;
      }

      id = R.id.rvAir;
      RecyclerView rvAir = ViewBindings.findChildViewById(rootView, id);
      if (rvAir == null) {
        break missingId;
      }

      id = R.id.toolbarAir;
      Toolbar toolbarAir = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAir == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null.
      return new FragmentAirBinding((ConstraintLayout) rootView, appBarAir, fabAir, rvAir,
          toolbarAir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
