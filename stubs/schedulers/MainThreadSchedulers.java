// Stand-in for the RxJava Android add-on's main-thread scheduler, which ships only as an AAR.
package schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class MainThreadSchedulers {
  public static Scheduler mainThread() {
    return Schedulers.from(new Handler(Looper.getMainLooper())::post);
  }
}
