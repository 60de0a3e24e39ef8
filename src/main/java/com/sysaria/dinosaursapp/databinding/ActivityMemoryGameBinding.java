/*
 * Binds the memory-game layout to typed view fields so callers reach each view without doing their
 * own lookups. Either inflate overload builds the view tree and hands its root to bind. bind then
 * resolves every required child by id, one at a time, and builds the binding only when all of them
 * are found. Callers that already hold an inflated tree can call bind directly, provided its root
 * is a ConstraintLayout.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

/**
 * Holds one final reference per required view; all are set once in the private constructor, so a
 * binding never changes after bind returns.
 */
public final class ActivityMemoryGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract with the
   * narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout clAds;

  /**
   * The sixteen ivCell fields are separate image views with no array or ordering kept by this
   * class, so code that loops over the cells must gather them itself.
   */
  @NonNull
  public final AppCompatImageView ivCell1;

  @NonNull
  public final AppCompatImageView ivCell10;

  @NonNull
  public final AppCompatImageView ivCell11;

  @NonNull
  public final AppCompatImageView ivCell12;

  @NonNull
  public final AppCompatImageView ivCell13;

  @NonNull
  public final AppCompatImageView ivCell14;

  @NonNull
  public final AppCompatImageView ivCell15;

  @NonNull
  public final AppCompatImageView ivCell16;

  @NonNull
  public final AppCompatImageView ivCell2;

  @NonNull
  public final AppCompatImageView ivCell3;

  @NonNull
  public final AppCompatImageView ivCell4;

  @NonNull
  public final AppCompatImageView ivCell5;

  @NonNull
  public final AppCompatImageView ivCell6;

  @NonNull
  public final AppCompatImageView ivCell7;

  @NonNull
  public final AppCompatImageView ivCell8;

  @NonNull
  public final AppCompatImageView ivCell9;

  @NonNull
  public final AppCompatTextView tvMemoryGameTitle;

  @NonNull
  public final View viewRedLine;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityMemoryGameBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adView,
      @NonNull ConstraintLayout clAds, @NonNull AppCompatImageView ivCell1,
      @NonNull AppCompatImageView ivCell10, @NonNull AppCompatImageView ivCell11,
      @NonNull AppCompatImageView ivCell12, @NonNull AppCompatImageView ivCell13,
      @NonNull AppCompatImageView ivCell14, @NonNull AppCompatImageView ivCell15,
      @NonNull AppCompatImageView ivCell16, @NonNull AppCompatImageView ivCell2,
      @NonNull AppCompatImageView ivCell3, @NonNull AppCompatImageView ivCell4,
      @NonNull AppCompatImageView ivCell5, @NonNull AppCompatImageView ivCell6,
      @NonNull AppCompatImageView ivCell7, @NonNull AppCompatImageView ivCell8,
      @NonNull AppCompatImageView ivCell9, @NonNull AppCompatTextView tvMemoryGameTitle,
      @NonNull View viewRedLine) {
    this.rootView = rootView;
    this.adView = adView;
    this.clAds = clAds;
    this.ivCell1 = ivCell1;
    this.ivCell10 = ivCell10;
    this.ivCell11 = ivCell11;
    this.ivCell12 = ivCell12;
    this.ivCell13 = ivCell13;
    this.ivCell14 = ivCell14;
    this.ivCell15 = ivCell15;
    this.ivCell16 = ivCell16;
    this.ivCell2 = ivCell2;
    this.ivCell3 = ivCell3;
    this.ivCell4 = ivCell4;
    this.ivCell5 = ivCell5;
    this.ivCell6 = ivCell6;
    this.ivCell7 = ivCell7;
    this.ivCell8 = ivCell8;
    this.ivCell9 = ivCell9;
    this.tvMemoryGameTitle = tvMemoryGameTitle;
    this.viewRedLine = viewRedLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMemoryGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching and adds the view afterwards, so a parent can
   * still supply layout params while the returned root stays the layout root rather than the
   * parent. When attachToParent is true the parent must be non-null, because it is dereferenced to
   * add the view.
   */
  @NonNull
  public static ActivityMemoryGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_memory_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemoryGameBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call with id
    // still holding the id that failed, so one shared throw serves every view.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.clAds;
      ConstraintLayout clAds = ViewBindings.findChildViewById(rootView, id);
      if (clAds == null) {
        break missingId;
      }

      // Cells are looked up in string order of their names, so ivCell10 through ivCell16 come
      // before ivCell2; if ivCell2 and ivCell10 were both missing, the exception would name
      // ivCell10 because it is checked first.
      id = R.id.ivCell1;
      AppCompatImageView ivCell1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell1 == null) {
        break missingId;
      }

      id = R.id.ivCell10;
      AppCompatImageView ivCell10 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell10 == null) {
        break missingId;
      }

      id = R.id.ivCell11;
      AppCompatImageView ivCell11 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell11 == null) {
        break missingId;
      }

      id = R.id.ivCell12;
      AppCompatImageView ivCell12 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell12 == null) {
        break missingId;
      }

      id = R.id.ivCell13;
      AppCompatImageView ivCell13 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell13 == null) {
        break missingId;
      }

      id = R.id.ivCell14;
      AppCompatImageView ivCell14 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell14 == null) {
        break missingId;
      }

      id = R.id.ivCell15;
      AppCompatImageView ivCell15 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell15 == null) {
        break missingId;
      }

      id = R.id.ivCell16;
      AppCompatImageView ivCell16 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell16 == null) {
        break missingId;
      }

      id = R.id.ivCell2;
      AppCompatImageView ivCell2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell2 == null) {
        break missingId;
      }

      id = R.id.ivCell3;
      AppCompatImageView ivCell3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell3 == null) {
        break missingId;
      }

      id = R.id.ivCell4;
      AppCompatImageView ivCell4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell4 == null) {
        break missingId;
      }

      id = R.id.ivCell5;
      AppCompatImageView ivCell5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell5 == null) {
        break missingId;
      }

      id = R.id.ivCell6;
      AppCompatImageView ivCell6 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell6 == null) {
        break missingId;
      }

      id = R.id.ivCell7;
      AppCompatImageView ivCell7 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell7 == null) {
        break missingId;
      }

      id = R.id.ivCell8;
      AppCompatImageView ivCell8 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell8 == null) {
        break missingId;
      }

      id = R.id.ivCell9;
      AppCompatImageView ivCell9 = ViewBindings.findChildViewById(rootView, id);
      if (ivCell9 == null) {
        break missingId;
      }

      id = R.id.tvMemoryGameTitle;
      AppCompatTextView tvMemoryGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryGameTitle == null) {
        break missingId;
      }

      id = R.id.viewRedLine;
      View viewRedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRedLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the bound root itself to be a
      // ConstraintLayout and fails with a ClassCastException for any other root type.
      return new ActivityMemoryGameBinding((ConstraintLayout) rootView, adView, clAds, ivCell1,
          ivCell10, ivCell11, ivCell12, ivCell13, ivCell14, ivCell15, ivCell16, ivCell2, ivCell3,
          ivCell4, ivCell5, ivCell6, ivCell7, ivCell8, ivCell9, tvMemoryGameTitle, viewRedLine);
    }
    // Turns the numeric id of the first missing view into its full resource name so the message
    // identifies the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
