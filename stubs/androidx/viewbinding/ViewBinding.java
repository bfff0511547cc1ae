// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the interface
// that the generated view bindings implement, with the one member they override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
