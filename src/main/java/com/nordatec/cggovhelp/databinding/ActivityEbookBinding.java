/*
 * Gives typed access to the views of the activity_ebook layout, whose root is a ConstraintLayout.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up seven
 * child views by id, reuses the root itself as main, and passes everything to the private
 * constructor in a single call. A binding therefore exists only when every field is non-null, and
 * because the fields are final, callers see the same view objects for the binding's whole
 * lifetime.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.nordatec.cggovhelp.R;

public final class ActivityEbookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewEBook;

  @NonNull
  public final LinearLayout eBookL;

  @NonNull
  public final RecyclerView eBookRv;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, so main and
   * getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewEbook;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Toolbar toolbar3;

  private ActivityEbookBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewEBook,
      @NonNull LinearLayout eBookL, @NonNull RecyclerView eBookRv,
      @NonNull ConstraintLayout main, @NonNull NestedScrollView nestedScrollView2,
      @NonNull ShimmerFrameLayout shimmerViewEbook, @NonNull TextView textView16,
      @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.adViewEBook = adViewEBook;
    this.eBookL = eBookL;
    this.eBookRv = eBookRv;
    this.main = main;
    this.nestedScrollView2 = nestedScrollView2;
    this.shimmerViewEbook = shimmerViewEbook;
    this.textView16 = textView16;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching
    // happens separately below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEbookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each step writes its id into id before searching, so a break leaves the id of the first
    // missing view and skips the later lookups. For example, if eBookRv is absent, adViewEBook and
    // eBookL are found, id still holds R.id.eBookRv, and the exception names that view.
    missingId: {
      id = R.id.adViewEBook;
      AdView adViewEBook = ViewBindings.findChildViewById(rootView, id);
      if (adViewEBook == null) {
        break missingId;
      }

      id = R.id.eBookL;
      LinearLayout eBookL = ViewBindings.findChildViewById(rootView, id);
      if (eBookL == null) {
        break missingId;
      }

      id = R.id.eBookRv;
      RecyclerView eBookRv = ViewBindings.findChildViewById(rootView, id);
      if (eBookRv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.shimmerViewEbook;
      ShimmerFrameLayout shimmerViewEbook = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewEbook == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar3 == null) {
        break missingId;
      }

      return new ActivityEbookBinding((ConstraintLayout) rootView, adViewEBook, eBookL, eBookRv,
          main, nestedScrollView2, shimmerViewEbook, textView16, toolbar3);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message names the view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
