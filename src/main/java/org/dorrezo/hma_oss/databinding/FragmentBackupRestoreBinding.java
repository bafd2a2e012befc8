/*
 * Holds typed references to the views of the fragment_backup_restore layout: inflate builds the
 * layout and hands its root to bind, which looks up each required child by id and fails on the
 * first missing one. The root must be a LinearLayout, and the app_bar child is checked for
 * presence but not kept. Fields are final and set once by the constructor, so a binding keeps
 * pointing at the tree it was made from.
 */
package org.dorrezo.hma_oss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import icu.nullptr.hidemyapplist.ui.view.ListItemView;

import org.dorrezo.hma_oss.R;

public final class FragmentBackupRestoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ListItemView manageApps;

  @NonNull
  public final ListItemView settingsTemplateList;

  @NonNull
  public final Switch switchOverwriteApps;

  @NonNull
  public final Switch switchOverwriteSettingsTemplates;

  @NonNull
  public final Switch switchOverwriteTemplates;

  @NonNull
  public final Switch switchSettings;

  @NonNull
  public final Switch switchTrimConfig;

  @NonNull
  public final ListItemView templateList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views as given without checks; bind is the path that verifies they exist.
   */
  public FragmentBackupRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout, @NonNull ListItemView manageApps,
      @NonNull ListItemView settingsTemplateList, @NonNull Switch switchOverwriteApps,
      @NonNull Switch switchOverwriteSettingsTemplates, @NonNull Switch switchOverwriteTemplates,
      @NonNull Switch switchSettings, @NonNull Switch switchTrimConfig,
      @NonNull ListItemView templateList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.manageApps = manageApps;
    this.settingsTemplateList = settingsTemplateList;
    this.switchOverwriteApps = switchOverwriteApps;
    this.switchOverwriteSettingsTemplates = switchOverwriteSettingsTemplates;
    this.switchOverwriteTemplates = switchOverwriteTemplates;
    this.switchSettings = switchSettings;
    this.switchTrimConfig = switchTrimConfig;
    this.templateList = templateList;
    this.toolbar = toolbar;
  }

  /**
   * Returns the LinearLayout root that inflate produced or bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackupRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params on the root tag are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackupRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_backup_restore, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackupRestoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in this fixed order, so with two views missing the error names the earlier one,
    // for example app_bar before toolbar.
    missingId: {
      // The app bar must exist even though the binding stores no reference to it.
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.manage_apps;
      ListItemView manageApps = (ListItemView) ViewBindings.findChildViewById(rootView, id);
      if (manageApps == null) {
        break missingId;
      }

      id = R.id.settings_template_list;
      ListItemView settingsTemplateList =
          (ListItemView) ViewBindings.findChildViewById(rootView, id);
      if (settingsTemplateList == null) {
        break missingId;
      }

      id = R.id.switch_overwrite_apps;
      Switch switchOverwriteApps = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchOverwriteApps == null) {
        break missingId;
      }

      id = R.id.switch_overwrite_settings_templates;
      Switch switchOverwriteSettingsTemplates =
          (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchOverwriteSettingsTemplates == null) {
        break missingId;
      }

      id = R.id.switch_overwrite_templates;
      Switch switchOverwriteTemplates = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchOverwriteTemplates == null) {
        break missingId;
      }

      id = R.id.switch_settings;
      Switch switchSettings = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchSettings == null) {
        break missingId;
      }

      id = R.id.switch_trim_config;
      Switch switchTrimConfig = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchTrimConfig == null) {
        break missingId;
      }

      id = R.id.template_list;
      ListItemView templateList = (ListItemView) ViewBindings.findChildViewById(rootView, id);
      if (templateList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentBackupRestoreBinding((LinearLayout) rootView, mainLayout, manageApps,
          settingsTemplateList, switchOverwriteApps, switchOverwriteSettingsTemplates,
          switchOverwriteTemplates, switchSettings, switchTrimConfig, templateList, toolbar);
    }
    // Reached only after a break, when id still holds the failing lookup; if switch_trim_config is
    // absent the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
