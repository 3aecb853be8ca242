/*
 * Binds the service_design layout: a CardView root with an icon image and two text views. The two
 * inflate paths share one body, and every path goes through bind. bind fetches each child by id,
 * throws on the first one that is absent and otherwise returns an instance whose fields are all
 * non-null. Callers such as list adapters can inflate one per item and set the icon and texts
 * through the fields.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordatec.cggovhelp.R;

public final class ServiceDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView nameApply;

  @NonNull
  public final TextView titleApply;

  private ServiceDesignBinding(@NonNull CardView rootView, @NonNull ImageView iconImg,
      @NonNull TextView nameApply, @NonNull TextView titleApply) {
    this.rootView = rootView;
    this.iconImg = iconImg;
    this.nameApply = nameApply;
    this.titleApply = titleApply;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the new view its layout params. Whether it is actually added depends on
    // attachToParent, and adding needs a non-null parent.
    View root = inflater.inflate(R.layout.service_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDesignBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Three ordered lookups share the id variable. If iconImg is present but nameApply is not, the
    // block exits with id equal to R.id.nameApply and titleApply is not searched.
    missingId: {
      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.nameApply;
      TextView nameApply = ViewBindings.findChildViewById(rootView, id);
      if (nameApply == null) {
        break missingId;
      }

      id = R.id.titleApply;
      TextView titleApply = ViewBindings.findChildViewById(rootView, id);
      if (titleApply == null) {
        break missingId;
      }

      return new ServiceDesignBinding((CardView) rootView, iconImg, nameApply, titleApply);
    }
    // Only runs after a break. The id from the failed lookup becomes its resource name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
