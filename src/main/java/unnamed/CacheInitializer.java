/*
 * A Runnable that does one of two things depending on mode. In mode 0 it moves itself onto a
 * one-thread background executor as a mode-1 instance. In any other mode it calls oh1.G on the
 * current thread with the stored context, a new uq1, oh1.j and false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CacheInitializer implements Runnable {
    public final int mode;
    public final Context context;

    public CacheInitializer(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Hand the work over to a single background thread
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                Context context = this.context;
                // The copy gets mode 1, so on the worker thread it takes the default branch and
                // does not hop to another thread.
                threadPoolExecutor.execute(new CacheInitializer(context, 1));
                break;
            default:
                uq1 directExecutor = new uq1();
                ff1 diagnostics = oh1.j;
                oh1.G(this.context, directExecutor, diagnostics, false);
                break;
        }
    }
}
