/*
 * Composable content that shows a horizontal list. It remembers a ListFlingBehavior built from the
 * list state, a decay spec, a snap spec and the current density, and it also remembers a
 * ListItemsLambda built from the captured settings and callback. Both remembered values are passed
 * to DoseUiUtils.horizontalList. Each remembered value is rebuilt only when its compared inputs
 * change or its slot is still empty.
 */
package app.ui;

import I1.Function1;
import I1.Function2;
import kotlin.jvm.internal.Lambda;
import app.dose.ui.DoseUiUtils;
import kotlin.Unit;

public final class ContentLambda extends Lambda<Object> implements Function2 {
    public final s.w_2 listState;
    public final kotlin.ranges.IntRange dragState;
    public final AnimationSettings animationSpec;
    public final ColorSettings colorScheme;
    public final Function1 onValueChange;
    public final ShapeSettings shape;
    public final Long durationMillis;
    public final InteractionSettings interactionSource;
    public final TextStyleSettings textStyle;
    public final ModifierSettings modifier;

    public ContentLambda(s.w_2 listState, kotlin.ranges.IntRange dragState, AnimationSettings animationSpec, ColorSettings colorScheme, Function1 onValueChange, ShapeSettings shape, Long durationMillis, InteractionSettings interactionSource, TextStyleSettings textStyle, ModifierSettings modifier) {
        super(2);
        this.listState = listState;
        this.dragState = dragState;
        this.animationSpec = animationSpec;
        this.colorScheme = colorScheme;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        G.q_2 composer = (G.q_2) obj;
        // When the low two bits of changedFlags equal 2 and composer.G() is true, U() is called
        // and nothing is rebuilt or emitted.
        if ((changedFlags & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            S.l_2 rowModifier = s0.m_2.b(S.i_2.b, false, SemanticsLambda.PROPERTIES);
            ListDefaults defaults = ListDefaults.INSTANCE;
            composer.Z(-2036003494);
            m.v_2 decaySpec = new m.v_2(new l.L_2(1.0f, 0.1f));
            G0.b_2 density = (G0.b_2) composer.m(n0.e0_2.e);
            composer.Z(-1872611444);
            boolean densityChanged = composer.g(density);
            Object remembered = composer.P();
            G.Y_2 empty = G.l_2.a;
            // The fling behavior is rebuilt only when the density differs or on the first pass,
            // when the slot still holds the empty marker.
            if (densityChanged || remembered == empty) {
                m.N_2 snapSpec = m.d_2.n(400.0f, null, 5);
                remembered = new ListFlingBehavior(this.listState, decaySpec, snapSpec, density);
                composer.l0(remembered);
            }
            ListFlingBehavior flingBehavior = (ListFlingBehavior) remembered;
            // These two t(false) calls close the two groups opened by the Z calls above, and the
            // opens and closes must stay balanced.
            composer.t(false);
            composer.t(false);
            composer.Z(1286688325);
            // The non-short-circuit | makes every composer.i or composer.g comparison run on every
            // pass, even after one has already returned true.
            boolean changed = composer.i(this.dragState) | composer.i(this.animationSpec) | composer.g(this.colorScheme) | composer.g(this.onValueChange) | composer.g(this.shape) | composer.g(this.durationMillis) | composer.i(this.interactionSource) | composer.g(this.textStyle) | composer.g(this.modifier);
            Object content = composer.P();
            if (changed || content == empty) {
                content = new ListItemsLambda(this.dragState, this.animationSpec, this.colorScheme, this.onValueChange, this.shape, this.durationMillis, this.interactionSource, this.textStyle, this.modifier);
                composer.l0(content);
            }
            Function1 itemsContent = (Function1) content;
            composer.t(false);
            DoseUiUtils.horizontalList(rowModifier, this.listState, null, false, null, null, flingBehavior, false, itemsContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
