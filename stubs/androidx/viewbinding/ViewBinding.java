// Stand-in for androidx.viewbinding (not served here): the one member the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root of the layout it inflated. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
