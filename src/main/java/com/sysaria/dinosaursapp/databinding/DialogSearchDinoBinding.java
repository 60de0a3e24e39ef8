/*
 * Holds typed references to the dialog_search_dino layout: an image, a clear button, a search
 * card, a text input, a list and one included layout, all under a CardView root. The inflate
 * overloads build the tree and then defer to bind. bind resolves each id in turn, wraps the
 * included layout in its own ItemSelectDinoBinding, and throws if any view is absent.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

@SuppressWarnings("all")
public final class DialogSearchDinoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageButton btnClearSearchQuery;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final AppCompatEditText etSearchQuery;

  /**
   * Nested binding rather than a plain view. Callers reach the included item's children through
   * this object's fields, not through ids on this root.
   */
  @NonNull
  public final ItemSelectDinoBinding includeEmptyItem;

  @NonNull
  public final RecyclerView rvDinoList;

  private DialogSearchDinoBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageButton btnClearSearchQuery, @NonNull CardView cvSearch,
      @NonNull AppCompatEditText etSearchQuery, @NonNull ItemSelectDinoBinding includeEmptyItem,
      @NonNull RecyclerView rvDinoList) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnClearSearchQuery = btnClearSearchQuery;
    this.cvSearch = cvSearch;
    this.etSearchQuery = etSearchQuery;
    this.includeEmptyItem = includeEmptyItem;
    this.rvDinoList = rvDinoList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchDinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchDinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the dialog's root even when parent is given.
    // Passing parent still lets the root's layout attributes be read against it.
    View root = inflater.inflate(R.layout.dialog_search_dino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchDinoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnClearSearchQuery;
      AppCompatImageButton btnClearSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearchQuery == null) {
        break missingId;
      }

      id = R.id.cvSearch;
      CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.etSearchQuery;
      AppCompatEditText etSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (etSearchQuery == null) {
        break missingId;
      }

      id = R.id.includeEmptyItem;
      // The include tag's view is fetched as a plain View, since only its id is known here. Its
      // inner views are resolved by ItemSelectDinoBinding.bind on the next step.
      View includeEmptyItem = ViewBindings.findChildViewById(rootView, id);
      if (includeEmptyItem == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null. Anything it
      // throws passes out of this method unchanged.
      ItemSelectDinoBinding binding_includeEmptyItem = ItemSelectDinoBinding.bind(includeEmptyItem);

      id = R.id.rvDinoList;
      RecyclerView rvDinoList = ViewBindings.findChildViewById(rootView, id);
      if (rvDinoList == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the layout root to be a
      // CardView.
      return new DialogSearchDinoBinding((CardView) rootView, appCompatImageView,
          btnClearSearchQuery, cvSearch, etSearchQuery, binding_includeEmptyItem, rvDinoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
