/*
 * Declares a class with no fields, methods or state.
 */
package com.hj.assistpro.config;

public class EmptyConfig {
}
