/*
 * Inflates six screen bindings under Robolectric and checks each field against the view that its
 * id finds in the inflated tree. setUp builds a fresh activity, inflater and detached FrameLayout
 * before every test, and the per-screen tests share assertViews, which walks field-and-id pairs.
 * Further tests check that attaching adds the root exactly once, and that bind on a root missing
 * views throws a NullPointerException naming the first absent id.
 */
package com.pelmedex.docscanner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmedex.docscanner.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  /**
   * Parent for inflations that pass attachToParent false, so it supplies layout params but never
   * gains children.
   */
  private FrameLayout container;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    container = new FrameLayout(activity);
  }

  /** Checks that each field is the view that the layout holds under the id given after it. */
  private static void assertViews(View root, Object... fieldsAndIds) {
    // Arguments come in field-then-id pairs, so i steps by two; an odd count would read past the
    // end and throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      Object field = fieldsAndIds[i];
      // Included layouts are exposed as bindings, so their root is compared, since an include's id
      // is placed on the root of the included layout.
      View view = field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
      // assertSame demands the very instance, so a field bound to another view with the same id
      // would fail; findViewById returns the first match in the tree.
      assertSame(root.findViewById((Integer) fieldsAndIds[i + 1]), view);
    }
  }

  @Test
  public void splitFilesScreen() {
    FragmentSplitFilesBinding b = FragmentSplitFilesBinding.inflate(inflater, container, false);
    assertTrue(b.getRoot() instanceof CoordinatorLayout);
    // Passing false keeps the root detached from container, so it has no parent.
    assertNull(b.getRoot().getParent());
    assertViews(b.getRoot(), b.bottomSheet, R.id.bottom_sheet,
        b.layoutPermission, R.id.layoutPermission, b.selectFile, R.id.selectFile,
        b.splitConfig, R.id.split_config, b.splitFiles, R.id.splitFiles,
        b.splitInfo, R.id.split_info, b.splitfilesText, R.id.splitfiles_text,
        b.splittedFiles, R.id.splitted_files, b.tableLayout, R.id.tableLayout);
  }

  @Test
  public void zipToPdfScreen() {
    FragmentZipToPdfBinding b = FragmentZipToPdfBinding.inflate(inflater, container, false);
    assertTrue(b.getRoot() instanceof CoordinatorLayout);
    assertViews(b.getRoot(), b.layoutPermission, R.id.layoutPermission,
        b.progressBar, R.id.progressBar, b.selectFile, R.id.selectFile,
        b.tableLayout, R.id.tableLayout, b.zipToPdf, R.id.zip_to_pdf);
  }

  @Test
  public void removePagesScreen() {
    FragmentRemovePagesBinding b = FragmentRemovePagesBinding.inflate(inflater, container, false);
    assertTrue(b.getRoot() instanceof CoordinatorLayout);
    assertViews(b.getRoot(), b.bottomSheet, R.id.bottom_sheet,
        b.compressionInfoText, R.id.compressionInfoText, b.infoText, R.id.infoText,
        b.layoutPermission, R.id.layoutPermission, b.pages, R.id.pages,
        b.pdfCreate, R.id.pdfCreate, b.selectFile, R.id.selectFile,
        b.tableLayout, R.id.tableLayout, b.viewPdf, R.id.view_pdf);
  }

  @Test
  public void settingsScreen() {
    FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater, container, false);
    assertTrue(b.getRoot() instanceof ConstraintLayout);
    assertViews(b.getRoot(), b.divider, R.id.divider, b.layoutPermission, R.id.layoutPermission,
        b.settingsRecylerView, R.id.settingsRecylerView, b.storageLocation, R.id.storageLocation,
        b.tvChangeStorageLabel, R.id.tvChangeStorageLabel, b.tvMessage, R.id.tvMessage);
  }

  @Test
  public void textToPdfScreen() {
    FragmentTextToPdfBinding b = FragmentTextToPdfBinding.inflate(inflater, container, false);
    // Here the root is checked by identity against the content field rather than by type.
    assertSame(b.getRoot(), b.content);
    assertViews(b.getRoot(), b.enhancementOptionsRecycleView, R.id.enhancement_options_recycle_view,
        b.layoutPermission, R.id.layoutPermission, b.pdfCreate, R.id.pdfCreate,
        b.pdfOpen, R.id.pdfOpen, b.selectImages, R.id.select_images);
  }

  @Test
  public void viewFilesScreen() {
    // Uses the one-argument inflate, with no parent passed.
    FragmentViewFilesBinding b = FragmentViewFilesBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof RelativeLayout);
    assertSame(b.getRoot(), b.main);
    assertViews(b.getRoot(), b.allFilesRecyclerView, R.id.allFilesRecyclerView,
        b.emptyBackgroundImage, R.id.emptyBackgroundImage, b.emptyStatusView, R.id.emptyStatusView,
        b.emptyTextOverBgImage, R.id.emptyTextOverBgImage, b.getStarted, R.id.getStarted,
        b.layoutPermission, R.id.layoutPermission, b.progressBar, R.id.progressBar);
  }

  @Test
  public void attachingAddsTheRootToTheParentOnce() {
    // Each factory passes true, so inflation itself adds the root to the given parent.
    List<Function<ViewGroup, ViewBinding>> screens = List.of(
        parent -> FragmentSplitFilesBinding.inflate(inflater, parent, true),
        parent -> FragmentZipToPdfBinding.inflate(inflater, parent, true),
        parent -> FragmentRemovePagesBinding.inflate(inflater, parent, true),
        parent -> FragmentSettingsBinding.inflate(inflater, parent, true),
        parent -> FragmentTextToPdfBinding.inflate(inflater, parent, true),
        parent -> FragmentViewFilesBinding.inflate(inflater, parent, true));
    for (Function<ViewGroup, ViewBinding> screen : screens) {
      FrameLayout parent = new FrameLayout(activity);
      View root = screen.apply(parent).getRoot();
      // One child means the root was added exactly once, not once by inflation and again by the
      // binding.
      assertEquals(1, parent.getChildCount());
      assertSame(root, parent.getChildAt(0));
      // FrameLayout params show the root was attached through this parent, which generated them
      // from the layout's attributes.
      assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  private static void assertMissing(String name, Runnable bind) {
    // bind reports a missing view as a NullPointerException whose message carries the id's full
    // resource name, package included.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.pelmedex.docscanner:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Each bind gets an empty root of the type its cast expects, so the cast passes and the first
    // id that bind looks up is the one reported.
    assertMissing("bottom_sheet",
        () -> FragmentSplitFilesBinding.bind(new CoordinatorLayout(activity)));
    assertMissing("layoutPermission",
        () -> FragmentZipToPdfBinding.bind(new CoordinatorLayout(activity)));
    assertMissing("divider", () -> FragmentSettingsBinding.bind(new ConstraintLayout(activity)));
    assertMissing("enhancement_options_recycle_view",
        () -> FragmentTextToPdfBinding.bind(new ConstraintLayout(activity)));
    assertMissing("allFilesRecyclerView",
        () -> FragmentViewFilesBinding.bind(new RelativeLayout(activity)));

    // Views found before the gap do not hide it, and only the first of two gaps is named.
    View root = FragmentRemovePagesBinding.inflate(inflater).getRoot();
    ViewGroup table = root.findViewById(R.id.tableLayout);
    table.removeView(root.findViewById(R.id.view_pdf));
    table.removeView(root.findViewById(R.id.pages));
    // bind finds the earlier views, then fails at pages before it would reach view_pdf, so only
    // pages is named.
    assertMissing("pages", () -> FragmentRemovePagesBinding.bind(root));
  }
}
