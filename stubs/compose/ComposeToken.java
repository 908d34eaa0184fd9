// Stand-in for the Empty marker and the equality policies (one object each) under its readable alias.
package compose;

public final class ComposeToken implements G.Y_2 {
    public static final ComposeToken EMPTY = new ComposeToken(0);
    public static final ComposeToken STRUCTURAL_POLICY = new ComposeToken(1);
    public static final ComposeToken REFERENTIAL_POLICY = new ComposeToken(2);
    private final int kind;

    private ComposeToken(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) { return kind == 2 ? a == b : java.util.Objects.equals(a, b); }

    @Override
    public String toString() { return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy"; }
}
