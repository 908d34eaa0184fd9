// Stand-in for androidx.compose.foundation's ClipScrollableContainer modifier under its invented name.
package effects;

public final class ScrollClipping {
    public static final S.l_2 clipModifier = new modifier.Element("clipScrollableContainer");
}
