package app.floatwindow.ui;

/**
 * Owner that the listeners and runnables in this package hold in their field {@code owner}.
 * It is empty, as no member of it is used.
 */
public class FloatWindowController {
}
