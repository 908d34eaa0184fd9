/*
 * Holds four composable bodies in one class, picked by $r8$classId: 0 shows the home screen, 1
 * shows a medicine's dose history, 2 shows the edit screen, and any other id draws one card in a
 * lazy list. The fields change meaning with the id. For ids 0 to 2, $items is the MainViewModel
 * and $afterLatest the D_2 navigator. For the list item, $items is the medicine list and
 * $afterLatest the per-card callback. Screens 1 and 2 find their medicine in $uiState.meds by the
 * entry's "id" argument.
 */
package app.ui2;

import G.q_2;
import G.s_2;

import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dose.repository.Medicine;
import app.dose.ui.DoseComposables;
import app.dose.ui.DoseUiHelpers;
import app.doses.ui.MainViewModel;
import app.doses.ui.MedicationScreens;
import app.doses.ui.UiState;
import app.doses.ui.UnitCallback;
import app.ui.NavigateCallback;
import app.ui.ViewModelCallback;

import app.navigation.D_2;
import app.navigation.k_2;
import app.navigation.NavigationAction;

import java.util.Iterator;
import java.util.List;

public final class NavHostLambda extends Lambda<Object> implements I1.g_2 {
    public final int $r8$classId;
    public final Object $items;
    public final UiState $uiState;
    public final Object $afterLatest;

    /**
     * Always sets id 3, so this constructor yields only the list-item body. The detailRouteLambda
     * argument must also implement I1.c_2, because the default branch casts it to that.
     */
    public NavHostLambda(List list, UiState uiState, f1.o_2 detailRouteLambda) {
        super(4);
        this.$r8$classId = 3;
        this.$items = list;
        this.$uiState = uiState;
        this.$afterLatest = detailRouteLambda;
    }

    /**
     * With a view model and navigator as arguments, i must be 0, 1 or 2, since any other value
     * selects the list-item branch and its List and I1.c_2 casts.
     */
    public NavHostLambda(UiState uiState, MainViewModel mainViewModel, D_2 navController, int i) {
        super(4);
        this.$r8$classId = i;
        this.$uiState = uiState;
        this.$items = mainViewModel;
        this.$afterLatest = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                l.j_2 composableScope = (l.j_2) obj;
                k_2 navBackStackEntry = (k_2) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                D_2 navController = (D_2) this.$afterLatest;
                // The home screen gets three callbacks built over the same navigator, told apart
                // by their selector ints.
                f1.o_2 detailRouteLambda = new f1.o_2(navController, 2);
                NavigationAction navActionLambda = new NavigationAction(navController, 2);
                NavigationAction navActionLambda2 = new NavigationAction(navController, 3);
                MainViewModel mainViewModel = (MainViewModel) this.$items;
                DoseUiHelpers.doseListScreen(this.$uiState, mainViewModel, detailRouteLambda, navActionLambda, navActionLambda2, composer, 72);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l.j_2 composableScope2 = (l.j_2) obj;
                k_2 navBackStackEntry2 = (k_2) obj2;
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments = navBackStackEntry2.g();
                kotlin.jvm.internal.Intrinsics.checkNotNull(arguments);
                long id = arguments.getLong("id");
                // A linear scan keeps the first medicine whose id matches, or null when none does;
                // with meds ids [3, 5] and id 5 the loop stops on the second item.
                Iterator iterator = this.$uiState.meds.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((Medicine) next).id != id);
                Medicine medicine = (Medicine) next;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                D_2 navController2 = (D_2) this.$afterLatest;
                // With no matching medicine the history screen is not drawn; a RefreshLambda
                // effect keyed on unit runs instead and calls D_2.k on the navigator.
                if (medicine == null) {
                    // Each branch opens with its own constant in Z and closes with t(false), so
                    // the calls stay balanced whichever branch runs.
                    composer2.Z(-1471681306);
                    s_2.d(composer2, new RefreshLambda(navController2, null), unit);
                    composer2.t(false);
                } else {
                    composer2.Z(-1471481945);
                    NavigationAction navActionLambda3 = new NavigationAction(navController2, 4);
                    NavigateCallback navigateCallback = new NavigateCallback(navController2, id, 2);
                    MainViewModel mainViewModel2 = (MainViewModel) this.$items;
                    MedicationScreens.DoseHistoryScreen(medicine, this.$uiState, mainViewModel2, navActionLambda3, navigateCallback);
                    composer2.t(false);
                }
                return unit;
            }
            case 2: {
                l.j_2 composableScope3 = (l.j_2) obj;
                k_2 navBackStackEntry3 = (k_2) obj2;
                q_2 composer3 = (q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry3, "entry");
                BaseBundle arguments2 = navBackStackEntry3.g();
                kotlin.jvm.internal.Intrinsics.checkNotNull(arguments2);
                long id2 = arguments2.getLong("id");
                // Same lookup as the history screen, but a missing id here passes null straight to
                // EditScreen instead of running the effect.
                Iterator iterator2 = this.$uiState.meds.iterator();
                Object next2;
                do {
                    if (!iterator2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = iterator2.next();
                } while (((Medicine) next2).id != id2);
                MainViewModel mainViewModel3 = (MainViewModel) this.$items;
                D_2 navController3 = (D_2) this.$afterLatest;
                // ActionLambda ids 0 and 1 carry the mark-taken and delete-log actions, each
                // followed by a navigator call.
                DoseComposables.EditScreen((Medicine) next2, new ActionLambda(mainViewModel3, navController3, 0),
                        new ActionLambda(mainViewModel3, navController3, 1), new ViewModelCallback(12, mainViewModel3),
                        new NavigationAction(navController3, 5), composer3, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Lazy list item: one card per medicine.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // When the bits under mask 0xe are clear, the composer is asked about the scope
                // and adds 4 or 2; the index gets the same treatment under 0x70, adding 32 or 16.
                if ((intValue2 & 0xe) == 0) {
                    i = (composer4.g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The card is skipped only when the masked flags equal 146 and composer.G() is
                // true; for example, a flag word of 128 with both queries false becomes 128|2|16 =
                // 146.
                if ((((intValue2 & 0x70) == 0 ? i | (composer4.e(intValue) ? 32 : 16) : i) & 0x2db) == 146 && composer4.G()) {
                    composer4.U();
                } else {
                    // The index comes straight from the lazy list, so it must lie inside the list
                    // captured at construction.
                    Medicine medicine3 = (Medicine) ((List) this.$items).get(intValue);
                    composer4.Z(-936670019);
                    // Each card gets a UnitCallback over the shared callback with its own
                    // medicine.
                    UnitCallback unitCallback = new UnitCallback((I1.c_2) this.$afterLatest, medicine3, 1);
                    DoseUiHelpers.medicineCard(medicine3, this.$uiState, unitCallback, composer4, 72);
                    composer4.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
