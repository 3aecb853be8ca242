/*
 * Binds the activity_info layout to typed fields: nine views found by id under a ConstraintLayout
 * root. inflate builds the tree from R.layout.activity_info and passes its root to bind, which
 * checks the ids in declaration order and constructs the binding only once all nine are found.
 * Unlike the e-book bindings, no main field is kept; the root is reachable only through getRoot.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.nordatec.cggovhelp.R;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewI;

  @NonNull
  public final TextView descTx;

  @NonNull
  public final TextView headingTx;

  @NonNull
  public final ImageView imgUrl;

  @NonNull
  public final Button sharePageBtn;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textViewPdf5;

  @NonNull
  public final Toolbar toolbar3;

  @NonNull
  public final Button websiteBtn;

  private ActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewI,
      @NonNull TextView descTx, @NonNull TextView headingTx, @NonNull ImageView imgUrl,
      @NonNull Button sharePageBtn, @NonNull TextView textView16, @NonNull TextView textViewPdf5,
      @NonNull Toolbar toolbar3, @NonNull Button websiteBtn) {
    this.rootView = rootView;
    this.adViewI = adViewI;
    this.descTx = descTx;
    this.headingTx = headingTx;
    this.imgUrl = imgUrl;
    this.sharePageBtn = sharePageBtn;
    this.textView16 = textView16;
    this.textViewPdf5 = textViewPdf5;
    this.toolbar3 = toolbar3;
    this.websiteBtn = websiteBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to compute layout params; the manual addView below does the
    // attaching, so passing true with a null parent is not a valid combination.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The labelled block acts as an early exit. Each lookup first stores its id, so breaking out
    // leaves the id of the view that was missing. Lookups stop at the first failure; for example,
    // if headingTx is absent, imgUrl and the later ids are never searched.
    missingId: {
      id = R.id.adViewI;
      AdView adViewI = ViewBindings.findChildViewById(rootView, id);
      if (adViewI == null) {
        break missingId;
      }

      id = R.id.descTx;
      TextView descTx = ViewBindings.findChildViewById(rootView, id);
      if (descTx == null) {
        break missingId;
      }

      id = R.id.headingTx;
      TextView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      id = R.id.imgUrl;
      ImageView imgUrl = ViewBindings.findChildViewById(rootView, id);
      if (imgUrl == null) {
        break missingId;
      }

      id = R.id.sharePageBtn;
      // The assignment's type drives the generic lookup, so a view with this id that is not a
      // Button fails with ClassCastException rather than with the missing-view error.
      Button sharePageBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharePageBtn == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textViewPdf5;
      TextView textViewPdf5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPdf5 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar3 == null) {
        break missingId;
      }

      id = R.id.websiteBtn;
      Button websiteBtn = ViewBindings.findChildViewById(rootView, id);
      if (websiteBtn == null) {
        break missingId;
      }

      // The cast on rootView throws ClassCastException if the root is not a ConstraintLayout, even
      // though every child was found.
      return new ActivityInfoBinding((ConstraintLayout) rootView, adViewI, descTx, headingTx,
          imgUrl, sharePageBtn, textView16, textViewPdf5, toolbar3, websiteBtn);
    }
    // Converts the numeric id to its resource name so the exception message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
