/*
 * Gives the search screen's root ConstraintLayout and its four child views as fields: the text
 * input, two FrameLayout containers and a RecyclerView. The public constructor stores the views it
 * is passed without any lookup or null check, so the caller must find them first.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the land search layout; SearchLandActivity looks them up and builds it.
 */
public final class SearchLandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearchLand;

  @NonNull
  public final FrameLayout ivBack;

  @NonNull
  public final FrameLayout btnReset;

  @NonNull
  public final RecyclerView rvSearch;

  public SearchLandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearchLand, @NonNull FrameLayout ivBack,
      @NonNull FrameLayout btnReset, @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.etSearchLand = etSearchLand;
    this.ivBack = ivBack;
    this.btnReset = btnReset;
    this.rvSearch = rvSearch;
  }

  /**
   * getRoot returns the root typed as ConstraintLayout, not as a plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
