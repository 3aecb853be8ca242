/*
 * Binds the text_design layout, a CardView root with one heading text view. inflate builds the
 * tree and bind wraps it. bind throws a NullPointerException carrying the resource name when the
 * heading is missing, so a returned binding always has both fields set. The heading text is
 * typically set through headingText.
 */
package com.nordatec.cggovhelp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordatec.cggovhelp.R;

public final class TextDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView headingText;

  private TextDesignBinding(@NonNull CardView rootView, @NonNull TextView headingText) {
    this.rootView = rootView;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The flag is honoured by the following addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.text_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDesignBinding bind(@NonNull View rootView) {
    // The only required child. Its absence is reported by resource name rather than as a numeric
    // id.
    int id = R.id.headingText;
    TextView headingText = ViewBindings.findChildViewById(rootView, id);
    if (headingText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Cast to CardView, so a layout with another root type fails here.
    return new TextDesignBinding((CardView) rootView, headingText);
  }
}
