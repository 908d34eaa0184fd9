/*
 * Fixed colours of the pill drawing: the plain half and the outline.
 */
package app.doses.ui;

public final class PillColors {
    public static final long plain = Y.E_2.c(4294967295L);
    public static final long outline = Y.E_2.c(4284703582L);
}
