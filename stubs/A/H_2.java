// Stand-in for the lazy list's interval-content lambda under its invented name; it reads the latest content.
package A;

public final class H_2 implements I1.a_2 {
    private final G.d0_2 latestContent;

    public H_2(G.d0_2 latestContent, int arity) { this.latestContent = latestContent; }

    @Override
    public Object invoke() { return latestContent.getValue(); }
}
