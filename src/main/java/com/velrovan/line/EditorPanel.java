package com.velrovan.line;

/**
 * Owner that the controller listeners and runnables in this package hold in their field
 * {@code controller}. It is empty, as no member of it is used.
 */
public class EditorPanel {
}
