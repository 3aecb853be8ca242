/*
 * Binds the shimmer_design_job_bg_design layout, a CardView root with a header image, a heading
 * text, a button and one more text view. inflate builds the view tree and passes it to bind. bind
 * verifies the four children in order before calling the private constructor. Any missing child
 * stops the bind with a NullPointerException naming it, so a returned binding always has every
 * field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordatec.cggovhelp.R;

public final class ShimmerDesignJobBgDesignBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast requires the layout root to be a CardView, and any other type
   * throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView headingJob;

  @NonNull
  public final Button moreInfoBtn;

  @NonNull
  public final TextView textView4;

  private ShimmerDesignJobBgDesignBinding(@NonNull CardView rootView, @NonNull ImageView headImg,
      @NonNull TextView headingJob, @NonNull Button moreInfoBtn, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.headImg = headImg;
    this.headingJob = headingJob;
    this.moreInfoBtn = moreInfoBtn;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDesignJobBgDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDesignJobBgDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent only contributes layout params. The addView
    // that follows performs the attach on request and requires a non-null parent then.
    View root = inflater.inflate(R.layout.shimmer_design_job_bg_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDesignJobBgDesignBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The first failed lookup breaks out with its id. For example, missing moreInfoBtn after
    // headImg and headingJob were found leaves id at R.id.moreInfoBtn.
    missingId: {
      id = R.id.headImg;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.headingJob;
      TextView headingJob = ViewBindings.findChildViewById(rootView, id);
      if (headingJob == null) {
        break missingId;
      }

      id = R.id.moreInfoBtn;
      Button moreInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoBtn == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // All four children were found, so the binding is built with the root cast to CardView.
      return new ShimmerDesignJobBgDesignBinding((CardView) rootView, headImg, headingJob,
          moreInfoBtn, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
