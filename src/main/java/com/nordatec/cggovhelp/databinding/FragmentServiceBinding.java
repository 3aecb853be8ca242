/*
 * Wraps an inflated fragment_service layout and holds typed references to its ConstraintLayout
 * root and nine child views, so callers can reach them without their own findViewById calls. Both
 * inflate overloads end in bind. bind looks up each child by id and builds the instance through
 * the private constructor. bind can also be called on a view that was inflated elsewhere. Every
 * field is final and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.nordatec.cggovhelp.R;

public final class FragmentServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewS;

  @NonNull
  public final ImageSlider imageSliderService;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout serviceL;

  @NonNull
  public final RecyclerView serviceRv;

  @NonNull
  public final ShimmerFrameLayout shimmerViewService;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView8;

  private FragmentServiceBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewS,
      @NonNull ImageSlider imageSliderService, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout serviceL,
      @NonNull RecyclerView serviceRv, @NonNull ShimmerFrameLayout shimmerViewService,
      @NonNull TextView textView, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adViewS = adViewS;
    this.imageSliderService = imageSliderService;
    this.imageView = imageView;
    this.nestedScrollView = nestedScrollView;
    this.serviceL = serviceL;
    this.serviceRv = serviceRv;
    this.shimmerViewService = shimmerViewService;
    this.textView = textView;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree. With a null parent, the inflater has no parent layout params to
    // resolve the root's layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching was asked for, so the parent only supplies layout
    // params and the separate addView does the attaching. Passing true with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if adViewS and
    // imageSliderService are found but imageView is not, control leaves the block with id equal to
    // R.id.imageView, and the six later views are never searched.
    missingId: {
      id = R.id.adViewS;
      AdView adViewS = ViewBindings.findChildViewById(rootView, id);
      if (adViewS == null) {
        break missingId;
      }

      id = R.id.image_sliderService;
      ImageSlider imageSliderService = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderService == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.serviceL;
      LinearLayout serviceL = ViewBindings.findChildViewById(rootView, id);
      if (serviceL == null) {
        break missingId;
      }

      id = R.id.serviceRv;
      RecyclerView serviceRv = ViewBindings.findChildViewById(rootView, id);
      if (serviceRv == null) {
        break missingId;
      }

      id = R.id.shimmerViewService;
      ShimmerFrameLayout shimmerViewService = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewService == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view among rootView's descendants.
      return new FragmentServiceBinding((ConstraintLayout) rootView, adViewS, imageSliderService,
          imageView, nestedScrollView, serviceL, serviceRv, shimmerViewService, textView, textView8);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form, giving a message such as "Missing required view with ID: <package>:id/imageView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
