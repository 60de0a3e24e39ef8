/*
 * Binds the activity_main_puzzle layout to final fields for a GridView, its toolbar and app bar,
 * an ad frame with its container, and a red line view. Each inflate overload inflates the layout
 * resource and calls bind. bind checks all six children beneath the root in order before
 * constructing the binding, and a single absent view aborts with a NullPointerException naming its
 * ID. Because the fields are final and set once, a binding stays tied to the one view tree it was
 * created from.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sysaria.dinosaursapp.R;

public final class ActivityMainPuzzleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final AppBarLayout appBarPuzzles;

  @NonNull
  public final ConstraintLayout clAds;

  @NonNull
  public final GridView grid;

  @NonNull
  public final Toolbar toolbarPuzzles;

  @NonNull
  public final View viewRedLine;

  private ActivityMainPuzzleBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adView,
      @NonNull AppBarLayout appBarPuzzles, @NonNull ConstraintLayout clAds, @NonNull GridView grid,
      @NonNull Toolbar toolbarPuzzles, @NonNull View viewRedLine) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarPuzzles = appBarPuzzles;
    this.clAds = clAds;
    this.grid = grid;
    this.toolbarPuzzles = toolbarPuzzles;
    this.viewRedLine = viewRedLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so the return value is always the layout root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainPuzzleBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks to the throw below with id set to that view's ID, so
    // exactly one missing view is reported even if several are absent.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarPuzzles;
      AppBarLayout appBarPuzzles = ViewBindings.findChildViewById(rootView, id);
      if (appBarPuzzles == null) {
        break missingId;
      }

      id = R.id.clAds;
      ConstraintLayout clAds = ViewBindings.findChildViewById(rootView, id);
      if (clAds == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.toolbarPuzzles;
      Toolbar toolbarPuzzles = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPuzzles == null) {
        break missingId;
      }

      id = R.id.viewRedLine;
      View viewRedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRedLine == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only among
      // rootView's descendants.
      return new ActivityMainPuzzleBinding((ConstraintLayout) rootView, adView, appBarPuzzles,
          clAds, grid, toolbarPuzzles, viewRedLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
