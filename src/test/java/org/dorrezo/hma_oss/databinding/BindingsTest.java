/*
 * Robolectric tests of the view bindings for several layouts, each inflated through a real
 * Activity's LayoutInflater. They check that every binding field is the very view findViewById
 * returns under the root, and that inflate attaches to a parent only when asked. They also check
 * that bind wraps an already inflated root, that the two indicator layouts carry their drawable
 * colors, and that bind fails on a missing view or a null root.
 */
package org.dorrezo.hma_oss.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.dorrezo.hma_oss.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through creation so inflation runs against a real Activity
    // context and its theme.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void backupRestoreInflatesAllViews() {
    FragmentBackupRestoreBinding binding = FragmentBackupRestoreBinding.inflate(inflater);
    View root = binding.getRoot();
    // assertSame rather than assertEquals: each field must be the identical instance found under
    // the root.
    assertSame(root.findViewById(R.id.main_layout), binding.mainLayout);
    assertSame(root.findViewById(R.id.manage_apps), binding.manageApps);
    assertSame(root.findViewById(R.id.settings_template_list), binding.settingsTemplateList);
    assertSame(root.findViewById(R.id.template_list), binding.templateList);
    assertSame(root.findViewById(R.id.switch_overwrite_apps), binding.switchOverwriteApps);
    assertSame(root.findViewById(R.id.switch_overwrite_settings_templates),
        binding.switchOverwriteSettingsTemplates);
    assertSame(root.findViewById(R.id.switch_overwrite_templates), binding.switchOverwriteTemplates);
    assertSame(root.findViewById(R.id.switch_settings), binding.switchSettings);
    assertSame(root.findViewById(R.id.switch_trim_config), binding.switchTrimConfig);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
  }

  @Test
  public void fixIssueAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With false the root stays detached; with true it becomes the parent's only child, and the
    // binding's fields are then reachable from the parent.
    assertNull(FragmentFixIssueBinding.inflate(inflater, parent, false).getRoot().getParent());
    FragmentFixIssueBinding binding = FragmentFixIssueBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(parent.findViewById(R.id.list), binding.list);
    assertSame(parent.findViewById(R.id.toolbar), binding.toolbar);
  }

  @Test
  public void tabbedLogsBindsInflatedLayout() {
    // A null parent inflates the layout detached; bind must then wrap that same root instead of
    // inflating a new one.
    View root = inflater.inflate(R.layout.fragment_tabbed_logs, null);
    FragmentTabbedLogsBinding binding = FragmentTabbedLogsBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.loading_indicator), binding.loadingIndicator);
    assertSame(root.findViewById(R.id.tab_layout), binding.tabLayout);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.view_pager), binding.viewPager);
  }

  @Test
  public void moreIndicatorShowsItsPlaceholder() {
    // The root is an ImageView with a GradientDrawable; the assertion compares that drawable's
    // default color against the value this layout is expected to set.
    assertEquals(0xFF757575, colorOf(PreferenceMoreIndicatorBinding.inflate(inflater).getRoot()));
  }

  @Test
  public void subMenuIndicatorShowsItsPlaceholder() {
    assertEquals(0xFF1E88E5, colorOf(PreferenceSubMenuIndicatorBinding.inflate(inflater).getRoot()));
  }

  @Test
  public void bindRejectsMissingViewsAndNullRoots() {
    FragmentBackupRestoreBinding binding = FragmentBackupRestoreBinding.inflate(inflater);
    // Both template_list and switch_settings are removed, yet the expected message names only
    // switch_settings, so the test fixes which missing id bind reports first.
    binding.mainLayout.removeView(binding.templateList);
    binding.mainLayout.removeView(binding.switchSettings);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentBackupRestoreBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: org.dorrezo.hma_oss:id/switch_settings",
        missing.getMessage());
    // A null root must throw with the bare parameter name rootView as its message, for both
    // indicator bindings.
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> PreferenceMoreIndicatorBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> PreferenceSubMenuIndicatorBinding.bind(null)).getMessage());
  }

  /**
   * Throws ClassCastException when the drawable is not a GradientDrawable; getDefaultColor reads
   * the color list's color for the default state.
   */
  private static int colorOf(ImageView view) {
    return ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor();
  }
}
