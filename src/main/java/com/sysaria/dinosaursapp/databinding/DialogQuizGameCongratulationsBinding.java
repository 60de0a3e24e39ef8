/*
 * Holds typed references to the views of the dialog_quiz_game_congratulations layout: two text
 * buttons, three images, a button row and two text views under a CardView root. Both inflate
 * overloads build the view tree and hand it to bind, which finds each child by id and passes them
 * to the private constructor. After construction the binding only holds these references and never
 * reassigns them, so getRoot and the fields can be read in any order.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

@SuppressWarnings("all")
public final class DialogQuizGameCongratulationsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is CardView because bind casts the passed
   * root to CardView, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final AppCompatImageView ivChangeImage;

  @NonNull
  public final AppCompatImageView ivMemoryGameCongratulationsGif;

  @NonNull
  public final AppCompatImageView ivTrophy;

  @NonNull
  public final LinearLayoutCompat llButtons;

  @NonNull
  public final AppCompatTextView tvRightAnswers;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogQuizGameCongratulationsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnExit, @NonNull AppCompatTextView btnRetry,
      @NonNull AppCompatImageView ivChangeImage,
      @NonNull AppCompatImageView ivMemoryGameCongratulationsGif,
      @NonNull AppCompatImageView ivTrophy, @NonNull LinearLayoutCompat llButtons,
      @NonNull AppCompatTextView tvRightAnswers, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnRetry = btnRetry;
    this.ivChangeImage = ivChangeImage;
    this.ivMemoryGameCongratulationsGif = ivMemoryGameCongratulationsGif;
    this.ivTrophy = ivTrophy;
    this.llButtons = llButtons;
    this.tvRightAnswers = tvRightAnswers;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizGameCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing
    // attaches it; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizGameCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent, which is what bind must receive. Attaching is done by hand below. When
    // attachToParent is true, parent must not be null, or the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_quiz_game_congratulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizGameCongratulationsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it holding the id that failed.
    // Lookups run in field order, so if both btnRetry and tvTitle are absent, only btnRetry is
    // reported.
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

      id = R.id.ivChangeImage;
      AppCompatImageView ivChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeImage == null) {
        break missingId;
      }

      id = R.id.ivMemoryGameCongratulationsGif;
      AppCompatImageView ivMemoryGameCongratulationsGif = ViewBindings.findChildViewById(rootView, id);
      if (ivMemoryGameCongratulationsGif == null) {
        break missingId;
      }

      id = R.id.ivTrophy;
      AppCompatImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayoutCompat llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.tvRightAnswers;
      AppCompatTextView tvRightAnswers = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAnswers == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogQuizGameCongratulationsBinding((CardView) rootView, btnExit, btnRetry,
          ivChangeImage, ivMemoryGameCongratulationsGif, ivTrophy, llButtons, tvRightAnswers,
          tvTitle);
    }
    // getResourceName turns the int id back into its full resource name, so the message names the
    // missing view instead of a raw number. No partly filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
