/*
 * Binds the quiz layout to its required views: a question text, four option texts, a confirm
 * button, a quiz image, progress views and an ad container. inflate creates the tree, and bind
 * resolves each of the thirteen children by id in a fixed order. The binding is returned only when
 * every one is found; otherwise the first missing id is reported in a NullPointerException.
 * Callers holding an already inflated tree can call bind directly, provided its root is a
 * ConstraintLayout.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

/**
 * All fields are final and assigned once by the private constructor, so a binding's view
 * references stay fixed for its lifetime.
 */
public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clAds;

  @NonNull
  public final AppCompatImageView ivImageQuiz;

  /**
   * Filled from the id ll_progress_details, not from an id matching the field name, so the lookup
   * in bind must change if that id is renamed.
   */
  @NonNull
  public final LinearLayoutCompat llProgressDetails;

  @NonNull
  public final ProgressBar pbPositionQuestion;

  /**
   * The four option views are separate fields with no list or index, so code that treats options
   * alike must gather them itself.
   */
  @NonNull
  public final AppCompatTextView tvOptionFour;

  @NonNull
  public final AppCompatTextView tvOptionOne;

  @NonNull
  public final AppCompatTextView tvOptionThree;

  @NonNull
  public final AppCompatTextView tvOptionTwo;

  @NonNull
  public final AppCompatTextView tvProgressCount;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final View viewRedLine;

  /**
   * Private so that only bind, after checking that each view is non-null, can create an instance.
   */
  private ActivityQuizBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adView,
      @NonNull AppCompatButton btnConfirm, @NonNull ConstraintLayout clAds,
      @NonNull AppCompatImageView ivImageQuiz, @NonNull LinearLayoutCompat llProgressDetails,
      @NonNull ProgressBar pbPositionQuestion, @NonNull AppCompatTextView tvOptionFour,
      @NonNull AppCompatTextView tvOptionOne, @NonNull AppCompatTextView tvOptionThree,
      @NonNull AppCompatTextView tvOptionTwo, @NonNull AppCompatTextView tvProgressCount,
      @NonNull AppCompatTextView tvQuestion, @NonNull View viewRedLine) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnConfirm = btnConfirm;
    this.clAds = clAds;
    this.ivImageQuiz = ivImageQuiz;
    this.llProgressDetails = llProgressDetails;
    this.pbPositionQuestion = pbPositionQuestion;
    this.tvOptionFour = tvOptionFour;
    this.tvOptionOne = tvOptionOne;
    this.tvOptionThree = tvOptionThree;
    this.tvOptionTwo = tvOptionTwo;
    this.tvProgressCount = tvProgressCount;
    this.tvQuestion = tvQuestion;
    this.viewRedLine = viewRedLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps the returned root equal to
    // the layout root while still letting a parent supply layout params. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clAds;
      ConstraintLayout clAds = ViewBindings.findChildViewById(rootView, id);
      if (clAds == null) {
        break missingId;
      }

      id = R.id.ivImageQuiz;
      AppCompatImageView ivImageQuiz = ViewBindings.findChildViewById(rootView, id);
      if (ivImageQuiz == null) {
        break missingId;
      }

      id = R.id.ll_progress_details;
      LinearLayoutCompat llProgressDetails = ViewBindings.findChildViewById(rootView, id);
      if (llProgressDetails == null) {
        break missingId;
      }

      id = R.id.pbPositionQuestion;
      ProgressBar pbPositionQuestion = ViewBindings.findChildViewById(rootView, id);
      if (pbPositionQuestion == null) {
        break missingId;
      }

      // Options are checked as Four, One, Three, Two, in string order of their names, so if
      // tvOptionOne and tvOptionFour were both missing the exception would name tvOptionFour.
      id = R.id.tvOptionFour;
      AppCompatTextView tvOptionFour = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionFour == null) {
        break missingId;
      }

      id = R.id.tvOptionOne;
      AppCompatTextView tvOptionOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionOne == null) {
        break missingId;
      }

      id = R.id.tvOptionThree;
      AppCompatTextView tvOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionThree == null) {
        break missingId;
      }

      id = R.id.tvOptionTwo;
      AppCompatTextView tvOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTwo == null) {
        break missingId;
      }

      id = R.id.tvProgressCount;
      AppCompatTextView tvProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCount == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.viewRedLine;
      View viewRedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRedLine == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed; the cast fails with a ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityQuizBinding((ConstraintLayout) rootView, adView, btnConfirm, clAds,
          ivImageQuiz, llProgressDetails, pbPositionQuestion, tvOptionFour, tvOptionOne,
          tvOptionThree, tvOptionTwo, tvProgressCount, tvQuestion, viewRedLine);
    }
    // Converts the integer id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
