/*
 * Binds the privacy-policy layout, whose root is a ScrollView, to its single required text view.
 * inflate creates the tree and passes it to bind, which throws an exception naming the view if the
 * text view is absent.
 */
package com.sysaria.dinosaursapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysaria.dinosaursapp.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The only child reference kept; the ScrollView root is reached through getRoot.
   */
  @NonNull
  public final AppCompatTextView tvShowPrivatePolicySite;

  private ActivityPrivacyPolicyBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView tvShowPrivatePolicySite) {
    this.rootView = rootView;
    this.tvShowPrivatePolicySite = tvShowPrivatePolicySite;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens separately so the
    // return value stays the ScrollView. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup there is one break, and the throw below still reports the id that
    // failed.
    missingId: {
      id = R.id.tvShowPrivatePolicySite;
      AppCompatTextView tvShowPrivatePolicySite = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPrivatePolicySite == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a ScrollView.
      return new ActivityPrivacyPolicyBinding((ScrollView) rootView, tvShowPrivatePolicySite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
