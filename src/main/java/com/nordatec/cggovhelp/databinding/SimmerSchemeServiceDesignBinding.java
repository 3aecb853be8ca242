/*
 * Binds the simmer_scheme_service_design layout, whose RelativeLayout root has no child views
 * exposed as fields. bind therefore performs no lookups and only wraps the root. The two inflate
 * overloads create and optionally attach the tree before calling bind. A caller mainly gets
 * getRoot for adding the layout somewhere.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nordatec.cggovhelp.R;

public final class SimmerSchemeServiceDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SimmerSchemeServiceDesignBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerSchemeServiceDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerSchemeServiceDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and attaches afterwards when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.simmer_scheme_service_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerSchemeServiceDesignBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard. It rejects a null root
    // with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new SimmerSchemeServiceDesignBinding((RelativeLayout) rootView);
  }
}
