/*
 * Wraps one cp_country_row layout: a ConstraintLayout root plus six children looked up by id. Both
 * inflate overloads create the tree, then bind checks and captures the children. bind also works
 * on a tree inflated elsewhere. The root is exposed twice, as the private rootView returned by
 * getRoot and as the public countryRow field. Those two fields always hold the same object. An
 * instance is built only when all six children are found.
 */
package com.hbb20.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.countrypicker.R;

public final class CpCountryRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; also passed to the constructor as countryRow, so both fields hold one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root view itself rather than from an id lookup, so it can never be reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout countryRow;

  @NonNull
  public final ConstraintLayout flagHolder;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView tvEmojiFlag;

  @NonNull
  public final TextView tvHighlightedInfo;

  @NonNull
  public final TextView tvPrimaryText;

  @NonNull
  public final TextView tvSecondaryText;

  private CpCountryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout countryRow, @NonNull ConstraintLayout flagHolder,
      @NonNull ImageView imgFlag, @NonNull TextView tvEmojiFlag,
      @NonNull TextView tvHighlightedInfo, @NonNull TextView tvPrimaryText,
      @NonNull TextView tvSecondaryText) {
    this.rootView = rootView;
    this.countryRow = countryRow;
    this.flagHolder = flagHolder;
    this.imgFlag = imgFlag;
    this.tvEmojiFlag = tvEmojiFlag;
    this.tvHighlightedInfo = tvHighlightedInfo;
    this.tvPrimaryText = tvPrimaryText;
    this.tvSecondaryText = tvSecondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCountryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root loses its XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the row itself, not the parent; when requested it is added to
    // parent afterwards, after layout params were derived from parent.
    View root = inflater.inflate(R.layout.cp_country_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCountryRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any id is assigned. If the root is not a ConstraintLayout, bind
      // fails with ClassCastException, not with the missing-view message.
      ConstraintLayout countryRow = (ConstraintLayout) rootView;

      // From here on, each id is recorded before its lookup so the error names the first child
      // missing, in order: flagHolder, imgFlag, tvEmojiFlag, tvHighlightedInfo, tvPrimaryText,
      // tvSecondaryText.
      id = R.id.flagHolder;
      ConstraintLayout flagHolder = ViewBindings.findChildViewById(rootView, id);
      if (flagHolder == null) {
        break missingId;
      }

      id = R.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.tvEmojiFlag;
      TextView tvEmojiFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvEmojiFlag == null) {
        break missingId;
      }

      id = R.id.tvHighlightedInfo;
      TextView tvHighlightedInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightedInfo == null) {
        break missingId;
      }

      id = R.id.tvPrimaryText;
      TextView tvPrimaryText = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryText == null) {
        break missingId;
      }

      id = R.id.tvSecondaryText;
      TextView tvSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryText == null) {
        break missingId;
      }

      // rootView and countryRow both point at the root passed to bind.
      return new CpCountryRowBinding((ConstraintLayout) rootView, countryRow, flagHolder, imgFlag,
          tvEmojiFlag, tvHighlightedInfo, tvPrimaryText, tvSecondaryText);
    }
    // Only reachable after a break, when id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
