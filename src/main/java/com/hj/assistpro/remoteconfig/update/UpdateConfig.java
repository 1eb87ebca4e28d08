package com.hj.assistpro.remoteconfig.update;

import com.aimline.pro.helper.KeepModel;

/** The "UPDATE" part of the remote config; its fields are not visible in the code. */
@KeepModel
public class UpdateConfig {
}
