/*
 * Binds the cp_country_picker_view_constrained layout into a ConstraintLayout root and five typed
 * children. Here imgFlag is exposed as a plain ImageView. Either inflate overload creates the tree
 * and delegates to bind. bind resolves each child by id and refuses to build an instance unless
 * all of them are present. The fields are final and public, so callers read views directly after a
 * single lookup pass.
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

public final class CpCountryPickerViewConstrainedBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every public field refers to a view nested inside
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flagHolder;

  @NonNull
  public final ImageView icDropdown;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView tvCountryInfo;

  @NonNull
  public final TextView tvEmojiFlag;

  private CpCountryPickerViewConstrainedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flagHolder, @NonNull ImageView icDropdown,
      @NonNull ImageView imgFlag, @NonNull TextView tvCountryInfo, @NonNull TextView tvEmojiFlag) {
    this.rootView = rootView;
    this.flagHolder = flagHolder;
    this.icDropdown = icDropdown;
    this.imgFlag = imgFlag;
    this.tvCountryInfo = tvCountryInfo;
    this.tvEmojiFlag = tvEmojiFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCountryPickerViewConstrainedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so layout params declared on the root in XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCountryPickerViewConstrainedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root itself. parent, when given, only
    // supplies layout params, and addView attaches the root afterwards if the caller asked.
    View root = inflater.inflate(R.layout.cp_country_picker_view_constrained, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCountryPickerViewConstrainedBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips construction and falls through to the error below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.flagHolder;
      ConstraintLayout flagHolder = ViewBindings.findChildViewById(rootView, id);
      if (flagHolder == null) {
        break missingId;
      }

      id = R.id.icDropdown;
      ImageView icDropdown = ViewBindings.findChildViewById(rootView, id);
      if (icDropdown == null) {
        break missingId;
      }

      id = R.id.imgFlag;
      // Typed as ImageView, so any ImageView subclass in the layout under this id is accepted.
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.tvCountryInfo;
      TextView tvCountryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryInfo == null) {
        break missingId;
      }

      id = R.id.tvEmojiFlag;
      TextView tvEmojiFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvEmojiFlag == null) {
        break missingId;
      }

      // Cast happens only after all five lookups succeed; a root of another type fails here with
      // ClassCastException.
      return new CpCountryPickerViewConstrainedBinding((ConstraintLayout) rootView, flagHolder,
          icDropdown, imgFlag, tvCountryInfo, tvEmojiFlag);
    }
    // The resource name is resolved only on failure, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
