/*
 * Lists two modes, Selector and InnerCircle, carrying no data.
 */
package app.ui;

public enum PickerMode {
    Selector,
    InnerCircle
}
