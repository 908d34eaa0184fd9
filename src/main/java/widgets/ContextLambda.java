/*
 * Restore function of MainActivity's saveable NavController: builds a new controller for the
 * captured context and hands it the saved back stack.
 */
package widgets;

import android.content.Context;
import android.os.Bundle;

import app.dose.ui.DoseUiHelpers;
import app.navigation.NavController;

public final class ContextLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final int $r8$classId;
    public final Context $context;

    public ContextLambda(int i, Context context) {
        super(1);
        this.$r8$classId = i;
        this.$context = context;
    }

    @Override
    public final Object m(Object obj) {
        NavController navController = DoseUiHelpers.createNavController(this.$context);
        navController.restoreState((Bundle) obj);
        return navController;
    }
}
