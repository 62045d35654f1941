/*
 * Binds the cp_dialog layout, whose root is a RelativeLayout, and captures six children by id.
 * They are a clear-selection button, an inner ConstraintLayout, an EditText for the query, an
 * image for clearing it, a RecyclerView and a title TextView. The inflate overloads create the
 * tree and hand it to bind. bind checks each child in turn and throws before construction if any
 * is absent. Fields are final, so the references stay fixed for the life of the binding.
 */
package com.hbb20.countrypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.countrypicker.R;

public final class CpDialogBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout so getRoot returns that type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnClearSelection;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etQuery;

  @NonNull
  public final ImageView imgClearQuery;

  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final TextView tvTitle;

  private CpDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnClearSelection, @NonNull ConstraintLayout clParent,
      @NonNull EditText etQuery, @NonNull ImageView imgClearQuery,
      @NonNull RecyclerView rvCountryList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClearSelection = btnClearSelection;
    this.clParent = clParent;
    this.etQuery = etQuery;
    this.imgClearQuery = imgClearQuery;
    this.rvCountryList = rvCountryList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so root layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Kept unattached so bind receives the dialog root rather than the parent; addView then
    // attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves it naming the first child not
    // found, in order: btnClearSelection, clParent, etQuery, imgClearQuery, rvCountryList,
    // tvTitle.
    missingId: {
      id = R.id.btnClearSelection;
      AppCompatButton btnClearSelection = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSelection == null) {
        break missingId;
      }

      id = R.id.clParent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.etQuery;
      EditText etQuery = ViewBindings.findChildViewById(rootView, id);
      if (etQuery == null) {
        break missingId;
      }

      id = R.id.imgClearQuery;
      ImageView imgClearQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgClearQuery == null) {
        break missingId;
      }

      id = R.id.rvCountryList;
      // Typed lookup returns RecyclerView directly; a view of another type under this id would
      // fail with ClassCastException.
      RecyclerView rvCountryList = ViewBindings.findChildViewById(rootView, id);
      if (rvCountryList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all six
      // children were already found.
      return new CpDialogBinding((RelativeLayout) rootView, btnClearSelection, clParent, etQuery,
          imgClearQuery, rvCountryList, tvTitle);
    }
    // getResourceName gives the package:type/name form, making the message name the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
