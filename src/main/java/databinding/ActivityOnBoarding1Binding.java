/*
 * Inflates or binds the first onboarding layout, checking for its button and three texts. Both
 * inflate overloads hand the root to bind, which finds each view by id in turn. Bind builds the
 * binding only when all four views exist. Otherwise it throws NullPointerException with the
 * missing id's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

/**
 * Holds the views of activity_on_boarding1. bind throws instead of returning, so every field is
 * non-null once built.
 */
public final class ActivityOnBoarding1Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  /**
   * Reached only from bind, after all four lookups have returned views.
   */
  private ActivityOnBoarding1Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatTextView firstText,
      @NonNull AppCompatTextView secondText, @NonNull AppCompatTextView thirdText) {
    this.rootView = rootView;
    this.button = button;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoarding1Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so there is nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoarding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the inflated layout itself and
    // not the parent that an attaching inflate would return. The addView below attaches it
    // instead.
    View root = inflater.inflate(R.layout.activity_on_boarding1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoarding1Binding bind(@NonNull View rootView) {
    // Kept outside the block so that the failing id survives the break.
    int id;
    // id keeps the last id looked up, so the exception names the first missing view in this order.
    missingId: {
      // The ids are tried in alphabetical order; if firstText and thirdText are both missing, the
      // error names firstText.
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.firstText;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      AppCompatTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this throws ClassCastException.
      return new ActivityOnBoarding1Binding((LinearLayoutCompat) rootView, button, firstText,
          secondText, thirdText);
    }
    // The resource name reads as package:type/entry; for example, it ends in id/button when the
    // button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
