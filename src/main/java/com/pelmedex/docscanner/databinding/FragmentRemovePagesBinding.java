/*
 * Holds typed references to the views of the fragment_remove_pages layout, so a fragment can reach
 * them without repeated lookups. Both inflate overloads create the view tree and hand it to bind.
 * bind looks up each required child by id in a fixed order, wraps the two included layouts in
 * their own binding objects, and builds the instance through the private constructor. The fields
 * are final, and getRoot returns the same CoordinatorLayout that bind received. If a required
 * child cannot be found, bind stops with a NullPointerException that names that id.
 */
package com.pelmedex.docscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.pelmedex.docscanner.R;

public final class FragmentRemovePagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomSheetBinding bottomSheet;

  @NonNull
  public final TextView compressionInfoText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final StoragePermissionViewBinding layoutPermission;

  @NonNull
  public final EditText pages;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final Button viewPdf;

  private FragmentRemovePagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetBinding bottomSheet, @NonNull TextView compressionInfoText,
      @NonNull TextView infoText, @NonNull StoragePermissionViewBinding layoutPermission,
      @NonNull EditText pages, @NonNull MorphingButton pdfCreate,
      @NonNull MorphingButton selectFile, @NonNull LinearLayout tableLayout,
      @NonNull Button viewPdf) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.compressionInfoText = compressionInfoText;
    this.infoText = infoText;
    this.layoutPermission = layoutPermission;
    this.pages = pages;
    this.pdfCreate = pdfCreate;
    this.selectFile = selectFile;
    this.tableLayout = tableLayout;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemovePagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemovePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater still uses parent to build layout params
    // but leaves attaching to the next step; with attachToParent true, the root is added exactly
    // once, by addView.
    View root = inflater.inflate(R.layout.fragment_remove_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemovePagesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order; the first null breaks out of this block with id still holding
    // the failing id, so the return is skipped.
    missingId: {
      id = R.id.bottom_sheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, before the later children are
      // looked up.
      BottomSheetBinding bottomSheet_ = BottomSheetBinding.bind(bottomSheet);

      id = R.id.compressionInfoText;
      TextView compressionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (compressionInfoText == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      View layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }
      StoragePermissionViewBinding layoutPermission_ = StoragePermissionViewBinding.bind(layoutPermission);

      id = R.id.pages;
      EditText pages = ViewBindings.findChildViewById(rootView, id);
      if (pages == null) {
        break missingId;
      }

      id = R.id.pdfCreate;
      MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, id);
      if (pdfCreate == null) {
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

      id = R.id.view_pdf;
      Button viewPdf = ViewBindings.findChildViewById(rootView, id);
      if (viewPdf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, and this only
      // happens after every child lookup has succeeded.
      return new FragmentRemovePagesBinding((CoordinatorLayout) rootView, bottomSheet_,
          compressionInfoText, infoText, layoutPermission_, pages, pdfCreate, selectFile,
          tableLayout, viewPdf);
    }
    // Example: if pdfCreate is absent, id holds R.id.pdfCreate and the message ends with its full
    // resource name, in the form <package>:id/pdfCreate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
