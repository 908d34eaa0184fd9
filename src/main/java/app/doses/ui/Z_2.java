/*
 * Fixed colours of the pill drawing: a is the plain half, d the outline.
 */
package app.doses.ui;

public final class Z_2 {
    public static final long a = Y.E_2.c(4294967295L);
    public static final long d = Y.E_2.c(4284703582L);
}
