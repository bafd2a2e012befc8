/*
 * Wraps the preference_more_indicator layout, whose root is itself the ImageView, so bind needs no
 * child lookups and only checks and casts the given view.
 */
package org.dorrezo.hma_oss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dorrezo.hma_oss.R;

public final class PreferenceMoreIndicatorBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public PreferenceMoreIndicatorBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceMoreIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceMoreIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the ImageView as the returned view; addView afterward needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.preference_more_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceMoreIndicatorBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an ImageView.
    return new PreferenceMoreIndicatorBinding((ImageView) rootView);
  }
}
