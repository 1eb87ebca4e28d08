package com.hj.assistpro.prefs;

/** The ads code's name for the settings store: the same static store. */
public class PrefsHelper extends ConfigStore {
}
