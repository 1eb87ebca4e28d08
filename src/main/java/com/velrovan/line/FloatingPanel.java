package com.velrovan.line;

/**
 * Owner that {@link PanelClickListener} holds in its field {@code panel}. The first commit has no
 * content for it: no member of it is used.
 */
public class FloatingPanel {
}
