/*
 * Wraps a view as the bottom sheet's ViewBinding: bind casts it to LinearLayout and getRoot
 * returns that same instance, looking up no children.
 */
package com.pelmedex.docscanner.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the included bottom sheet, a LinearLayout root with no views of its own to bind.
 */
public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way in, and the root is stored as passed.
   */
  private BottomSheetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here.
    return new BottomSheetBinding((LinearLayout) rootView);
  }
}
