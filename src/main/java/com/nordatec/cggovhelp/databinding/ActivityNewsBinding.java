/*
 * Binds activity_news to typed fields: an ImageSlider, a NestedScrollView and a ProgressBar
 * beneath a ConstraintLayout root. inflate builds the tree and delegates to bind. bind resolves
 * the three ids in order and returns a binding only once all are found; otherwise it throws,
 * naming the first id that was absent. Every field is final, so the binding always refers to the
 * views it was built from.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.nordatec.cggovhelp.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name matches the layout id R.id.NewsImageSlider exactly, capital letter included,
   * because bind looks it up under that id.
   */
  @NonNull
  public final ImageSlider NewsImageSlider;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar newsProgress;

  private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageSlider NewsImageSlider, @NonNull NestedScrollView nestedScrollView2,
      @NonNull ProgressBar newsProgress) {
    this.rootView = rootView;
    this.NewsImageSlider = NewsImageSlider;
    this.nestedScrollView2 = nestedScrollView2;
    this.newsProgress = newsProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the layout params; the addView below
    // attaches, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // id is assigned before each search, so a break leaves the id of the missing view. For
    // example, if nestedScrollView2 is missing, the slider has been found, newsProgress is not
    // checked, and nestedScrollView2 is reported.
    missingId: {
      id = R.id.NewsImageSlider;
      ImageSlider NewsImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (NewsImageSlider == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.newsProgress;
      ProgressBar newsProgress = ViewBindings.findChildViewById(rootView, id);
      if (newsProgress == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a ConstraintLayout, even
      // after all three lookups succeed.
      return new ActivityNewsBinding((ConstraintLayout) rootView, NewsImageSlider, nestedScrollView2,
          newsProgress);
    }
    // getResourceName turns the id into its declared name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
