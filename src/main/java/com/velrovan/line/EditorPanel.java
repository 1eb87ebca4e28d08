package com.velrovan.line;

/**
 * Owner that the controller listeners and runnables in this package hold in their field
 * {@code controller}. The first commit has no content for it: no member of it is used.
 */
public class EditorPanel {
}
