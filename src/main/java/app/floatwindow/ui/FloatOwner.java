package app.floatwindow.ui;

/**
 * Owner that the bridges in this package hold in their field {@code owner}. It is empty, as
 * no member of it is used.
 */
public class FloatOwner {
}
