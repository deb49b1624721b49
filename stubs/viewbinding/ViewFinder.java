// Stand-in for the view-binding library's ViewFinder, which ships only as an AAR.
package viewbinding;

import android.view.View;

public final class ViewFinder {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) {
      throw new IllegalStateException("Required view for " + who + " was not found");
    }
    return cls.cast(view);
  }
}
