// Stand-in for a material3 date-picker setting holder (library-internal; inert) under its invented name.
package app.ui;

public final class ShapeSettings {
}
