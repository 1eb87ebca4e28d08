/*
 * Declares an empty final class with no fields or methods.
 */
package com.velrovan.line;

public final class EmptyPlaceholder {
}
