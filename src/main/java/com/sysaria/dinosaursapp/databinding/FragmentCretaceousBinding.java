/*
 * Holds typed references to the fragment_cretaceous layout: a list and a floating button under a
 * FrameLayout root. The inflate methods create the tree and call bind, which looks up both
 * children by id. Only when both are found does bind build the binding; otherwise it throws.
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

@SuppressWarnings("all")
public final class FragmentCretaceousBinding implements ViewBinding {
  /**
   * FrameLayout because bind casts rootView to it; getRoot returns this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabCretaceous;

  @NonNull
  public final RecyclerView rvCretaceous;

  private FragmentCretaceousBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabCretaceous, @NonNull RecyclerView rvCretaceous) {
    this.rootView = rootView;
    this.fabCretaceous = fabCretaceous;
    this.rvCretaceous = rvCretaceous;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCretaceousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCretaceousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so that bind receives it and not parent. It is added
    // to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cretaceous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCretaceousBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fabCretaceous;
      FloatingActionButton fabCretaceous = ViewBindings.findChildViewById(rootView, id);
      if (fabCretaceous == null) {
        break missingId;
      }

      id = R.id.rvCretaceous;
      RecyclerView rvCretaceous = ViewBindings.findChildViewById(rootView, id);
      if (rvCretaceous == null) {
        break missingId;
      }

      // Both views are found by this point, since either miss breaks out before this return.
      return new FragmentCretaceousBinding((FrameLayout) rootView, fabCretaceous, rvCretaceous);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
