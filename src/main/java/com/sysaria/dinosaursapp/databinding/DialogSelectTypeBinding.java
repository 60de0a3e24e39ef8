/*
 * Gives typed access to the dialog_select_type layout, whose only named children are four included
 * layouts. Each included layout is bound through ItemSelectDinoBinding, so every field here is a
 * nested binding rather than a view. As in the other bindings, both inflate methods end in bind,
 * and bind either returns a complete object or throws naming the first id it could not find.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

@SuppressWarnings("all")
public final class DialogSelectTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * All four fields share the type ItemSelectDinoBinding. Each one sees only the views under its
   * own include, so the same inner ids in the four copies do not clash.
   */
  @NonNull
  public final ItemSelectDinoBinding includeAir;

  @NonNull
  public final ItemSelectDinoBinding includeAllDinosaurs;

  @NonNull
  public final ItemSelectDinoBinding includeAqua;

  @NonNull
  public final ItemSelectDinoBinding includeIce;

  private DialogSelectTypeBinding(@NonNull CardView rootView,
      @NonNull ItemSelectDinoBinding includeAir, @NonNull ItemSelectDinoBinding includeAllDinosaurs,
      @NonNull ItemSelectDinoBinding includeAqua, @NonNull ItemSelectDinoBinding includeIce) {
    this.rootView = rootView;
    this.includeAir = includeAir;
    this.includeAllDinosaurs = includeAllDinosaurs;
    this.includeAqua = includeAqua;
    this.includeIce = includeIce;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used for layout params only. Attaching happens on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeAir;
      View includeAir = ViewBindings.findChildViewById(rootView, id);
      if (includeAir == null) {
        break missingId;
      }
      // Each include is bound right after its null check. A missing includeAqua therefore stops
      // the method after includeAir and includeAllDinosaurs were already bound, and those bindings
      // are discarded.
      ItemSelectDinoBinding binding_includeAir = ItemSelectDinoBinding.bind(includeAir);

      id = R.id.includeAllDinosaurs;
      View includeAllDinosaurs = ViewBindings.findChildViewById(rootView, id);
      if (includeAllDinosaurs == null) {
        break missingId;
      }
      ItemSelectDinoBinding binding_includeAllDinosaurs = ItemSelectDinoBinding.bind(includeAllDinosaurs);

      id = R.id.includeAqua;
      View includeAqua = ViewBindings.findChildViewById(rootView, id);
      if (includeAqua == null) {
        break missingId;
      }
      ItemSelectDinoBinding binding_includeAqua = ItemSelectDinoBinding.bind(includeAqua);

      id = R.id.includeIce;
      View includeIce = ViewBindings.findChildViewById(rootView, id);
      if (includeIce == null) {
        break missingId;
      }
      ItemSelectDinoBinding binding_includeIce = ItemSelectDinoBinding.bind(includeIce);

      // The four nested bindings are passed in lookup order, which matches the constructor's
      // parameter order.
      return new DialogSelectTypeBinding((CardView) rootView, binding_includeAir,
          binding_includeAllDinosaurs, binding_includeAqua, binding_includeIce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
