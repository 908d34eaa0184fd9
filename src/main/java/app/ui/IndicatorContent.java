/*
 * Composable content that emits one layout node, sized by size with the S.a_2.i alignment policy,
 * and runs content inside it through ContentStyleProvider.provide with the captured color and
 * brush. Both cases of invoke run the same steps. The emission keeps a fixed order: open groups
 * with Z, create the node or call o0, set the measure policy and local map, write the composite
 * key hash, then emit the content and close with A.l_2.q.
 */
package app.ui;

import I1.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndicatorContent extends Lambda<Object> implements Function2 {
    public final int branchIndex;
    public final float size;
    public final long color;
    public final u0.E_2 brush;
    public final Function2 content;

    public IndicatorContent(float size, long color, u0.E_2 brush, Function2 content, int branchIndex) {
        super(2);
        this.branchIndex = branchIndex;
        this.size = size;
        this.color = color;
        this.brush = brush;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branchIndex) {
            case 0: {
                G.q_2 composer = (G.q_2) obj;
                // The body is skipped through U() when the low two bits of the flags equal 2 and
                // composer.G() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    S.l_2 sizedModifier = f0.c_2.h(S.i_2.b, this.size);
                    composer.Z(733328855);
                    k0.G_2 measurePolicy = r.n_2.c(S.a_2.i, false, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    G.p0_2 localMap = composer.p();
                    m0.j_2.g.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    O.a_2 skippableContent = k0.T_2.h(sizedModifier);
                    // Emission goes on only when the applier in a_3 is a G.d_2; otherwise
                    // G.s_2.F() is called.
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.c0();
                    // When O_3 is true a new node is created from nodeFactory, and otherwise o0 is
                    // called.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    G.s_2.S(composer, m0.i_2.e, measurePolicy);
                    G.s_2.S(composer, m0.i_2.d, localMap);
                    m0.h_2 setHash = m0.i_2.f;
                    // The composite key hash is written only while inserting or when the slot's
                    // stored value differs from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        A.l_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    A.l_2.n(0, skippableContent, new G.G0_2(composer), composer, 2058660585);
                    // The styled content is emitted inside the node, after the node's skippable
                    // content has been started.
                    ContentStyleProvider.provide(this.color, this.brush, this.content, composer, 0, 0);
                    A.l_2.q(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.q_2 composer = (G.q_2) obj;
                // Same steps as case 0, with the same skip test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    S.l_2 sizedModifier = f0.c_2.h(S.i_2.b, this.size);
                    composer.Z(733328855);
                    k0.G_2 measurePolicy = r.n_2.c(S.a_2.i, false, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    G.p0_2 localMap = composer.p();
                    m0.j_2.g.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    O.a_2 skippableContent = k0.T_2.h(sizedModifier);
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    G.s_2.S(composer, m0.i_2.e, measurePolicy);
                    G.s_2.S(composer, m0.i_2.d, localMap);
                    m0.h_2 setHash = m0.i_2.f;
                    // The hash is written under the same condition as in case 0.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        A.l_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    A.l_2.n(0, skippableContent, new G.G0_2(composer), composer, 2058660585);
                    ContentStyleProvider.provide(this.color, this.brush, this.content, composer, 0, 0);
                    A.l_2.q(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
