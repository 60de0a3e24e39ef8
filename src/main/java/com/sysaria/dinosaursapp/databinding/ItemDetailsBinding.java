/*
 * Holds typed references to the views of the item_details layout so callers reach them without
 * repeated ID lookups. Callers get an instance either from inflate, which builds the layout and
 * then hands its root to bind, or from bind directly on a view that is already inflated. bind
 * resolves every required child by ID and wraps the no-internet sub-layout in its own binding.
 * Only after that does it call the private constructor, so once an instance exists every public
 * field is set and non-null. A missing child ends the lookup with a NullPointerException naming
 * that ID.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

public final class ItemDetailsBinding implements ViewBinding {
  /**
   * This is the layout's root, returned by getRoot. bind casts the supplied view to this type, so
   * a root of any other type raises ClassCastException there.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final AppCompatImageView ivCompare;

  @NonNull
  public final AppCompatImageView ivMainImage;

  @NonNull
  public final AppCompatImageView ivSkeleton;

  /**
   * This is a nested binding around the included no-internet sub-layout, not a view. Its own
   * views, such as the GIF view, are reached through it.
   */
  @NonNull
  public final NoInternetLayoutDetailsBinding layoutNoInternetMainImage;

  @NonNull
  public final LinearLayoutCompat llDetails;

  @NonNull
  public final LinearLayoutCompat llMeaningName;

  @NonNull
  public final AppCompatTextView tvDescription1;

  @NonNull
  public final AppCompatTextView tvDescription2;

  @NonNull
  public final AppCompatTextView tvFirstFound;

  @NonNull
  public final AppCompatTextView tvFirstFoundValue;

  @NonNull
  public final AppCompatTextView tvHabitatTime;

  @NonNull
  public final AppCompatTextView tvHabitatTimeValue;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvHeightValue;

  @NonNull
  public final AppCompatTextView tvLength;

  @NonNull
  public final AppCompatTextView tvLengthValue;

  @NonNull
  public final AppCompatTextView tvMeaningName;

  @NonNull
  public final AppCompatTextView tvMeaningNameValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final AppCompatTextView tvWeightValue;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument. It only stores references and does no lookups of its own.
   */
  private ItemDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clTitle, @NonNull AppCompatImageView ivBackButton,
      @NonNull AppCompatImageView ivCompare, @NonNull AppCompatImageView ivMainImage,
      @NonNull AppCompatImageView ivSkeleton,
      @NonNull NoInternetLayoutDetailsBinding layoutNoInternetMainImage,
      @NonNull LinearLayoutCompat llDetails, @NonNull LinearLayoutCompat llMeaningName,
      @NonNull AppCompatTextView tvDescription1, @NonNull AppCompatTextView tvDescription2,
      @NonNull AppCompatTextView tvFirstFound, @NonNull AppCompatTextView tvFirstFoundValue,
      @NonNull AppCompatTextView tvHabitatTime, @NonNull AppCompatTextView tvHabitatTimeValue,
      @NonNull AppCompatTextView tvHeight, @NonNull AppCompatTextView tvHeightValue,
      @NonNull AppCompatTextView tvLength, @NonNull AppCompatTextView tvLengthValue,
      @NonNull AppCompatTextView tvMeaningName, @NonNull AppCompatTextView tvMeaningNameValue,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWeight,
      @NonNull AppCompatTextView tvWeightValue) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivBackButton = ivBackButton;
    this.ivCompare = ivCompare;
    this.ivMainImage = ivMainImage;
    this.ivSkeleton = ivSkeleton;
    this.layoutNoInternetMainImage = layoutNoInternetMainImage;
    this.llDetails = llDetails;
    this.llMeaningName = llMeaningName;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvFirstFound = tvFirstFound;
    this.tvFirstFoundValue = tvFirstFoundValue;
    this.tvHabitatTime = tvHabitatTime;
    this.tvHabitatTimeValue = tvHabitatTimeValue;
    this.tvHeight = tvHeight;
    this.tvHeightValue = tvHeightValue;
    this.tvLength = tvLength;
    this.tvLengthValue = tvLengthValue;
    this.tvMeaningName = tvMeaningName;
    this.tvMeaningNameValue = tvMeaningNameValue;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.tvWeightValue = tvWeightValue;
  }

  /**
   * Returns the same root object on every call, and that object is the one bind received.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent is given only so the root's layout
    // parameters are built for it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_details, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view handed to bind from
    // outside.
    return bind(root);
  }

  @NonNull
  public static ItemDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves the block with id still holding the ID just looked up, and the code after
    // the block turns that ID into the error message. Reaching the return means every lookup
    // succeeded.
    missingId: {
      id = R.id.clTitle;
      // findChildViewById returns null rather than throwing when no child has the ID. That null is
      // what sends each check below to the error path.
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      AppCompatImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.ivCompare;
      AppCompatImageView ivCompare = ViewBindings.findChildViewById(rootView, id);
      if (ivCompare == null) {
        break missingId;
      }

      id = R.id.ivMainImage;
      AppCompatImageView ivMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMainImage == null) {
        break missingId;
      }

      id = R.id.ivSkeleton;
      AppCompatImageView ivSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ivSkeleton == null) {
        break missingId;
      }

      // Found as a plain View because it is only a container to be handed to the nested binding
      // below.
      id = R.id.layoutNoInternetMainImage;
      View layoutNoInternetMainImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInternetMainImage == null) {
        break missingId;
      }
      // The nested bind does its own lookup and may throw its own missing-view error. A missing
      // GIF view inside this sub-layout is therefore reported before a later child such as
      // llDetails is even checked.
      NoInternetLayoutDetailsBinding binding_layoutNoInternetMainImage = NoInternetLayoutDetailsBinding.bind(layoutNoInternetMainImage);

      id = R.id.llDetails;
      LinearLayoutCompat llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.llMeaningName;
      LinearLayoutCompat llMeaningName = ViewBindings.findChildViewById(rootView, id);
      if (llMeaningName == null) {
        break missingId;
      }

      id = R.id.tvDescription1;
      AppCompatTextView tvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription1 == null) {
        break missingId;
      }

      id = R.id.tvDescription2;
      AppCompatTextView tvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription2 == null) {
        break missingId;
      }

      id = R.id.tvFirstFound;
      AppCompatTextView tvFirstFound = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstFound == null) {
        break missingId;
      }

      id = R.id.tvFirstFoundValue;
      AppCompatTextView tvFirstFoundValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstFoundValue == null) {
        break missingId;
      }

      id = R.id.tvHabitatTime;
      AppCompatTextView tvHabitatTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitatTime == null) {
        break missingId;
      }

      id = R.id.tvHabitatTimeValue;
      AppCompatTextView tvHabitatTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitatTimeValue == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      AppCompatTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvHeightValue;
      AppCompatTextView tvHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightValue == null) {
        break missingId;
      }

      id = R.id.tvLength;
      AppCompatTextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvLengthValue;
      AppCompatTextView tvLengthValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLengthValue == null) {
        break missingId;
      }

      id = R.id.tvMeaningName;
      AppCompatTextView tvMeaningName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaningName == null) {
        break missingId;
      }

      id = R.id.tvMeaningNameValue;
      AppCompatTextView tvMeaningNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaningNameValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      AppCompatTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tvWeightValue;
      AppCompatTextView tvWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightValue == null) {
        break missingId;
      }

      // rootView is cast only here, after every child is found, so a wrong root type shows up as
      // ClassCastException rather than as a missing-ID error.
      return new ItemDetailsBinding((LinearLayoutCompat) rootView, clTitle, ivBackButton, ivCompare,
          ivMainImage, ivSkeleton, binding_layoutNoInternetMainImage, llDetails, llMeaningName,
          tvDescription1, tvDescription2, tvFirstFound, tvFirstFoundValue, tvHabitatTime,
          tvHabitatTimeValue, tvHeight, tvHeightValue, tvLength, tvLengthValue, tvMeaningName,
          tvMeaningNameValue, tvTitle, tvWeight, tvWeightValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so a missing tvHeight gives a message ending in id/tvHeight rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown for every missing child, so only the message text tells
    // callers which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
