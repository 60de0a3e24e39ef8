/*
 * Binds the dialog_memory_game_congratulations layout, whose root is a CardView, to typed fields
 * for two text views and one GifImageView. inflate builds the tree with the given inflater and
 * passes it to bind. bind looks up each child in turn and either builds the binding through the
 * private constructor or throws, naming the first absent ID.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogMemoryGameCongratulationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final GifImageView ivMemoryGameCongratulationsGif;

  private DialogMemoryGameCongratulationsBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnExit, @NonNull AppCompatTextView btnRetry,
      @NonNull GifImageView ivMemoryGameCongratulationsGif) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnRetry = btnRetry;
    this.ivMemoryGameCongratulationsGif = ivMemoryGameCongratulationsGif;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemoryGameCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemoryGameCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_memory_game_congratulations, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating with attachToRoot false, keeps root pointing at the
      // inflated CardView rather than at parent. A null parent with attachToParent true fails on
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemoryGameCongratulationsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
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

      id = R.id.ivMemoryGameCongratulationsGif;
      GifImageView ivMemoryGameCongratulationsGif = ViewBindings.findChildViewById(rootView, id);
      if (ivMemoryGameCongratulationsGif == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a CardView; otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new DialogMemoryGameCongratulationsBinding((CardView) rootView, btnExit, btnRetry,
          ivMemoryGameCongratulationsGif);
    }
    // Reached only through a break, so id is the first view not found, checked in the order
    // btnExit, btnRetry, ivMemoryGameCongratulationsGif.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
