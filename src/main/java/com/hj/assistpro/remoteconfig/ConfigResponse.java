/*
 * The top-level shape of the parsed JSON: CFG goes to ConfigLoader.config, and UPDATE goes to
 * AppUpdateReceiver.
 */
package com.hj.assistpro.remoteconfig;

import com.aimline.pro.helper.KeepModel;
import com.hj.assistpro.remoteconfig.update.UpdateConfig;

@KeepModel
public class ConfigResponse {
    public ConfigSettings CFG;
    public UpdateConfig UPDATE;

}
