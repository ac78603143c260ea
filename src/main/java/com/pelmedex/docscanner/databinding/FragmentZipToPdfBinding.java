/*
 * Binds the fragment_zip_to_pdf layout: a CoordinatorLayout root with the storage permission
 * include, a progress bar, two MorphingButton fields and a LinearLayout. inflate creates the tree
 * and hands it to bind. bind finds each child in order, binds the include first, and constructs
 * the instance only when all five children are present.
 */
package com.pelmedex.docscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.pelmedex.docscanner.R;

public final class FragmentZipToPdfBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given root to CoordinatorLayout before storing it
   * here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StoragePermissionViewBinding layoutPermission;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final MorphingButton zipToPdf;

  private FragmentZipToPdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StoragePermissionViewBinding layoutPermission,
      @NonNull ProgressBar progressBar, @NonNull MorphingButton selectFile,
      @NonNull LinearLayout tableLayout, @NonNull MorphingButton zipToPdf) {
    this.rootView = rootView;
    this.layoutPermission = layoutPermission;
    this.progressBar = progressBar;
    this.selectFile = selectFile;
    this.tableLayout = tableLayout;
    this.zipToPdf = zipToPdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZipToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZipToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches, so bind receives the layout root; attaching is left to addView.
    View root = inflater.inflate(R.layout.fragment_zip_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZipToPdfBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The first null lookup breaks to the throw below, and the return is then skipped.
    missingId: {
      id = R.id.layoutPermission;
      View layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }
      // Bound first, before the other four children are looked up.
      StoragePermissionViewBinding layoutPermission_ = StoragePermissionViewBinding.bind(layoutPermission);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      LinearLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zip_to_pdf;
      MorphingButton zipToPdf = ViewBindings.findChildViewById(rootView, id);
      if (zipToPdf == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a CoordinatorLayout, after all lookups
      // have passed.
      return new FragmentZipToPdfBinding((CoordinatorLayout) rootView, layoutPermission_,
          progressBar, selectFile, tableLayout, zipToPdf);
    }
    // Example: a layout lacking zip_to_pdf yields a message ending in id/zip_to_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
