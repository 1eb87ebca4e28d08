/*
 * A Runnable holding a ConfigLoader; when run on any thread, it calls ProNEngine.abc once with a
 * decoded string.
 */
package com.hj.assistpro.remoteconfig;

import com.aimline.pro.client.ProNEngine;

import app.res.StringDecoder;

class ConfigLoaderTask implements Runnable {
    final ConfigLoader loader;

    ConfigLoaderTask(ConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{}));
        new Thread(() -> {
            ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }
}
