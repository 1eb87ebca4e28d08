/*
 * Receives the result of a database read for a ConfigLoader. A cancelled read posts false to the
 * loader's configLoaded. A data change maps the snapshot into ConfigSettings, stores it on the
 * loader, posts true and then calls the loader's LiLIl.
 */
package com.hj.assistpro.remoteconfig;

import androidx.annotation.NonNull;

import com.aimline.pro.client.ProNEngine;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.annotations.NotNull;

import app.res.StringDecoder;

class ConfigFetchCallback implements ValueEventListener {
    final ConfigLoader loader;

    ConfigFetchCallback(ConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onCancelled(@NonNull @NotNull DatabaseError databaseError) {
        loader.configLoaded.postValue(false);
    }

    @Override
    public void onDataChange(@NonNull @NotNull DataSnapshot dataSnapshot) {
        // getValue yields null when the snapshot holds no data, so config can be null here even
        // though configLoaded still turns true below.
        loader.config = dataSnapshot.getValue(ConfigSettings.class);
        ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Results below are computed and discarded
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(loader.config);
        loader.configLoaded.postValue(true);
        loader.LiLIl();
    }
}
