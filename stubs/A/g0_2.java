// Stand-in for the DatePickerDialog content lambda under its invented name: a "datepicker" node whose onValueChange takes epoch milliseconds.
package A;

public final class g0_2 implements I1.e_2 {
    private final E.i1_2 state;

    public g0_2(int arity, E.i1_2 state) { this.state = state; }

    @Override
    public Object k(Object composer, Object flags) {
        platform.UiNodes.emit((compose.CompositionBuilder) composer, "datepicker", null, node -> {
            node.text = String.valueOf(state.getSelectedDateMillis());
            node.onValueChange = millis -> {
                state.setSelectedDateMillis((Long) millis);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
