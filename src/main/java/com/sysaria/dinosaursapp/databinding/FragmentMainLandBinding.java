/*
 * Binds the fragment_main_land layout, with a RelativeLayout root, to its app bar, tab layout,
 * toolbar and ViewPager2. Both inflate overloads end in bind. bind looks the four views up in a
 * fixed order and either returns a binding holding all of them or throws, naming the first one it
 * could not find.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.sysaria.dinosaursapp.R;

public final class FragmentMainLandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarMainLand;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbarMainLand;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentMainLandBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarMainLand, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbarMainLand, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.appBarMainLand = appBarMainLand;
    this.tabLayout = tabLayout;
    this.toolbarMainLand = toolbarMainLand;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot() to a parent to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainLandBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before the null check, so the order here decides which ID is
    // reported. With tabLayout and viewPager2 both absent, the break comes at tabLayout and only
    // that name is reported.
    missingId: {
      id = R.id.appBarMainLand;
      AppBarLayout appBarMainLand = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainLand == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarMainLand;
      Toolbar toolbarMainLand = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMainLand == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Only reached once all four lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new FragmentMainLandBinding((RelativeLayout) rootView, appBarMainLand, tabLayout,
          toolbarMainLand, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
