/*
 * Binds the fragment_text_to_pdf layout, whose ConstraintLayout root also serves as the content
 * field. bind casts the root first, then looks up five children in order, binding the permission
 * include on the way. It passes the root twice to the constructor, so getRoot and content return
 * the same object. The inflate overloads create the tree and delegate to bind.
 */
package com.pelmedex.docscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.morphingbutton.MorphingButton;
import com.pelmedex.docscanner.R;

public final class FragmentTextToPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, because bind supplies the root for both parameters.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final StoragePermissionViewBinding layoutPermission;

  @NonNull
  public final MorphingButton pdfCreate;

  @NonNull
  public final MorphingButton pdfOpen;

  @NonNull
  public final MorphingButton selectImages;

  private FragmentTextToPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content,
      @NonNull RecyclerView enhancementOptionsRecycleView,
      @NonNull StoragePermissionViewBinding layoutPermission,
      @NonNull MorphingButton pdfCreate, @NonNull MorphingButton pdfOpen,
      @NonNull MorphingButton selectImages) {
    this.rootView = rootView;
    this.content = content;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.layoutPermission = layoutPermission;
    this.pdfCreate = pdfCreate;
    this.pdfOpen = pdfOpen;
    this.selectImages = selectImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root that bind expects;
    // attaching, if requested, is done by addView.
    View root = inflater.inflate(R.layout.fragment_text_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextToPdfBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // A break leaves this block with id holding the first child id that was not found.
    missingId: {
      // The content field is the root itself, taken by a cast, so no lookup or null check applies;
      // a root of another type throws ClassCastException here, before any child is looked up.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      View layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }
      // The include is bound before pdfCreate, pdfOpen and select_images are searched.
      StoragePermissionViewBinding layoutPermission_ = StoragePermissionViewBinding.bind(layoutPermission);

      id = R.id.pdfCreate;
      MorphingButton pdfCreate = ViewBindings.findChildViewById(rootView, id);
      if (pdfCreate == null) {
        break missingId;
      }

      id = R.id.pdfOpen;
      MorphingButton pdfOpen = ViewBindings.findChildViewById(rootView, id);
      if (pdfOpen == null) {
        break missingId;
      }

      id = R.id.select_images;
      MorphingButton selectImages = ViewBindings.findChildViewById(rootView, id);
      if (selectImages == null) {
        break missingId;
      }

      // content is passed as both the private root and the public content field.
      return new FragmentTextToPdfBinding(content, content,
          enhancementOptionsRecycleView, layoutPermission_, pdfCreate, pdfOpen, selectImages);
    }
    // Example: if select_images is missing from the layout, the message names id/select_images.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
