/*
 * Binds the fragment_triassic layout: a FrameLayout root with a floating action button and a
 * RecyclerView. The inflate overloads create the views and delegate to bind. bind also works on an
 * already inflated root and returns a binding only if both views are found beneath it.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sysaria.dinosaursapp.R;

public final class FragmentTriassicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabTriassic;

  @NonNull
  public final RecyclerView rvTriassic;

  private FragmentTriassicBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabTriassic, @NonNull RecyclerView rvTriassic) {
    this.rootView = rootView;
    this.fabTriassic = fabTriassic;
    this.rvTriassic = rvTriassic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, sets the layout parameters of the inflated root, while attaching waits
    // for the check below. With attachToParent true, a null parent makes addView fail.
    View root = inflater.inflate(R.layout.fragment_triassic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriassicBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives all failed lookups one exit: any break skips the constructor and
    // lands on the throw, with id holding the failing ID.
    missingId: {
      id = R.id.fabTriassic;
      FloatingActionButton fabTriassic = ViewBindings.findChildViewById(rootView, id);
      if (fabTriassic == null) {
        break missingId;
      }

      id = R.id.rvTriassic;
      RecyclerView rvTriassic = ViewBindings.findChildViewById(rootView, id);
      if (rvTriassic == null) {
        break missingId;
      }

      return new FragmentTriassicBinding((FrameLayout) rootView, fabTriassic, rvTriassic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
