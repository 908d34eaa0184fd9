/*
 * Wraps the "Cancelar" label of ReminderDialogContent in a ComposableLambdaImpl holder built once
 * at class load; ContentLambda's kind 1 draws it in its dialog button.
 */
package app.doses.ui;

import composable.ComposableLambdaImpl;

public abstract class ActionButtons {
    public static final ComposableLambdaImpl labelLambda = new ComposableLambdaImpl(1265302864, ReminderDialogContent.dismissButton, false);
}
