/*
 * Holds typed references to the fragment_aqua layout: an app bar, a toolbar, a list and a floating
 * button, with a ConstraintLayout at the root. Both inflate methods produce the tree and pass it
 * to bind. bind resolves the children in field order and builds the binding only when all four
 * exist, otherwise it throws naming the first absent id.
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
public final class FragmentAquaBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. bind's cast requires the layout to start with a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarAqua;

  @NonNull
  public final FloatingActionButton fabAqua;

  @NonNull
  public final RecyclerView rvAqua;

  @NonNull
  public final Toolbar toolbarAqua;

  private FragmentAquaBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarAqua,
      @NonNull FloatingActionButton fabAqua, @NonNull RecyclerView rvAqua,
      @NonNull Toolbar toolbarAqua) {
    this.rootView = rootView;
    this.appBarAqua = appBarAqua;
    this.fabAqua = fabAqua;
    this.rvAqua = rvAqua;
    this.toolbarAqua = toolbarAqua;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAquaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAquaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return this layout's root, not parent.
    // The attach below needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_aqua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAquaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns four null checks into one exit path. On a miss, control jumps past
    // the return to the throw.
    missingId: {
      id = R.id.appBarAqua;
      AppBarLayout appBarAqua = ViewBindings.findChildViewById(rootView, id);
      if (appBarAqua == null) {
        break missingId;
      }

      id = R.id.fabAqua;
      FloatingActionButton fabAqua = ViewBindings.findChildViewById(rootView, id);
      if (fabAqua == null) {
        break missingId;
      }

      id = R.id.rvAqua;
      RecyclerView rvAqua = ViewBindings.findChildViewById(rootView, id);
      if (rvAqua == null) {
        break missingId;
      }

      id = R.id.toolbarAqua;
      Toolbar toolbarAqua = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAqua == null) {
        break missingId;
      }

      // A binding is created only at this point, so no partly built instance can escape when a
      // lookup fails.
      return new FragmentAquaBinding((ConstraintLayout) rootView, appBarAqua, fabAqua, rvAqua,
          toolbarAqua);
    }
    // The exception carries the full resource name of the id held at the break, for example that
    // of toolbarAqua when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
