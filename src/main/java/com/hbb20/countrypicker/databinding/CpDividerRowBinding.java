/*
 * Binds the cp_divider_row layout by inflating it straight into a required parent and then finding
 * the divider view among that parent's children. The binding's root is the parent itself, so
 * getRoot returns the caller's container, not a view created here.
 */
package com.hbb20.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.countrypicker.R;

public final class CpDividerRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found under the parent after inflation; it is the only child reference kept.
   */
  @NonNull
  public final View divider;

  private CpDividerRowBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CpDividerRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches to parent, so the inflated views become parent's children.
    inflater.inflate(R.layout.cp_divider_row, parent);
    // Binds against parent, because the inflated content now lives inside it.
    return bind(parent);
  }

  @NonNull
  public static CpDividerRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new CpDividerRowBinding(rootView, divider);
    }
    // Reached only when no divider child was found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
