/*
 * Empty holder whose private constructor keeps it from being instantiated.
 */
package app.placeholder;

public final class PlaceholderIds {
    private PlaceholderIds() {}
}
