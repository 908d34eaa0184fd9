/*
 * Supplies fixed composable bodies for reminder dialogs and lists. All sixteen static instances
 * share one lambda class and differ only in an index, and invoke switches on that index. Depending
 * on the case it emits a text-button label, a horizontal divider or an uppercase section header.
 * Each case casts the receiver to its scope, unpacks the Composer and the changed flags, and
 * checks the receiver is non-null. It then either skips its group or emits exactly one composable.
 * Instances hold no other state, so they are shared singletons created once in the static
 * initializer.
 */
package app.doses.ui;

import app.ui.TextKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import scope.DialogButtonScope;
import modifier.Modifier;
import kotlin.Unit;

/**
 * Arity 3 matches invoke's three parameters: the receiver scope, the Composer and the
 * changed-flags integer.
 */
public final class ReminderDialogContent extends Lambda<Object> implements Function3 {
    public static final ReminderDialogContent confirmButton;
    public static final ReminderDialogContent cancelButton;
    public static final ReminderDialogContent emptyItemA;
    public static final ReminderDialogContent emptyItemB;
    public static final ReminderDialogContent emptyItemC;
    public static final ReminderDialogContent historyHeader;
    public static final ReminderDialogContent deleteButton;
    public static final ReminderDialogContent dismissButton;
    public static final ReminderDialogContent closeButton;
    public static final ReminderDialogContent saveButton;
    public static final ReminderDialogContent removeButton;
    public static final ReminderDialogContent cancelDialogButton;
    public static final ReminderDialogContent okDialogButton;
    public static final ReminderDialogContent cancelDialogButton2;
    public static final ReminderDialogContent todayHeader;
    public static final ReminderDialogContent medicationHeader;
    /**
     * Selects the switch case in invoke. Values 0–14 have their own case, and every other value,
     * including 15, runs the default branch.
     */
    public final int index;

    static {
        // Each instance is built once with arity 3 and a distinct index. The index, not the field
        // name, decides what invoke emits; indexes 2, 3 and 4 all draw the same divider.
        confirmButton = new ReminderDialogContent(3, 0);
        cancelButton = new ReminderDialogContent(3, 1);
        emptyItemA = new ReminderDialogContent(3, 2);
        emptyItemB = new ReminderDialogContent(3, 3);
        emptyItemC = new ReminderDialogContent(3, 4);
        historyHeader = new ReminderDialogContent(3, 5);
        deleteButton = new ReminderDialogContent(3, 6);
        dismissButton = new ReminderDialogContent(3, 7);
        closeButton = new ReminderDialogContent(3, 8);
        saveButton = new ReminderDialogContent(3, 9);
        removeButton = new ReminderDialogContent(3, 10);
        cancelDialogButton = new ReminderDialogContent(3, 11);
        okDialogButton = new ReminderDialogContent(3, 12);
        cancelDialogButton2 = new ReminderDialogContent(3, 13);
        todayHeader = new ReminderDialogContent(3, 14);
        medicationHeader = new ReminderDialogContent(3, 15);
    }

    /**
     * Passes the arity to Lambda and keeps the index for dispatch in invoke; nothing else is
     * stored.
     */
    public ReminderDialogContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.index) {
            case 0:
                DialogButtonScope dialogButtonScope = (DialogButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope, "$this$TextButton");
                // Skips when the changed flags masked by 81 equal 16 and the composer reports it
                // is skipping; skipToGroupEnd then leaves the earlier output of this group
                // untouched. Otherwise the label is emitted afresh.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain button label; the uncolored cases share this exact call shape and
                    // differ only in the string.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                DialogButtonScope dialogButtonScope2 = (DialogButtonScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope2, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1, 7, 11 and 13 emit the same "Cancelar" label, and cases 0 and 12 the
                    // same "OK"; changing one does not change its twins.
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2, 3 and 4 are identical list items, each emitting a HorizontalDivider
                    // with a null modifier.
                    ChartComposablesKt.HorizontalDivider(null, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ChartComposablesKt.HorizontalDivider(null, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ChartComposablesKt.HorizontalDivider(null, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int changed6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Section header "Histórico" with a null modifier, unlike the padded headers
                    // in case 14 and the default branch.
                    ChartComposablesKt.UppercaseLabel("Histórico", null, composer6, 6, 2);
                }
                return Unit.INSTANCE;
            case 6:
                DialogButtonScope dialogButtonScope3 = (DialogButtonScope) receiver;
                Composer composer7 = (Composer) composerObject;
                int changed7 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope3, "$this$TextButton");
                if ((changed7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 and 10 pass AppTheme.secondaryColor as the third argument and use a
                    // different trailing mask from the uncolored cases; the color and that mask
                    // change together.
                    TextKt.Text("Apagar", null, AppTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                DialogButtonScope dialogButtonScope4 = (DialogButtonScope) receiver;
                Composer composer8 = (Composer) composerObject;
                int changed8 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope4, "$this$TextButton");
                if ((changed8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                DialogButtonScope dialogButtonScope5 = (DialogButtonScope) receiver;
                Composer composer9 = (Composer) composerObject;
                int changed9 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope5, "$this$TextButton");
                if ((changed9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                DialogButtonScope dialogButtonScope6 = (DialogButtonScope) receiver;
                Composer composer10 = (Composer) composerObject;
                int changed10 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope6, "$this$TextButton");
                if ((changed10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // "Salvar" takes AppTheme.warningColor in the same color position and with the
                    // same trailing mask as the other colored buttons.
                    TextKt.Text("Salvar", null, AppTheme.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                DialogButtonScope dialogButtonScope7 = (DialogButtonScope) receiver;
                Composer composer11 = (Composer) composerObject;
                int changed11 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope7, "$this$TextButton");
                if ((changed11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // "Excluir" repeats the style of case 6 with the same secondary color.
                    TextKt.Text("Excluir", null, AppTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                DialogButtonScope dialogButtonScope8 = (DialogButtonScope) receiver;
                Composer composer12 = (Composer) composerObject;
                int changed12 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope8, "$this$TextButton");
                if ((changed12 & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                DialogButtonScope dialogButtonScope9 = (DialogButtonScope) receiver;
                Composer composer13 = (Composer) composerObject;
                int changed13 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope9, "$this$TextButton");
                if ((changed13 & 81) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                DialogButtonScope dialogButtonScope10 = (DialogButtonScope) receiver;
                Composer composer14 = (Composer) composerObject;
                int changed14 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonScope10, "$this$TextButton");
                if ((changed14 & 81) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                Composer composer15 = (Composer) composerObject;
                int changed15 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed15 & 81) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // "Hoje" header is wrapped in a padding modifier built on Modifier.companion
                    // and passes 54 as its flags, where the unpadded header in case 5 passes 6.
                    ChartComposablesKt.UppercaseLabel("Hoje", PaddingKt.padding(Modifier.companion, 0.0f, 4, 0.0f, 0.0f, 13), composer15, 54, 0);
                }
                return Unit.INSTANCE;
            // Handles index 15 and any unexpected index. It emits the "Remédios" header with the
            // same padding and flags as case 14.
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                Composer composer16 = (Composer) composerObject;
                int changed16 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed16 & 81) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ChartComposablesKt.UppercaseLabel("Remédios", PaddingKt.padding(Modifier.companion, 0.0f, 4, 0.0f, 0.0f, 13), composer16, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
