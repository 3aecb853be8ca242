/*
 * Binds the kabar_design layout, whose ConstraintLayout root holds a button, a description and a
 * heading text, an image and an appcompat Toolbar. The inflate overloads build the view tree, and
 * bind checks that all five children exist before wrapping them. The result lets a caller fill the
 * texts and image and handle the button through typed fields. A layout missing any of the five ids
 * makes bind throw instead of returning.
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

import com.nordatec.cggovhelp.R;

public final class KabarDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button kabarBtn;

  @NonNull
  public final TextView kabarDesc;

  @NonNull
  public final TextView kabarHeading;

  @NonNull
  public final ImageView kabarImg;

  @NonNull
  public final Toolbar toolbar4;

  private KabarDesignBinding(@NonNull ConstraintLayout rootView, @NonNull Button kabarBtn,
      @NonNull TextView kabarDesc, @NonNull TextView kabarHeading, @NonNull ImageView kabarImg,
      @NonNull Toolbar toolbar4) {
    this.rootView = rootView;
    this.kabarBtn = kabarBtn;
    this.kabarDesc = kabarDesc;
    this.kabarHeading = kabarHeading;
    this.kabarImg = kabarImg;
    this.toolbar4 = toolbar4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KabarDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KabarDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view. The attachToParent flag is handled by the explicit
    // addView below, which needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.kabar_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KabarDesignBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Each step records the id before searching, so the break carries the first missing view's id.
    // For example, a layout without toolbar4 passes the first four checks and breaks with id set
    // to R.id.toolbar4.
    missingId: {
      id = R.id.kabarBtn;
      Button kabarBtn = ViewBindings.findChildViewById(rootView, id);
      if (kabarBtn == null) {
        break missingId;
      }

      id = R.id.kabarDesc;
      TextView kabarDesc = ViewBindings.findChildViewById(rootView, id);
      if (kabarDesc == null) {
        break missingId;
      }

      id = R.id.kabarHeading;
      TextView kabarHeading = ViewBindings.findChildViewById(rootView, id);
      if (kabarHeading == null) {
        break missingId;
      }

      id = R.id.kabarImg;
      ImageView kabarImg = ViewBindings.findChildViewById(rootView, id);
      if (kabarImg == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      Toolbar toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      return new KabarDesignBinding((ConstraintLayout) rootView, kabarBtn, kabarDesc, kabarHeading,
          kabarImg, toolbar4);
    }
    // Resolves the id left by the break into a readable resource name, used in the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
