/*
 * Drives the medicine editor through Screen the way a user would, by visible labels, field hints
 * and clicks, and checks both what the screen shows and the Medicine rows read back from the DAO.
 * Suspend repository calls are run to completion with runBlocking, so each database check sees
 * finished writes. The edit tests start from one stored Aspirina row opened through its card,
 * while the creation and validation tests start from the empty home screen. Activities are torn
 * down after every test so no background work carries over.
 */
package app.dose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.dose.repository.DoseScheduler;
import app.dose.repository.Medicine;
import app.schedule.ScheduleType;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The edit screen (edit/{id}) used as a person would: create, edit, validate, delete, pause. */
@RunWith(RobolectricTestRunner.class)
public class EditScreenTest {
    /**
     * Computed once when the class loads, so every test compares against the same instant; nanos
     * are dropped so the equality checks on trackedSince use whole seconds.
     */
    private static final LocalDateTime SINCE = LocalDateTime.now().minusDays(3).withNano(0);

    /**
     * The Robolectric application is a DoseApp here; its lazily built services object is cast to
     * DoseScheduler to reach the repository and its DAO.
     */
    private static DoseScheduler repo() {
        return (DoseScheduler) ((DoseApp) RuntimeEnvironment.getApplication()).lazyServices.getValue();
    }

    /**
     * Lets Java call a suspend function by passing the continuation runBlocking supplies, blocking
     * the test thread until the coroutine returns its value.
     */
    private static <T> T await(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns null when no row has that id, which the tests use to prove that nothing was inserted
     * or that a row was deleted.
     */
    private static Medicine stored(long id) throws InterruptedException {
        return await((scope, c) -> repo().getDao().findMedicine(id, c));
    }

    /** Stores Aspirina (daily at 08:00, tracked for three days) as the app last saved it, starts the app and opens its card's "Editar". */
    private static Screen editAspirina() throws InterruptedException {
        // Id 0 lets the database assign the id, and SINCE, passed last, is the value the tests
        // later compare with trackedSince to see whether an edit kept or reset it.
        Medicine med = new Medicine(0, "Aspirina", "", "", 0, ScheduleType.DAILY, List.of(LocalTime.of(8, 0)), Set.of(), 1, 2, 8, 21, 7,
                LocalDate.now(), null, 30, 120, 0, 0, false, 120, 480, false, 0, 1, 0, true, SINCE);
        await((scope, c) -> repo().getDao().insertMedicine(med, c));
        Screen s = new Screen();
        s.waitFor("Aspirina");
        s.click("Aspirina");
        s.click("Editar");
        // waitFor returns every text on screen once the title appears, so this also checks that
        // the stored name was loaded into the form.
        assertTrue(s.waitFor("Editar remédio").contains("Aspirina"));
        return s;
    }

    @After
    public void closeScreens() {
        // Runs after each test, including failing ones, so the next test starts with no live
        // activity.
        Screen.closeAll();
    }

    @Test
    public void newMedicineSavesEveryFieldAndShowsOnHome() throws InterruptedException {
        Screen s = new Screen();
        s.waitFor("Adicionar remédio");
        s.click("Adicionar remédio");
        assertEquals("Novo remédio", s.waitFor("Novo remédio").get(0));
        s.type("Nome", "  Losartana ");
        s.type("Dose (opcional, ex.: 70 mg)", "50 mg");
        s.type("Observações (opcional)", "com água");
        android.view.View cor = find(s.activity.getWindow().getDecorView(), "COR");
        ViewGroup parent = (ViewGroup) cor.getParent();
        ((ViewGroup) parent.getChildAt(parent.indexOfChild(cor) + 1)).getChildAt(2).performClick();
        s.click("Semanal");
        s.click("seg");
        s.click("ter");
        // The weekly picker starts with today's weekday selected and each click toggles a day, so
        // the expected set is a symmetric difference: on a Monday, "seg" is removed and "ter"
        // added, leaving {TUESDAY}; on a Wednesday the result is {WEDNESDAY, MONDAY, TUESDAY}.
        Set<DayOfWeek> days = new HashSet<>(Set.of(LocalDate.now().getDayOfWeek()));
        for (DayOfWeek day : new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY}) {
            if (!days.remove(day)) {
                days.add(day);
            }
        }
        s.click("+ horário");
        assertTrue(s.texts().contains("Horário da dose"));
        s.type("Hora", "21");
        s.type("Minuto", "30");
        s.click("OK");
        // Removes the default 08:00 time so that only 21:30 is stored.
        s.click("08:00  ×");
        s.click("sem data");
        // Only the year is typed, so the date picker must open on today for the saved end date to
        // be exactly one year ahead.
        LocalDate end = LocalDate.now().plusYears(1);
        s.type("Ano", String.valueOf(end.getYear()));
        s.click("OK");
        assertTrue(s.texts().contains(String.format("%02d/%02d/%d", end.getDayOfMonth(), end.getMonthValue(), end.getYear())));
        s.type("Antes (ex.: 30min)", "1h");
        s.type("Depois (ex.: 5h)", "3h");
        // Screen matches an EditText only by its hint, so "1h" here reaches the chip with that
        // text, not the "Antes" field that now holds "1h"; the chips set repeatMin to 10 and
        // lastCallMin to 60.
        s.click("10min");
        s.click("1h");
        s.toggle("Mostrar curva de efeito");
        s.type("Pico após (ex.: 3h35)", "2h30");
        s.type("Duração (ex.: 10h)", "9h");
        s.toggle("Controlar estoque");
        s.type("Tenho", "40");
        s.type("Por dose", "2");
        s.type("Avisar em", "6");
        s.click("Salvar");
        assertFalse(s.waitFor("Losartana").contains("Novo remédio"));
        // Id 1 is the only medicine this test saves; the expected name "Losartana" also checks
        // that the spaces typed around it were trimmed.
        Medicine med = stored(1);
        assertEquals(List.of("Losartana", "50 mg", "com água", ScheduleType.WEEKLY, days, List.of(LocalTime.of(21, 30)), LocalDate.now(), end),
                List.of(med.name, med.dose, med.notes, med.type, med.daysOfWeek, med.times, med.startDate, med.endDate));
        assertEquals(Y.E_2.v(v1.EditColors.palette.get(2).a), med.colorArgb);
        // Worked values: "1h" is 60, "3h" is 180, "2h30" is 150 and "9h" is 540 minutes.
        assertEquals(List.of(60, 180, 10, 60, 150, 540), List.of(med.windowBeforeMin, med.windowAfterMin, med.repeatMin, med.lastCallMin, med.peakMin, med.durationMin));
        assertEquals(List.of(true, true, true, 40.0, 2.0, 6.0), List.of(med.effectEnabled, med.stockEnabled, med.active, med.stock, med.perDose, med.stockAlert));
    }

    @Test
    public void existingMedicineOpensAsEditarAndUpdatesInPlace() throws InterruptedException {
        Screen s = editAspirina();
        s.type("Nome", "Aspirina C");
        s.type("Dose (opcional, ex.: 70 mg)", "500 mg");
        s.click("Salvar");
        // After saving, the card text joins name and dose with " · ", and the editor title must be
        // gone.
        assertFalse(s.waitFor("Aspirina C · 500 mg").contains("Editar remédio"));
        s.click("Voltar");
        assertTrue(s.waitFor("REMÉDIOS").contains("Aspirina C · 500 mg"));
        assertEquals("Aspirina C", stored(1).name);
        assertEquals(SINCE, stored(1).trackedSince);
        // No second row exists, so saving an existing medicine updated row 1 rather than inserting
        // a copy.
        assertNull(stored(2));
    }

    @Test
    public void firstFailingRuleShowsItsMessageUnderTheTopBar() throws InterruptedException {
        Screen s = new Screen();
        s.waitFor("Adicionar remédio");
        s.click("Adicionar remédio");
        s.waitFor("Novo remédio");
        expect(s, "Dê um nome ao remédio.");
        s.type("Nome", "Vitamina D");
        s.click("08:00  ×");
        expect(s, "Adicione ao menos um horário.");
        s.click("+ horário");
        s.click("OK");
        s.click("Semanal");
        // getValue() runs from 1 for Monday to 7 for Sunday, so minus 1 indexes the label of
        // today, which starts selected; clicking it leaves no day chosen. On a Thursday the value
        // 4 picks "qui".
        s.click(new String[]{"seg", "ter", "qua", "qui", "sex", "sáb", "dom"}[LocalDate.now().getDayOfWeek().getValue() - 1]);
        expect(s, "Escolha ao menos um dia da semana.");
        s.click("Mensal");
        s.type("Dia do mês (1 a 31; em mês curto, cai no último dia)", "32");
        expect(s, "O dia do mês vai de 1 a 31.");
        s.click("A cada N dias");
        s.type("Intervalo em dias", "0");
        expect(s, "O intervalo em dias precisa ser 1 ou mais.");
        s.click("A cada N horas");
        s.type("Intervalo em horas", "169");
        expect(s, "O intervalo vai de 1 a 168 horas.");
        s.click("Ciclo");
        s.type("Dias tomando", "0");
        expect(s, "Confira os dias do ciclo.");
        s.click("Diário");
        LocalDate today = LocalDate.now();
        // Clicking today's date opens the start-date picker and moves the start one year ahead, so
        // the end date set to this year falls before it.
        s.click(String.format("%02d/%02d/%d", today.getDayOfMonth(), today.getMonthValue(), today.getYear()));
        s.type("Ano", String.valueOf(today.getYear() + 1));
        s.click("OK");
        s.click("sem data");
        s.type("Ano", String.valueOf(today.getYear()));
        s.click("OK");
        expect(s, "A data de término vem antes do começo.");
        s.click("Remover data de término");
        s.type("Antes (ex.: 30min)", "abc");
        expect(s, "Janela \"antes\" inválida. Use algo como 30min ou 1h.");
        s.type("Antes (ex.: 30min)", "30min");
        s.type("Depois (ex.: 5h)", "25h");
        expect(s, "Janela \"depois\" inválida. Use algo como 2h, até 24h.");
        s.type("Depois (ex.: 5h)", "2h");
        s.toggle("Mostrar curva de efeito");
        s.type("Pico após (ex.: 3h35)", "0");
        expect(s, "Tempo até o pico inválido. Use algo como 3h35.");
        s.type("Pico após (ex.: 3h35)", "3h");
        s.type("Duração (ex.: 10h)", "2h");
        expect(s, "A duração precisa ser maior que o tempo até o pico.");
        s.type("Duração (ex.: 10h)", "8h");
        s.toggle("Controlar estoque");
        s.type("Por dose", "0");
        expect(s, "Confira os números do estoque.");
        // While any rule fails, Salvar writes nothing.
        assertNull(stored(1));
        s.type("Por dose", "1");
        s.click("Salvar");
        assertFalse(s.waitFor("Vitamina D").contains("Novo remédio"));
        // The validation round kept the start date moved a year ahead.
        assertEquals(today.plusYears(1), stored(1).startDate);
    }

    private static void expect(Screen s, String message) {
        s.click("Salvar");
        // The message must be the second text on screen, directly under the top bar title.
        assertEquals(message, s.texts().get(1));
    }

    @Test
    public void trashAsksThenDeletesTheMedicineWithItsLogs() throws InterruptedException {
        Screen s = editAspirina();
        // A taken dose is logged first so the deletion can be shown to remove the medicine's log
        // history as well.
        await((scope, c) -> repo().takeDose(1, LocalDate.now().atTime(8, 0), LocalDateTime.now(), c));
        s.click("Excluir remédio");
        assertTrue(s.texts().containsAll(List.of("Excluir Aspirina?", "O histórico deste remédio também será apagado.")));
        s.click("Cancelar");
        assertFalse(s.texts().contains("Excluir Aspirina?"));
        s.click("Excluir remédio");
        s.click("Excluir");
        assertTrue(s.waitFor("Nenhum remédio ainda").contains("Adicionar remédio"));
        assertNull(stored(1));
        assertEquals(List.of(), await((scope, c) -> repo().getDoseLogsSnapshot(c)));
    }

    @Test
    public void activeSwitchPausesAndResumes() throws InterruptedException {
        Screen s = editAspirina();
        s.toggle("Remédio ativo (desligue para pausar os lembretes)");
        s.click("Voltar");
        List<String> home = s.waitFor("Em pausa");
        // Texts above "HOJE" are ignored; nothing lies between "HOJE" and "REMÉDIOS", so a paused
        // medicine lists no dose for today.
        assertEquals(List.of("HOJE", "REMÉDIOS", "Aspirina", "Todo dia às 08:00", "Em pausa"), home.subList(home.indexOf("HOJE"), home.size()));
        assertFalse(stored(1).active);
        assertEquals(SINCE, stored(1).trackedSince);
        s.click("Aspirina");
        s.click("Editar");
        s.toggle("Remédio ativo (desligue para pausar os lembretes)");
        assertTrue(stored(1).active);
        // Pausing keeps trackedSince, while resuming moves it past SINCE.
        assertTrue(stored(1).trackedSince.isAfter(SINCE));
    }

    /**
     * Unlike Screen's lookup, this matches by text alone, ignores visibility and returns the first
     * match in child order; it is used to locate the "COR" label.
     */
    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
