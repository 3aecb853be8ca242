/*
 * Binds activity_more_info to typed fields: two TextViews, an ImageView and a Toolbar, found
 * beneath a ConstraintLayout root. inflate builds the view tree and hands its root to bind. bind
 * looks the four ids up in a fixed order and calls the private constructor only when all four are
 * present. getRoot returns the same root view that was passed to bind.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordatec.cggovhelp.R;

public final class ActivityMoreInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dText;

  @NonNull
  public final TextView hText;

  @NonNull
  public final ImageView textImgUrl;

  @NonNull
  public final Toolbar toolbar3;

  private ActivityMoreInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dText,
      @NonNull TextView hText, @NonNull ImageView textImgUrl, @NonNull Toolbar toolbar3) {
    this.rootView = rootView;
    this.dText = dText;
    this.hText = hText;
    this.textImgUrl = textImgUrl;
    this.toolbar3 = toolbar3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root suitable layout params without attaching it; attachment is the
    // explicit addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // id is set before each lookup, so the break leaves the id of the first missing view. For
    // example, if textImgUrl is absent, dText and hText are found, toolbar3 is never checked, and
    // textImgUrl is reported.
    missingId: {
      id = R.id.dText;
      TextView dText = ViewBindings.findChildViewById(rootView, id);
      if (dText == null) {
        break missingId;
      }

      id = R.id.hText;
      TextView hText = ViewBindings.findChildViewById(rootView, id);
      if (hText == null) {
        break missingId;
      }

      // The lookup's generic type comes from this assignment, so a view with this id that is not
      // an ImageView throws ClassCastException here.
      id = R.id.textImgUrl;
      ImageView textImgUrl = ViewBindings.findChildViewById(rootView, id);
      if (textImgUrl == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar3 == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ActivityMoreInfoBinding((ConstraintLayout) rootView, dText, hText, textImgUrl,
          toolbar3);
    }
    // Only reachable through a break, so id holds the unresolved view's id, shown by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
