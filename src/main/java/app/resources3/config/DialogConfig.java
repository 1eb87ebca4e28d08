package app.resources3.config;

/**
 * The tip dialog's background style. The code only stores it; no value is named anywhere.
 */
public enum DialogConfig {
}
