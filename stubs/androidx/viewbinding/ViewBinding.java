// Stand-in for androidx.viewbinding's ViewBinding interface, which no registry here serves: a
// binding hands out the root view of its layout.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
