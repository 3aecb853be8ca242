/*
 * Binds the simmer_service_design layout: a RelativeLayout root with one text view. Every inflate
 * path ends in bind. bind finds the single child by id, throws if it is absent and then wraps the
 * root and the text view. Because the only child is checked before construction, textView14 is
 * never null on a returned binding.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordatec.cggovhelp.R;

public final class SimmerServiceDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView14;

  private SimmerServiceDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerServiceDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then calls addView only for attachToParent true. That path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.simmer_service_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerServiceDesignBinding bind(@NonNull View rootView) {
    // A single required child, so a plain if replaces the labeled block. When textView14 is
    // missing, its resource name is reported in the exception.
    int id = R.id.textView14;
    TextView textView14 = ViewBindings.findChildViewById(rootView, id);
    if (textView14 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts to RelativeLayout, so the layout's root element must be of that type.
    return new SimmerServiceDesignBinding((RelativeLayout) rootView, textView14);
  }
}
