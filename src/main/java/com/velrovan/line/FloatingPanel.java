package com.velrovan.line;

/**
 * Owner that {@link PanelClickListener} holds in its field {@code panel}. It is empty, as no
 * member of it is used.
 */
public class FloatingPanel {
}
