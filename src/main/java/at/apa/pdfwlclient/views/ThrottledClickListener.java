/*
 * Turns bursts of clicks into single calls to onThrottledClick on the main thread by pushing each
 * click into a subject whose pipeline is built once in the constructor.
 */
package at.apa.pdfwlclient.views;

import android.view.View;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public abstract class ThrottledClickListener implements View.OnClickListener {
    /**
     * One subject per listener, so a listener shared by several views throttles them together.
     */
    private PublishSubject<View> clickSubject = PublishSubject.create();


    /**
     * onClick throttler: only the first click of every 600 ms window is passed on, on the main thread
     */
    public ThrottledClickListener() {
        // Example: clicks at 0, 300 and 700 ms pass at 0, drop 300, pass 700.
        clickSubject.throttleFirst(600, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<View>() {
                    @Override
                    public void accept(View view) throws Exception {
                        onThrottledClick(view);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        clickSubject.onNext(v);
    }

    public abstract void onThrottledClick(View v);
}
