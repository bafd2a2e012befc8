// Stand-in for androidx.viewbinding's ViewBinding interface, which no registry here serves: a
// binding hands out the root view of its layout.
package b2;

import android.view.View;

import androidx.annotation.NonNull;

public interface a_2 {
  @NonNull
  View getRoot();
}
