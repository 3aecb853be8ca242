/*
 * Binds the news_design layout, a CardView root with a header image, a button and a title text.
 * inflate produces the tree and hands it to bind. bind confirms that the three children exist in a
 * fixed order and then wraps them together with the root. If any child is missing, the call throws
 * with that child's resource name.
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

public final class NewsDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final Button moreBtn;

  @NonNull
  public final TextView titleText;

  private NewsDesignBinding(@NonNull CardView rootView, @NonNull ImageView headImg,
      @NonNull Button moreBtn, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.headImg = headImg;
    this.moreBtn = moreBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.news_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsDesignBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Checks headImg, then moreBtn, then titleText. The first null leaves the block with id still
    // pointing at that view.
    missingId: {
      id = R.id.headImg;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      Button moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Only reached after all three lookups succeeded.
      return new NewsDesignBinding((CardView) rootView, headImg, moreBtn, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
