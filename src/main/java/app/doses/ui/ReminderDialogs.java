/*
 * Wraps the first two ReminderDialogContent singletons, the "OK" and "Cancelar" button labels, in
 * ComposableLambdaImpl holders built once at class load, so every caller shares the same
 * instances.
 */
package app.doses.ui;

import composable.ComposableLambdaImpl;

public abstract class ReminderDialogs {
    public static final ComposableLambdaImpl okButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;

    static {
        ReminderDialogContent okButton = ReminderDialogContent.confirmButton;
        okButtonLambda = new ComposableLambdaImpl(1378564295, okButton, false);
        ReminderDialogContent cancelButton = ReminderDialogContent.cancelButton;
        cancelButtonLambda = new ComposableLambdaImpl(-914516731, cancelButton, false);
    }
}
