/*
 * Binds activity_job_pdf, a ConstraintLayout holding a ProgressBar and a WebView, to typed fields.
 * inflate builds the tree and delegates to bind. bind finds both children by id and creates the
 * binding only when both exist; otherwise it throws, naming the missing id.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordatec.cggovhelp.R;

public final class ActivityJobPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final WebView viewJobPdf;

  private ActivityJobPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull WebView viewJobPdf) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.viewJobPdf = viewJobPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, when requested, is the manual addView
    // below, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_job_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobPdfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // progressBar2 is checked first, so if both views are missing, the error names progressBar2.
    missingId: {
      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.viewJobPdf;
      WebView viewJobPdf = ViewBindings.findChildViewById(rootView, id);
      if (viewJobPdf == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ActivityJobPdfBinding((ConstraintLayout) rootView, progressBar2, viewJobPdf);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
