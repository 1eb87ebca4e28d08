/*
 * Declares an empty final class with no members in this package.
 */
package app.screen.capture;

public final class PackageMarker {
}
