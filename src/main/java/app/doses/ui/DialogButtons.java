/*
 * Wraps the "Cancelar" label of ReminderDialogContent in a ComposableLambdaImpl holder built once
 * at class load; ContentLambda's default kind draws it in its dialog button.
 */
package app.doses.ui;

import composable.ComposableLambdaImpl;

public abstract class DialogButtons {
    public static final ComposableLambdaImpl labelLambda = new ComposableLambdaImpl(-1390385937, ReminderDialogContent.cancelDialogButton2, false);
}
