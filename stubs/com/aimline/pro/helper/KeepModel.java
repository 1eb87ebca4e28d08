package com.aimline.pro.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for the shrinker's keep marker on JSON models: no effect here. */
@Target(ElementType.TYPE)
public @interface KeepModel {
}
