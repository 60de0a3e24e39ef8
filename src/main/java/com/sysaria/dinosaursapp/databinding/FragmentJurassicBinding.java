/*
 * Binds the fragment_jurassic layout. inflate builds the tree under an optional parent and hands
 * its FrameLayout root to bind, which finds the floating action button and the RecyclerView and
 * keeps them with the root. A failed lookup stops bind with an exception naming the missing ID, so
 * a returned binding holds both views.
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

public final class FragmentJurassicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabJurassic;

  @NonNull
  public final RecyclerView rvJurassic;

  private FragmentJurassicBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabJurassic, @NonNull RecyclerView rvJurassic) {
    this.rootView = rootView;
    this.fabJurassic = fabJurassic;
    this.rvJurassic = rvJurassic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJurassicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any parent and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJurassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jurassic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJurassicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Trace a layout that has the button but no list: id moves to R.id.rvJurassic, the second
      // check breaks out, and the message below names that ID.
      id = R.id.fabJurassic;
      FloatingActionButton fabJurassic = ViewBindings.findChildViewById(rootView, id);
      if (fabJurassic == null) {
        break missingId;
      }

      id = R.id.rvJurassic;
      RecyclerView rvJurassic = ViewBindings.findChildViewById(rootView, id);
      if (rvJurassic == null) {
        break missingId;
      }

      return new FragmentJurassicBinding((FrameLayout) rootView, fabJurassic, rvJurassic);
    }
    // getResourceName returns the full package:type/entry name, which reads better in the message
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
