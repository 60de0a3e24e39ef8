/*
 * Holds typed references to the dialog_winner layout: two text buttons, an image inside a card, a
 * button row, two text views and a ConstraintLayout, all under a CardView root. Construction goes
 * inflate, then bind, then the private constructor. bind checks the eight ids in a fixed order and
 * fails on the first one not found, so a returned binding always has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

@SuppressWarnings("all")
public final class DialogWinnerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final AppCompatImageView ivChangeImage;

  @NonNull
  public final LinearLayoutCompat llButtons;

  /**
   * Despite its prefix this field is a ConstraintLayout, because bind looks up R.id.tvBackground
   * with that type.
   */
  @NonNull
  public final ConstraintLayout tvBackground;

  @NonNull
  public final AppCompatTextView tvTitleWinner;

  @NonNull
  public final AppCompatTextView tvWinner;

  private DialogWinnerBinding(@NonNull CardView rootView, @NonNull AppCompatTextView btnExit,
      @NonNull AppCompatTextView btnRetry, @NonNull CardView cvImage,
      @NonNull AppCompatImageView ivChangeImage, @NonNull LinearLayoutCompat llButtons,
      @NonNull ConstraintLayout tvBackground, @NonNull AppCompatTextView tvTitleWinner,
      @NonNull AppCompatTextView tvWinner) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnRetry = btnRetry;
    this.cvImage = cvImage;
    this.ivChangeImage = ivChangeImage;
    this.llButtons = llButtons;
    this.tvBackground = tvBackground;
    this.tvTitleWinner = tvTitleWinner;
    this.tvWinner = tvWinner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the dialog's own root for bind.
    // The manual addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinnerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all eight failure cases. Any break skips the
    // return and falls through to the throw, with id still holding the failed lookup.
    missingId: {
      id = R.id.btnExit;
      AppCompatTextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatTextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cvImage;
      // cvImage is a CardView nested inside the root CardView; it is found by id like every other
      // child, not taken from rootView.
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.ivChangeImage;
      AppCompatImageView ivChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeImage == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayoutCompat llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.tvBackground;
      ConstraintLayout tvBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvBackground == null) {
        break missingId;
      }

      id = R.id.tvTitleWinner;
      AppCompatTextView tvTitleWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWinner == null) {
        break missingId;
      }

      id = R.id.tvWinner;
      AppCompatTextView tvWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvWinner == null) {
        break missingId;
      }

      // The constructor argument order must follow the field order. Swapping btnExit and btnRetry
      // would still compile, since both are AppCompatTextView, but would wire the wrong views.
      return new DialogWinnerBinding((CardView) rootView, btnExit, btnRetry, cvImage, ivChangeImage,
          llButtons, tvBackground, tvTitleWinner, tvWinner);
    }
    // The thrown message is built from the resource name, so a layout that lacks tvWinner reports
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
