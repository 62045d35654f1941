/*
 * Keeps typed references to the root ConstraintLayout and the five child views of the
 * cp_country_picker_view layout, so callers reach them without repeated id lookups. Both inflate
 * overloads build the view tree and pass it to bind, which is where children are resolved by id.
 * bind can also be called on a tree inflated elsewhere. All references are final and set once in
 * the private constructor, so an instance exists only when every child was found.
 */
package com.hbb20.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.countrypicker.R;

public final class CpCountryPickerViewBinding implements ViewBinding {
  /**
   * Same object that bind received and getRoot returns; the five public fields below are views
   * found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flagHolder;

  @NonNull
  public final ImageView icDropdown;

  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final TextView tvCountryInfo;

  @NonNull
  public final TextView tvEmojiFlag;

  private CpCountryPickerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flagHolder, @NonNull ImageView icDropdown,
      @NonNull AppCompatImageView imgFlag, @NonNull TextView tvCountryInfo,
      @NonNull TextView tvEmojiFlag) {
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
  public static CpCountryPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML layout params of the root are not applied and the root is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCountryPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, using parent only to build layout params, then attaches by hand;
    // inflating with attach set to true would return the parent rather than the new root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.cp_country_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCountryPickerViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break reports the first missing view in
    // this order: flagHolder, icDropdown, imgFlag, tvCountryInfo, tvEmojiFlag.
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
      AppCompatImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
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

      // The cast throws ClassCastException if the tree passed to bind has a root other than a
      // ConstraintLayout.
      return new CpCountryPickerViewBinding((ConstraintLayout) rootView, flagHolder, icDropdown,
          imgFlag, tvCountryInfo, tvEmojiFlag);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
