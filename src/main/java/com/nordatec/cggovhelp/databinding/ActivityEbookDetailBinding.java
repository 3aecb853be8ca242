/*
 * Wraps the activity_ebook_detail view tree in an object with one final field per view the code
 * needs. inflate creates the tree and delegates to bind. bind resolves each id in turn beneath the
 * root, then calls the private constructor once with the complete set. getRoot hands back the
 * ConstraintLayout root. main and rootView hold the same object, because bind casts the root
 * rather than searching for it. The two inflate overloads differ only in whether the new tree is
 * added to a parent.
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

/**
 * Typed references to the views of activity_ebook_detail. Instances come only from bind(), which
 * rejects the layout unless all ten child views are present.
 */
public final class ActivityEbookDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewI;

  @NonNull
  public final TextView descTxEbook;

  @NonNull
  public final TextView headingEbookD;

  @NonNull
  public final ImageView imgUrlEbookD;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView pdfViewImgEbookD;

  @NonNull
  public final Button sharePeopleBtn;

  @NonNull
  public final TextView textView13;

  /**
   * R.id.textView16 and R.id.toolbar3 are also bound by other layouts' bindings; lookups run only
   * beneath this binding's root, so same-id views in other trees are not picked up.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textViewPdf5;

  @NonNull
  public final Toolbar toolbar3;

  private ActivityEbookDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewI,
      @NonNull TextView descTxEbook, @NonNull TextView headingEbookD,
      @NonNull ImageView imgUrlEbookD, @NonNull ConstraintLayout main,
      @NonNull ImageView pdfViewImgEbookD, @NonNull Button sharePeopleBtn,
      @NonNull TextView textView13, @NonNull TextView textView16, @NonNull TextView textViewPdf5,
      @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.adViewI = adViewI;
    this.descTxEbook = descTxEbook;
    this.headingEbookD = headingEbookD;
    this.imgUrlEbookD = imgUrlEbookD;
    this.main = main;
    this.pdfViewImgEbookD = pdfViewImgEbookD;
    this.sharePeopleBtn = sharePeopleBtn;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textViewPdf5 = textViewPdf5;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEbookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent shape the layout params. The root is
    // then added manually only when asked, which means a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_ebook_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEbookDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // id is reassigned before every lookup, so whichever check breaks out leaves exactly the id
    // that was not found. For example, a missing sharePeopleBtn stops the search after five
    // successful lookups, and the error names sharePeopleBtn.
    missingId: {
      id = R.id.adViewI;
      AdView adViewI = ViewBindings.findChildViewById(rootView, id);
      if (adViewI == null) {
        break missingId;
      }

      id = R.id.descTxEbook;
      TextView descTxEbook = ViewBindings.findChildViewById(rootView, id);
      if (descTxEbook == null) {
        break missingId;
      }

      id = R.id.headingEbookD;
      TextView headingEbookD = ViewBindings.findChildViewById(rootView, id);
      if (headingEbookD == null) {
        break missingId;
      }

      id = R.id.imgUrlEbookD;
      ImageView imgUrlEbookD = ViewBindings.findChildViewById(rootView, id);
      if (imgUrlEbookD == null) {
        break missingId;
      }

      // No lookup and no id update here: the root itself becomes main, and a non-ConstraintLayout
      // root throws ClassCastException rather than the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pdfViewImgEbookD;
      ImageView pdfViewImgEbookD = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewImgEbookD == null) {
        break missingId;
      }

      id = R.id.sharePeopleBtn;
      // findChildViewById is generic, so the type comes from the assignment; a view with this id
      // that is not a Button throws ClassCastException here.
      Button sharePeopleBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleBtn == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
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

      // Reached only when all ten lookups succeeded, so every constructor argument is non-null.
      return new ActivityEbookDetailBinding((ConstraintLayout) rootView, adViewI, descTxEbook,
          headingEbookD, imgUrlEbookD, main, pdfViewImgEbookD, sharePeopleBtn, textView13, textView16,
          textViewPdf5, toolbar3);
    }
    // Only reached through a break, so id always names the missing view; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
