// Stand-in for the lazy-layout prefetch scheduler under its invented name: l posts it, m queues requests, p marks it posted.
package u;

import android.view.View;

public final class D_2 implements Runnable {
    public final View l;
    public final I.g_2 m = new I.g_2();
    public boolean p;

    public D_2(View view) { this.l = view; }

    @Override
    public void run() {
        m.k = 0;
        p = false;
    }
}
