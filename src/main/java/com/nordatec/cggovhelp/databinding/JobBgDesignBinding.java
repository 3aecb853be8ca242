/*
 * Binds the job_bg_design layout: a ConstraintLayout root with seven child views (four text fields
 * for heading, dates and labels, a header image and a button). inflate creates the tree and passes
 * it to bind. bind resolves every child by id before the private constructor runs, so a returned
 * instance never holds a null reference. A missing child aborts with a NullPointerException that
 * names the id, instead of yielding a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordatec.cggovhelp.R;

public final class JobBgDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endDateDesign;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView headingJob;

  @NonNull
  public final Button moreInfoBtn;

  @NonNull
  public final TextView startDateDesign;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private JobBgDesignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView endDateDesign,
      @NonNull ImageView headImg, @NonNull TextView headingJob, @NonNull Button moreInfoBtn,
      @NonNull TextView startDateDesign, @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.endDateDesign = endDateDesign;
    this.headImg = headImg;
    this.headingJob = headingJob;
    this.moreInfoBtn = moreInfoBtn;
    this.startDateDesign = startDateDesign;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobBgDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobBgDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens in the next step, and only
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.job_bg_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobBgDesignBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Searches run in field order. If endDateDesign and headImg exist but headingJob does not, id
    // holds R.id.headingJob at the break, and moreInfoBtn onward are not looked up.
    missingId: {
      id = R.id.endDateDesign;
      TextView endDateDesign = ViewBindings.findChildViewById(rootView, id);
      if (endDateDesign == null) {
        break missingId;
      }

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

      id = R.id.startDateDesign;
      TextView startDateDesign = ViewBindings.findChildViewById(rootView, id);
      if (startDateDesign == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new JobBgDesignBinding((ConstraintLayout) rootView, endDateDesign, headImg, headingJob,
          moreInfoBtn, startDateDesign, textView3, textView4);
    }
    // Converts the id that caused the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
