/*
 * Binds the fragment_split_files layout: a CoordinatorLayout root holding two MorphingButton
 * fields, an EditText, two TextViews, a RecyclerView, a LinearLayout and two included layouts.
 * bind resolves these nine children one by one, binding the bottom-sheet and permission includes
 * into their own binding objects as it goes. It constructs the instance only once all of them are
 * present. The inflate overloads are thin wrappers that create the view tree and then call bind,
 * so every presence check lives in bind.
 */
package com.pelmedex.docscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.pelmedex.docscanner.R;

public final class FragmentSplitFilesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Held as the include's binding object rather than a raw View, so its inner views are reached
   * through it.
   */
  @NonNull
  public final BottomSheetBinding bottomSheet;

  @NonNull
  public final StoragePermissionViewBinding layoutPermission;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final EditText splitConfig;

  @NonNull
  public final MorphingButton splitFiles;

  @NonNull
  public final TextView splitInfo;

  @NonNull
  public final TextView splitfilesText;

  @NonNull
  public final RecyclerView splittedFiles;

  @NonNull
  public final LinearLayout tableLayout;

  private FragmentSplitFilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetBinding bottomSheet,
      @NonNull StoragePermissionViewBinding layoutPermission,
      @NonNull MorphingButton selectFile, @NonNull EditText splitConfig,
      @NonNull MorphingButton splitFiles, @NonNull TextView splitInfo,
      @NonNull TextView splitfilesText, @NonNull RecyclerView splittedFiles,
      @NonNull LinearLayout tableLayout) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.layoutPermission = layoutPermission;
    this.selectFile = selectFile;
    this.splitConfig = splitConfig;
    this.splitFiles = splitFiles;
    this.splitInfo = splitInfo;
    this.splitfilesText = splitfilesText;
    this.splittedFiles = splittedFiles;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the value handed to bind is the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_split_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplitFilesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Ids are checked in the listed order, and only the first missing one is reported, even if
    // several are absent.
    missingId: {
      id = R.id.bottom_sheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // Bound right after the lookup succeeds, so the include's own lookups run before
      // layoutPermission is searched.
      BottomSheetBinding bottomSheet_ = BottomSheetBinding.bind(bottomSheet);

      id = R.id.layoutPermission;
      View layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }
      // Likewise bound before selectFile and the remaining children are looked up.
      StoragePermissionViewBinding layoutPermission_ = StoragePermissionViewBinding.bind(layoutPermission);

      id = R.id.selectFile;
      MorphingButton selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.split_config;
      EditText splitConfig = ViewBindings.findChildViewById(rootView, id);
      if (splitConfig == null) {
        break missingId;
      }

      id = R.id.splitFiles;
      MorphingButton splitFiles = ViewBindings.findChildViewById(rootView, id);
      if (splitFiles == null) {
        break missingId;
      }

      id = R.id.split_info;
      TextView splitInfo = ViewBindings.findChildViewById(rootView, id);
      if (splitInfo == null) {
        break missingId;
      }

      id = R.id.splitfiles_text;
      TextView splitfilesText = ViewBindings.findChildViewById(rootView, id);
      if (splitfilesText == null) {
        break missingId;
      }

      id = R.id.splitted_files;
      RecyclerView splittedFiles = ViewBindings.findChildViewById(rootView, id);
      if (splittedFiles == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      LinearLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // With all nine lookups non-null, the same rootView object becomes the private root after a
      // CoordinatorLayout cast.
      return new FragmentSplitFilesBinding((CoordinatorLayout) rootView, bottomSheet_,
          layoutPermission_, selectFile, splitConfig, splitFiles, splitInfo, splitfilesText,
          splittedFiles, tableLayout);
    }
    // Reached only through a break; id then holds the id of the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
