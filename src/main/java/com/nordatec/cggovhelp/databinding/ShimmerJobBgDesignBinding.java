/*
 * Binds the shimmer_job_bg_design layout, which has a CardView root and a single child image. With
 * only one child to check, bind tests it directly instead of breaking out of a labeled block. It
 * throws if the image is absent and otherwise wraps the root and the image. Both inflate overloads
 * end in bind.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordatec.cggovhelp.R;

public final class ShimmerJobBgDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView headImg;

  private ShimmerJobBgDesignBinding(@NonNull CardView rootView, @NonNull ImageView headImg) {
    this.rootView = rootView;
    this.headImg = headImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerJobBgDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerJobBgDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, and only when attachToParent is true and parent is
    // non-null.
    View root = inflater.inflate(R.layout.shimmer_job_bg_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerJobBgDesignBinding bind(@NonNull View rootView) {
    // The one required child. If it is missing, its resource name goes into the exception message.
    int id = R.id.headImg;
    ImageView headImg = ViewBindings.findChildViewById(rootView, id);
    if (headImg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout root is a CardView, and a different root type throws
    // ClassCastException.
    return new ShimmerJobBgDesignBinding((CardView) rootView, headImg);
  }
}
