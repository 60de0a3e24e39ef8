/*
 * Gives typed access to every view in the activity_versus layout, rooted at a ConstraintLayout.
 * These include ad containers, two cards with images and titles, two GifImageViews, and paired
 * progress bars and text views for Long, Tall, Wight and Wingspan with suffix 1 or 2. inflate
 * builds the tree and passes it to bind. bind finds each child in a fixed order and either
 * constructs the binding or throws with the name of the first absent ID. All fields are final and
 * set once by the private constructor, so an instance never points at a different view after bind
 * returns.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * An instance exists only once every required view was found, so a caller can use any public field
 * without a null check.
 */
public final class ActivityVersusBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as cl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout, separate from the clAds ConstraintLayout; bind requires both.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so cl and getRoot() refer to one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clAds;

  @NonNull
  public final ConstraintLayout clFirstDinoParameters;

  @NonNull
  public final ConstraintLayout clSecondDinoParameters;

  @NonNull
  public final CardView cvFirstDino;

  @NonNull
  public final CardView cvSecondDino;

  /**
   * Both GIF views come from the pl.droidsonroids.gif library rather than AppCompat, unlike the
   * other image views.
   */
  @NonNull
  public final GifImageView fivLeave;

  @NonNull
  public final GifImageView fivShow;

  @NonNull
  public final AppCompatImageView ivChooseArrowFirst;

  @NonNull
  public final AppCompatImageView ivChooseArrowSecond;

  @NonNull
  public final AppCompatImageView ivFirstDino;

  @NonNull
  public final AppCompatImageView ivSecondDino;

  @NonNull
  public final AppCompatImageView ivVS;

  /**
   * Progress bars come in parallel sets with suffix 1 and 2. Each pbXValue has a text view of the
   * same name starting with tv instead of pb, for example pbLong1Value and tvLong1Value.
   */
  @NonNull
  public final ProgressBar pbLong1Value;

  @NonNull
  public final ProgressBar pbLong2Value;

  @NonNull
  public final ProgressBar pbTall1Value;

  @NonNull
  public final ProgressBar pbTall2Value;

  @NonNull
  public final ProgressBar pbWight1Value;

  @NonNull
  public final ProgressBar pbWight2Value;

  @NonNull
  public final ProgressBar pbWingspan1Value;

  @NonNull
  public final ProgressBar pbWingspan2Value;

  @NonNull
  public final AppCompatTextView tvChooseDescriptionFirst;

  @NonNull
  public final AppCompatTextView tvChooseDescriptionSecond;

  /**
   * Each row pairs a label view (tvLong1) with a value view (tvLong1Value). Both are required
   * separately, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatTextView tvLong1;

  @NonNull
  public final AppCompatTextView tvLong1Value;

  @NonNull
  public final AppCompatTextView tvLong2;

  @NonNull
  public final AppCompatTextView tvLong2Value;

  @NonNull
  public final AppCompatTextView tvSelectType;

  @NonNull
  public final AppCompatTextView tvTall1;

  @NonNull
  public final AppCompatTextView tvTall1Value;

  @NonNull
  public final AppCompatTextView tvTall2;

  @NonNull
  public final AppCompatTextView tvTall2Value;

  @NonNull
  public final AppCompatTextView tvTitleFirstDino;

  @NonNull
  public final AppCompatTextView tvTitleSecondDino;

  @NonNull
  public final AppCompatTextView tvVS;

  @NonNull
  public final AppCompatTextView tvWight1;

  @NonNull
  public final AppCompatTextView tvWight1Value;

  @NonNull
  public final AppCompatTextView tvWight2;

  @NonNull
  public final AppCompatTextView tvWight2Value;

  @NonNull
  public final AppCompatTextView tvWingspan1;

  @NonNull
  public final AppCompatTextView tvWingspan1Value;

  @NonNull
  public final AppCompatTextView tvWingspan2;

  @NonNull
  public final AppCompatTextView tvWingspan2Value;

  /**
   * Typed as a plain View, so bind accepts any view class with this ID.
   */
  @NonNull
  public final View viewRedLine;

  private ActivityVersusBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adView,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clAds,
      @NonNull ConstraintLayout clFirstDinoParameters,
      @NonNull ConstraintLayout clSecondDinoParameters, @NonNull CardView cvFirstDino,
      @NonNull CardView cvSecondDino, @NonNull GifImageView fivLeave, @NonNull GifImageView fivShow,
      @NonNull AppCompatImageView ivChooseArrowFirst,
      @NonNull AppCompatImageView ivChooseArrowSecond, @NonNull AppCompatImageView ivFirstDino,
      @NonNull AppCompatImageView ivSecondDino, @NonNull AppCompatImageView ivVS,
      @NonNull ProgressBar pbLong1Value, @NonNull ProgressBar pbLong2Value,
      @NonNull ProgressBar pbTall1Value, @NonNull ProgressBar pbTall2Value,
      @NonNull ProgressBar pbWight1Value, @NonNull ProgressBar pbWight2Value,
      @NonNull ProgressBar pbWingspan1Value, @NonNull ProgressBar pbWingspan2Value,
      @NonNull AppCompatTextView tvChooseDescriptionFirst,
      @NonNull AppCompatTextView tvChooseDescriptionSecond, @NonNull AppCompatTextView tvLong1,
      @NonNull AppCompatTextView tvLong1Value, @NonNull AppCompatTextView tvLong2,
      @NonNull AppCompatTextView tvLong2Value, @NonNull AppCompatTextView tvSelectType,
      @NonNull AppCompatTextView tvTall1, @NonNull AppCompatTextView tvTall1Value,
      @NonNull AppCompatTextView tvTall2, @NonNull AppCompatTextView tvTall2Value,
      @NonNull AppCompatTextView tvTitleFirstDino, @NonNull AppCompatTextView tvTitleSecondDino,
      @NonNull AppCompatTextView tvVS, @NonNull AppCompatTextView tvWight1,
      @NonNull AppCompatTextView tvWight1Value, @NonNull AppCompatTextView tvWight2,
      @NonNull AppCompatTextView tvWight2Value, @NonNull AppCompatTextView tvWingspan1,
      @NonNull AppCompatTextView tvWingspan1Value, @NonNull AppCompatTextView tvWingspan2,
      @NonNull AppCompatTextView tvWingspan2Value, @NonNull View viewRedLine) {
    // Only assignments happen here; no view is touched or configured.
    this.rootView = rootView;
    this.adView = adView;
    // cl receives the same object as rootView.
    this.cl = cl;
    this.clAds = clAds;
    this.clFirstDinoParameters = clFirstDinoParameters;
    this.clSecondDinoParameters = clSecondDinoParameters;
    this.cvFirstDino = cvFirstDino;
    this.cvSecondDino = cvSecondDino;
    this.fivLeave = fivLeave;
    this.fivShow = fivShow;
    this.ivChooseArrowFirst = ivChooseArrowFirst;
    this.ivChooseArrowSecond = ivChooseArrowSecond;
    this.ivFirstDino = ivFirstDino;
    this.ivSecondDino = ivSecondDino;
    this.ivVS = ivVS;
    this.pbLong1Value = pbLong1Value;
    this.pbLong2Value = pbLong2Value;
    this.pbTall1Value = pbTall1Value;
    this.pbTall2Value = pbTall2Value;
    this.pbWight1Value = pbWight1Value;
    this.pbWight2Value = pbWight2Value;
    this.pbWingspan1Value = pbWingspan1Value;
    this.pbWingspan2Value = pbWingspan2Value;
    this.tvChooseDescriptionFirst = tvChooseDescriptionFirst;
    this.tvChooseDescriptionSecond = tvChooseDescriptionSecond;
    this.tvLong1 = tvLong1;
    this.tvLong1Value = tvLong1Value;
    this.tvLong2 = tvLong2;
    this.tvLong2Value = tvLong2Value;
    this.tvSelectType = tvSelectType;
    this.tvTall1 = tvTall1;
    this.tvTall1Value = tvTall1Value;
    this.tvTall2 = tvTall2;
    this.tvTall2Value = tvTall2Value;
    this.tvTitleFirstDino = tvTitleFirstDino;
    this.tvTitleSecondDino = tvTitleSecondDino;
    this.tvVS = tvVS;
    this.tvWight1 = tvWight1;
    this.tvWight1Value = tvWight1Value;
    this.tvWight2 = tvWight2;
    this.tvWight2Value = tvWight2Value;
    this.tvWingspan1 = tvWingspan1;
    this.tvWingspan1Value = tvWingspan1Value;
    this.tvWingspan2 = tvWingspan2;
    this.tvWingspan2Value = tvWingspan2Value;
    this.viewRedLine = viewRedLine;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use ConstraintLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For when no parent is known: it inflates with a null parent, so the root gets no layout params
   * from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityVersusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root. When attachToParent is true, parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityVersusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which bind needs in order to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_versus, parent, false);
    // Attaching after inflation gives the same placement as attachToRoot true while keeping root
    // pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a ConstraintLayout and that contains all the
   * listed IDs. inflate calls it, and callers can also call it directly when the view tree already
   * exists.
   */
  @NonNull
  public static ActivityVersusBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // A labeled block is used rather than nested ifs. Every lookup that returns null breaks to the
    // code after the block with id still set to the ID just tried, while a full set of views
    // returns from inside, so the throw below is reached only on failure.
    missingId: {
      // The lookup order decides which ID the error names when several are absent; if both adView
      // and clAds are gone, the message names adView.
      id = R.id.adView;
      // ViewBindings.findChildViewById searches below rootView for this ID and returns null when
      // nothing matches, which triggers the break.
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The root is cast here without a lookup and without updating id. A root of another type
      // therefore fails with a ClassCastException rather than the missing-view message.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // From here on, the checks follow the field order of the class: containers, cards, GIF
      // views, image views, progress bars, then text views.
      id = R.id.clAds;
      ConstraintLayout clAds = ViewBindings.findChildViewById(rootView, id);
      if (clAds == null) {
        break missingId;
      }

      id = R.id.clFirstDinoParameters;
      ConstraintLayout clFirstDinoParameters = ViewBindings.findChildViewById(rootView, id);
      if (clFirstDinoParameters == null) {
        break missingId;
      }

      id = R.id.clSecondDinoParameters;
      ConstraintLayout clSecondDinoParameters = ViewBindings.findChildViewById(rootView, id);
      if (clSecondDinoParameters == null) {
        break missingId;
      }

      id = R.id.cvFirstDino;
      CardView cvFirstDino = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstDino == null) {
        break missingId;
      }

      id = R.id.cvSecondDino;
      CardView cvSecondDino = ViewBindings.findChildViewById(rootView, id);
      if (cvSecondDino == null) {
        break missingId;
      }

      // The result type comes from the assignment. A view with this ID but of another class fails
      // with a ClassCastException on this line rather than returning null.
      id = R.id.fivLeave;
      GifImageView fivLeave = ViewBindings.findChildViewById(rootView, id);
      if (fivLeave == null) {
        break missingId;
      }

      id = R.id.fivShow;
      GifImageView fivShow = ViewBindings.findChildViewById(rootView, id);
      if (fivShow == null) {
        break missingId;
      }

      id = R.id.ivChooseArrowFirst;
      AppCompatImageView ivChooseArrowFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseArrowFirst == null) {
        break missingId;
      }

      id = R.id.ivChooseArrowSecond;
      AppCompatImageView ivChooseArrowSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseArrowSecond == null) {
        break missingId;
      }

      id = R.id.ivFirstDino;
      AppCompatImageView ivFirstDino = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstDino == null) {
        break missingId;
      }

      id = R.id.ivSecondDino;
      AppCompatImageView ivSecondDino = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondDino == null) {
        break missingId;
      }

      id = R.id.ivVS;
      AppCompatImageView ivVS = ViewBindings.findChildViewById(rootView, id);
      if (ivVS == null) {
        break missingId;
      }

      // Eight progress bars follow, in the order Long, Tall, Wight, Wingspan, with 1 before 2 for
      // each.
      id = R.id.pbLong1Value;
      ProgressBar pbLong1Value = ViewBindings.findChildViewById(rootView, id);
      if (pbLong1Value == null) {
        break missingId;
      }

      id = R.id.pbLong2Value;
      ProgressBar pbLong2Value = ViewBindings.findChildViewById(rootView, id);
      if (pbLong2Value == null) {
        break missingId;
      }

      id = R.id.pbTall1Value;
      ProgressBar pbTall1Value = ViewBindings.findChildViewById(rootView, id);
      if (pbTall1Value == null) {
        break missingId;
      }

      id = R.id.pbTall2Value;
      ProgressBar pbTall2Value = ViewBindings.findChildViewById(rootView, id);
      if (pbTall2Value == null) {
        break missingId;
      }

      id = R.id.pbWight1Value;
      ProgressBar pbWight1Value = ViewBindings.findChildViewById(rootView, id);
      if (pbWight1Value == null) {
        break missingId;
      }

      id = R.id.pbWight2Value;
      ProgressBar pbWight2Value = ViewBindings.findChildViewById(rootView, id);
      if (pbWight2Value == null) {
        break missingId;
      }

      id = R.id.pbWingspan1Value;
      ProgressBar pbWingspan1Value = ViewBindings.findChildViewById(rootView, id);
      if (pbWingspan1Value == null) {
        break missingId;
      }

      id = R.id.pbWingspan2Value;
      ProgressBar pbWingspan2Value = ViewBindings.findChildViewById(rootView, id);
      if (pbWingspan2Value == null) {
        break missingId;
      }

      // Text views come next, ordered by field name, which matches the constructor's parameter
      // list.
      id = R.id.tvChooseDescriptionFirst;
      AppCompatTextView tvChooseDescriptionFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDescriptionFirst == null) {
        break missingId;
      }

      id = R.id.tvChooseDescriptionSecond;
      AppCompatTextView tvChooseDescriptionSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDescriptionSecond == null) {
        break missingId;
      }

      id = R.id.tvLong1;
      AppCompatTextView tvLong1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLong1 == null) {
        break missingId;
      }

      id = R.id.tvLong1Value;
      AppCompatTextView tvLong1Value = ViewBindings.findChildViewById(rootView, id);
      if (tvLong1Value == null) {
        break missingId;
      }

      id = R.id.tvLong2;
      AppCompatTextView tvLong2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLong2 == null) {
        break missingId;
      }

      id = R.id.tvLong2Value;
      AppCompatTextView tvLong2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvLong2Value == null) {
        break missingId;
      }

      // tvSelectType has no 1 or 2 counterpart; tvVS is the only other unpaired text view.
      id = R.id.tvSelectType;
      AppCompatTextView tvSelectType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.tvTall1;
      AppCompatTextView tvTall1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTall1 == null) {
        break missingId;
      }

      id = R.id.tvTall1Value;
      AppCompatTextView tvTall1Value = ViewBindings.findChildViewById(rootView, id);
      if (tvTall1Value == null) {
        break missingId;
      }

      id = R.id.tvTall2;
      AppCompatTextView tvTall2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTall2 == null) {
        break missingId;
      }

      id = R.id.tvTall2Value;
      AppCompatTextView tvTall2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvTall2Value == null) {
        break missingId;
      }

      id = R.id.tvTitleFirstDino;
      AppCompatTextView tvTitleFirstDino = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFirstDino == null) {
        break missingId;
      }

      id = R.id.tvTitleSecondDino;
      AppCompatTextView tvTitleSecondDino = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSecondDino == null) {
        break missingId;
      }

      // tvVS is a text view distinct from the image view ivVS found earlier; both IDs must be
      // present.
      id = R.id.tvVS;
      AppCompatTextView tvVS = ViewBindings.findChildViewById(rootView, id);
      if (tvVS == null) {
        break missingId;
      }

      id = R.id.tvWight1;
      AppCompatTextView tvWight1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWight1 == null) {
        break missingId;
      }

      id = R.id.tvWight1Value;
      AppCompatTextView tvWight1Value = ViewBindings.findChildViewById(rootView, id);
      if (tvWight1Value == null) {
        break missingId;
      }

      id = R.id.tvWight2;
      AppCompatTextView tvWight2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWight2 == null) {
        break missingId;
      }

      id = R.id.tvWight2Value;
      AppCompatTextView tvWight2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvWight2Value == null) {
        break missingId;
      }

      id = R.id.tvWingspan1;
      AppCompatTextView tvWingspan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWingspan1 == null) {
        break missingId;
      }

      id = R.id.tvWingspan1Value;
      AppCompatTextView tvWingspan1Value = ViewBindings.findChildViewById(rootView, id);
      if (tvWingspan1Value == null) {
        break missingId;
      }

      id = R.id.tvWingspan2;
      AppCompatTextView tvWingspan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWingspan2 == null) {
        break missingId;
      }

      id = R.id.tvWingspan2Value;
      AppCompatTextView tvWingspan2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvWingspan2Value == null) {
        break missingId;
      }

      // The last lookup. If only viewRedLine is absent, every earlier view was found and is
      // discarded before the throw.
      id = R.id.viewRedLine;
      View viewRedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRedLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; rootView reaches the object both as
      // the root and, through cl, as the cl field.
      return new ActivityVersusBinding((ConstraintLayout) rootView, adView, cl, clAds,
          clFirstDinoParameters, clSecondDinoParameters, cvFirstDino, cvSecondDino, fivLeave,
          fivShow, ivChooseArrowFirst, ivChooseArrowSecond, ivFirstDino, ivSecondDino, ivVS,
          pbLong1Value, pbLong2Value, pbTall1Value, pbTall2Value, pbWight1Value, pbWight2Value,
          pbWingspan1Value, pbWingspan2Value, tvChooseDescriptionFirst, tvChooseDescriptionSecond,
          tvLong1, tvLong1Value, tvLong2, tvLong2Value, tvSelectType, tvTall1, tvTall1Value, tvTall2,
          tvTall2Value, tvTitleFirstDino, tvTitleSecondDino, tvVS, tvWight1, tvWight1Value, tvWight2,
          tvWight2Value, tvWingspan1, tvWingspan1Value, tvWingspan2, tvWingspan2Value, viewRedLine);
    }
    // Resolves the int ID to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view. inflate does not catch it, so it propagates
    // to whoever requested the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
