// Stand-in for androidx.compose.runtime.ComposerImpl under its invented name.
package G;

public final class q_2 extends runtime.Composer {
    public d_2 a_3;
    public boolean O_3;
    public int P;

    public q_2(d_2 applier, runtime.CompositionContext parentContext) {
        super(applier, parentContext);
        a_3 = applier;
    }

    @Override
    protected void sync() {
        O_3 = inserting;
        P = compositeKeyHash;
    }

    public void a0(int key) { startRestartGroup(key); }

    public u0_2 x() { return (u0_2) endRestartGroup(); }

    public void Z(int key) { startReplaceableGroup(key); }

    public void t(boolean isNode) { endGroup(isNode); }

    public void w() { endReplaceableGroup(); }

    public void v() { endNode(); }

    /**
     * Ignores kind and data, which ComposerImpl's start uses to mark node or reusable groups and
     * to store group data.
     */
    public void V(int key, int kind, Object objectKey, Object data) { start(key, objectKey); }

    public Object P() { return rememberedValue(); }

    public void l0(Object value) { updateRememberedValue(value); }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public boolean e(int value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    public boolean f(long value) { return changed(value); }

    public boolean d(float value) { return changed(value); }

    public boolean G() { return getSkipping(); }

    public void U() { skipToGroupEnd(); }

    public void W() { startDefaults(); }

    public boolean E() { return getDefaultsInvalid(); }

    public void u() { endDefaults(); }

    public boolean F() { return inserting; }

    public void c0() { startNode(); }

    public void o(Object factory) { createNode(factory); }

    public void o0() { useNode(); }

    public p0_2 p() { return (p0_2) currentLocalMap(); }

    public p0_2 C() { return (p0_2) currentLocalMap(); }

    public Object m(Object local) { return consume(local); }
}
