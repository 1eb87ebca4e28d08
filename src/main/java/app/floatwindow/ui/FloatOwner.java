package app.floatwindow.ui;

/**
 * Owner that the bridges in this package hold in their field {@code owner}. The first commit has
 * no content for it: no member of it is used.
 */
public class FloatOwner {
}
