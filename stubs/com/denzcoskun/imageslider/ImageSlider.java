// Stand-in for the image slider library (not served here): a plain view that shows no slides.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageSlider extends View {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
