/*
 * Binds the preference_sub_menu_indicator layout, a lone ImageView root, so getRoot and the field
 * are the same view and bind looks up no children.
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

public final class PreferenceSubMenuIndicatorBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public PreferenceSubMenuIndicatorBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSubMenuIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSubMenuIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the ImageView itself is returned; when attachToParent is true the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.preference_sub_menu_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSubMenuIndicatorBinding bind(@NonNull View rootView) {
    // Rejects a null view with a NullPointerException carrying the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any type other than ImageView makes this cast throw ClassCastException.
    return new PreferenceSubMenuIndicatorBinding((ImageView) rootView);
  }
}
