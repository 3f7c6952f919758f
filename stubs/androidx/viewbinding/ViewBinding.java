// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the one interface
// that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
