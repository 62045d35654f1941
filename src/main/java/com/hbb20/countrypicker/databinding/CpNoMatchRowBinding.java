/*
 * Binds the cp_no_match_row layout, holding its ConstraintLayout root and the tvMsg text view. The
 * inflate overloads create the tree and hand it to bind. bind takes the root directly as rowHolder
 * and looks up tvMsg by id, throwing with its resource name if absent. rootView and rowHolder
 * always refer to the same object.
 */
package com.hbb20.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.countrypicker.R;

public final class CpNoMatchRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never looked up by id; it is the root view passed to bind.
   */
  @NonNull
  public final ConstraintLayout rowHolder;

  @NonNull
  public final TextView tvMsg;

  private CpNoMatchRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rowHolder, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.rowHolder = rowHolder;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpNoMatchRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is not attached and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpNoMatchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the row itself; parent, when given, supplies layout params
    // and receives the row only if attachToParent is true.
    View root = inflater.inflate(R.layout.cp_no_match_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpNoMatchRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before id is set; a root of another type fails with ClassCastException rather than
      // the missing-view message.
      ConstraintLayout rowHolder = (ConstraintLayout) rootView;

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new CpNoMatchRowBinding((ConstraintLayout) rootView, rowHolder, tvMsg);
    }
    // id can only be tvMsg here, the single lookup that can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
