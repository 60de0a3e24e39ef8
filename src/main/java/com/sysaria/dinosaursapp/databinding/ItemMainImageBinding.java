/*
 * Wraps the item_main_image layout, which has a RelativeLayout root and one required image view.
 * inflate creates the layout and hands the root to bind. bind either returns a binding whose image
 * field is set or throws a NullPointerException naming the missing image ID.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

public final class ItemMainImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemMainImage;

  private ItemMainImageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivItemMainImage) {
    this.rootView = rootView;
    this.ivItemMainImage = ivItemMainImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, the root is added to
    // parent explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_main_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // With a single lookup, this is the only ID the error message below can ever name.
      id = R.id.ivItemMainImage;
      AppCompatImageView ivItemMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMainImage == null) {
        break missingId;
      }

      // The root is cast only after the image is found, so a root that is not a RelativeLayout
      // fails with ClassCastException here.
      return new ItemMainImageBinding((RelativeLayout) rootView, ivItemMainImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
