/*
 * Asks the composition's Android View to bring a rectangle on screen. It reads the View from the
 * host's composition locals and shifts the block's Bounds by the value T_2.i returns for the
 * snapshot. It then passes the result to requestRectangleOnScreen.
 */
package onscreen;

import G.c1_2;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dose.ui.Bounds;

import k0.T_2;
import k0.q_2;

import kotlin.Unit;

import A1.Continuation;

public final class FocusRectObserver implements SnapshotObserver {
    public final m0.k_2 host;

    public FocusRectObserver(m0.k_2 host) {
        this.host = host;
    }

    @Override
    public final Object observe(q_2 snapshot, I1.Function0 block, Continuation completion) {
        c1_2 viewLocal = AndroidCompositionLocals_androidKt.f;
        View view = (View) m0.f_2.p(this.host, viewLocal);
        long rect = T_2.i(snapshot);
        Bounds localRect = (Bounds) block.invoke();
        Bounds screenRect;
        if (localRect != null) {
            screenRect = localRect.translate(rect);
        } else {
            screenRect = null;
        }
        // When the block yields null, no request is made. In both cases the method returns Unit
        // without suspending.
        if (screenRect != null) {
            // The int casts drop any fractional part of each edge.
            view.requestRectangleOnScreen(new Rect((int) screenRect.left, (int) screenRect.top, (int) screenRect.right, (int) screenRect.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
