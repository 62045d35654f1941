// Stands in for the view-binding runtime (androidx.viewbinding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot returns the view the binding was made from. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
