/*
 * Binds the item_base_little layout: a CardView root that is also exposed as cv, plus a GIF view,
 * two image views and a text view found by ID. inflate creates the views and passes the root to
 * bind. bind fails fast with a named ID if any of the four children is absent, so a returned
 * binding holds every one of them.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemBaseLittleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by ID; bind fills it with the root view itself, so cv and getRoot() return the
   * same CardView.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final GifImageView gifNoInternet;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivIsPredator;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemBaseLittleBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull GifImageView gifNoInternet, @NonNull AppCompatImageView ivImage,
      @NonNull AppCompatImageView ivIsPredator, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cv = cv;
    this.gifNoInternet = gifNoInternet;
    this.ivImage = ivImage;
    this.ivIsPredator = ivIsPredator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseLittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseLittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView below. Inflating without
    // attaching lets the parent's layout parameters apply first.
    View root = inflater.inflate(R.layout.item_base_little, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseLittleBinding bind(@NonNull View rootView) {
    CardView cv = (CardView) rootView;

    int id;
    missingId: {
      // Lookups run in the order gifNoInternet, ivImage, ivIsPredator, tvTitle. If ivImage and
      // tvTitle were both missing, id would stop at R.id.ivImage and only that name would be
      // reported.
      id = R.id.gifNoInternet;
      GifImageView gifNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (gifNoInternet == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivIsPredator;
      AppCompatImageView ivIsPredator = ViewBindings.findChildViewById(rootView, id);
      if (ivIsPredator == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the same CardView fills both the root and cv.
      return new ItemBaseLittleBinding((CardView) rootView, cv, gifNoInternet, ivImage, ivIsPredator,
          tvTitle);
    }
    // The resource name has the package:type/entry form, which makes the message readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
