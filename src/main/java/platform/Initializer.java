/*
 * The initializer that DoseApp hands to LazyValues.create: kind 5 builds the app container for the
 * application it is given.
 */
package platform;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class Initializer implements Function0<Object> {
    public final int kind;
    public final Application app;

    public Initializer(int kind, Application app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no container for kind " + kind);
    }
}
