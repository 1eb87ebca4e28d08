package com.hj.assistpro.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Test
    public void keepsEachTypeUnderItsOwnKeyWithinTheProcess() {
        ConfigStore.putBoolean("k", true);
        ConfigStore.putString("k", "v");
        PrefsHelper.putLong("k", 1L << 40);
        ConfigStore.putInt("k", -7);
        ConfigStore.putFloat("k", 1.5f);
        assertTrue(ConfigStore.getBoolean("k", false));
        assertEquals("v", PrefsHelper.getString("k", ""));
        assertEquals(1L << 40, ConfigStore.getLong("k", 0));
        assertEquals(-7, ConfigStore.getInt("k", 0));
        assertEquals(1.5f, ConfigStore.getFloat("k", 0f), 0f);
        assertEquals("d", ConfigStore.getString("missing", "d"));
    }
}
