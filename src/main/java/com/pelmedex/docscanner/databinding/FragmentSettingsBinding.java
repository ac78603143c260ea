/*
 * Gives typed access to the views of the fragment_settings layout, whose root is a
 * ConstraintLayout. inflate builds the tree and delegates to bind. bind checks six required
 * children in order, wraps the permission include in StorageCameraPermissionViewBinding, and
 * passes everything to the private constructor. The instance only holds references, and callers
 * reach the root through getRoot.
 */
package com.pelmedex.docscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmedex.docscanner.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final StorageCameraPermissionViewBinding layoutPermission;

  @NonNull
  public final RecyclerView settingsRecylerView;

  @NonNull
  public final TextView storageLocation;

  @NonNull
  public final TextView tvChangeStorageLabel;

  @NonNull
  public final TextView tvMessage;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull StorageCameraPermissionViewBinding layoutPermission,
      @NonNull RecyclerView settingsRecylerView, @NonNull TextView storageLocation,
      @NonNull TextView tvChangeStorageLabel, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutPermission = layoutPermission;
    this.settingsRecylerView = settingsRecylerView;
    this.storageLocation = storageLocation;
    this.tvChangeStorageLabel = tvChangeStorageLabel;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done separately below. This way bind
    // always receives the inflated layout root rather than the parent, which inflate would return
    // if attachToRoot were true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the child that was
    // missing.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      View layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }
      // Binding the include here means its own child lookups run in the middle of this sequence,
      // after divider and before settingsRecylerView.
      StorageCameraPermissionViewBinding layoutPermission_ = StorageCameraPermissionViewBinding.bind(layoutPermission);

      id = R.id.settingsRecylerView;
      RecyclerView settingsRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecylerView == null) {
        break missingId;
      }

      id = R.id.storageLocation;
      TextView storageLocation = ViewBindings.findChildViewById(rootView, id);
      if (storageLocation == null) {
        break missingId;
      }

      id = R.id.tvChangeStorageLabel;
      TextView tvChangeStorageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeStorageLabel == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Casts the root; a layout whose root is not a ConstraintLayout fails with
      // ClassCastException, but only at this point, after all six lookups.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, divider, layoutPermission_,
          settingsRecylerView, storageLocation, tvChangeStorageLabel, tvMessage);
    }
    // Converts the numeric id to its resource name, so the exception text reads like id/tvMessage
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
