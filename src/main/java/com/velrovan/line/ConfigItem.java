/*
 * Data holder for one flag and one label, each field tagged with an AxisMapping key.
 */
package com.velrovan.line;

import mapping.AxisMapping;

public class ConfigItem {

    @AxisMapping("b")
    public boolean enabled;
    @AxisMapping("a")
    public String label;

}
