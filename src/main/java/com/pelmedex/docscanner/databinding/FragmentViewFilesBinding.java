/*
 * Binds the fragment_view_files layout, whose RelativeLayout root is also exposed as main. The
 * fields cover a RecyclerView, a group of empty-state views, a button, a progress bar and the
 * storage permission include. bind looks up the children in order, binds the include, takes main
 * from the root by a cast, and then builds the instance. The constructor receives main as both the
 * root and the main field. inflate creates the tree and delegates to bind.
 */
package com.pelmedex.docscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmedex.docscanner.R;

public final class FragmentViewFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allFilesRecyclerView;

  @NonNull
  public final ImageView emptyBackgroundImage;

  /**
   * Looked up as a ConstraintLayout, so the view carrying this id must be of that type for the
   * assignment to succeed.
   */
  @NonNull
  public final ConstraintLayout emptyStatusView;

  @NonNull
  public final TextView emptyTextOverBgImage;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final StoragePermissionViewBinding layoutPermission;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentViewFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allFilesRecyclerView, @NonNull ImageView emptyBackgroundImage,
      @NonNull ConstraintLayout emptyStatusView, @NonNull TextView emptyTextOverBgImage,
      @NonNull Button getStarted, @NonNull StoragePermissionViewBinding layoutPermission,
      @NonNull RelativeLayout main, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.allFilesRecyclerView = allFilesRecyclerView;
    this.emptyBackgroundImage = emptyBackgroundImage;
    this.emptyStatusView = emptyStatusView;
    this.emptyTextOverBgImage = emptyTextOverBgImage;
    this.getStarted = getStarted;
    this.layoutPermission = layoutPermission;
    this.main = main;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root while still using the parent
    // for layout params.
    View root = inflater.inflate(R.layout.fragment_view_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewFilesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each lookup sets id first, so a break reports the child that was missing.
    missingId: {
      id = R.id.allFilesRecyclerView;
      RecyclerView allFilesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allFilesRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyBackgroundImage;
      ImageView emptyBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyBackgroundImage == null) {
        break missingId;
      }

      id = R.id.emptyStatusView;
      ConstraintLayout emptyStatusView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatusView == null) {
        break missingId;
      }

      id = R.id.emptyTextOverBgImage;
      TextView emptyTextOverBgImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextOverBgImage == null) {
        break missingId;
      }

      id = R.id.getStarted;
      Button getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      View layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }
      // The include is bound before the remaining lookup, so its own checks run before progressBar
      // is searched.
      StoragePermissionViewBinding layoutPermission_ = StoragePermissionViewBinding.bind(layoutPermission);

      // The root is used as main directly, with no lookup or null check; this cast comes after six
      // lookups, so a missing earlier child is reported before a wrong root type would be.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // main fills both the private root and the public main field.
      return new FragmentViewFilesBinding(main, allFilesRecyclerView,
          emptyBackgroundImage, emptyStatusView, emptyTextOverBgImage, getStarted,
          layoutPermission_, main, progressBar);
    }
    // Example: if progressBar is missing, id still holds R.id.progressBar and the message names
    // id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
