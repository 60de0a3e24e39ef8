/*
 * Binds the fragment_home layout to typed fields. The two inflate overloads build the view tree
 * and pass its root to bind. bind looks up the app bar, the RecyclerView and the toolbar by ID and
 * stores them with the root in a new instance. The constructor is private and only bind calls it,
 * so the three looked-up views in a binding are non-null.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sysaria.dinosaursapp.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBarHome;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final Toolbar toolbarHome;

  private FragmentHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appBarHome, @NonNull RecyclerView rvMenu,
      @NonNull Toolbar toolbarHome) {
    this.rootView = rootView;
    this.appBarHome = appBarHome;
    this.rvMenu = rvMenu;
    this.toolbarHome = toolbarHome;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent's layout parameters apply to
    // the root. Attaching is done by hand below, so passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup, so after a break out of this block it holds
    // the first ID that was not found.
    missingId: {
      id = R.id.appBarHome;
      AppBarLayout appBarHome = ViewBindings.findChildViewById(rootView, id);
      if (appBarHome == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.toolbarHome;
      Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other type throws
      // ClassCastException here.
      return new FragmentHomeBinding((LinearLayoutCompat) rootView, appBarHome, rvMenu,
          toolbarHome);
    }
    // If rvMenu were missing, id would be R.id.rvMenu at this point, and its full resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
