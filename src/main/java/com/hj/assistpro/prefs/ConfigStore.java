/*
 * Keeps typed settings (boolean, string, long, int and float) in five in-memory maps and mirrors
 * them to one file, written as JSON that is XORed with a key and then Base64-encoded. init must
 * run first with a Context: it picks a directory built from the package name, falls back to the
 * app's internal files directory when that is not writable, and loads the file. Every public
 * accessor holds the shared lock and calls ensureLoaded. That call reloads the maps when the
 * file's modification time has moved past the one recorded by the last load or save. Each put
 * changes one map, then save rewrites the whole file. Until init succeeds, getters return their
 * defaults, and puts change only the maps because save fails inside its own catch while cacheFile
 * is still null.
 */
package com.hj.assistpro.prefs;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.res.StringDecoder;

import org.json.JSONObject;

public class ConfigStore {
    private static final String storageRoot = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String fileName = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String dirName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key cycled over the payload by encode and decode: byte i is XORed with key byte i % key
     * length. A file can only be read back with the same key that wrote it.
     */
    private static final byte[] xorKey = {};

    /**
     * Set by init before anything that can throw, so ensureLoaded can retry a failed init with it;
     * getAppPackageName also reads it.
     */
    private static Context appContext;
    /**
     * Backing file chosen by init; it stays null until init reaches its assignment, and
     * isFileModified, load and save all dereference it.
     */
    private static File cacheFile;
    /**
     * One monitor guards the maps, cacheFile, lastKnownModified and initialized. ensureLoaded,
     * load and save take no lock of their own and rely on the public caller holding this one.
     */
    private static final Object lock = new Object();
    /**
     * Modification time recorded by the last load or save; 0 means no file was seen, so any
     * existing file counts as newer.
     */
    private static long lastKnownModified = 0;

    // 支持类型的缓存
    private static final Map<String, Boolean> boolValues = new HashMap<>();
    private static final Map<String, String> stringValues = new HashMap<>();
    private static final Map<String, Long> longValues = new HashMap<>();
    private static final Map<String, Integer> intValues = new HashMap<>();
    private static final Map<String, Float> floatValues = new HashMap<>();
    /**
     * Set to true only after init has built cacheFile and called load; an exception in init sets
     * it back to false, so the next access retries.
     */
    private static boolean initialized = false;

    /**
     * Looks only in the boolean map, so a key stored under another type still yields the default;
     * after putInt("a", 1), getBoolean("a", false) returns false.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        synchronized (lock) {
            ensureLoaded();
            Boolean result = boolValues.get(key);
            return result != null ? result : defaultValue;
        }
    }

    /**
     * Every put serializes all five maps and overwrites the file, so the cost grows with the total
     * number of stored entries, not with this one value.
     */
    public static void putBoolean(String key, boolean value) {
        synchronized (lock) {
            ensureLoaded();
            boolValues.put(key, value);
            save();
        }
    }

    public static String getString(String key, String defaultValue) {
        synchronized (lock) {
            ensureLoaded();
            String result = stringValues.get(key);
            return result != null ? result : defaultValue;
        }
    }

    /**
     * A null value is stored in the map, but getString treats a null entry as missing and returns
     * the caller's default.
     */
    public static void putString(String key, String value) {
        synchronized (lock) {
            ensureLoaded();
            stringValues.put(key, value);
            save();
        }
    }

    public static long getLong(String key, long defaultValue) {
        synchronized (lock) {
            ensureLoaded();
            Long result = longValues.get(key);
            return result != null ? result : defaultValue;
        }
    }

    /**
     * save writes longs as decimal strings and load parses them back with Long.parseLong, so
     * extremes such as Long.MIN_VALUE survive a reload unchanged.
     */
    public static void putLong(String key, long value) {
        synchronized (lock) {
            ensureLoaded();
            longValues.put(key, value);
            save();
        }
    }

    public static int getInt(String key, int defaultValue) {
        synchronized (lock) {
            ensureLoaded();
            Integer result = intValues.get(key);
            return result != null ? result : defaultValue;
        }
    }

    public static void putInt(String key, int value) {
        synchronized (lock) {
            ensureLoaded();
            intValues.put(key, value);
            save();
        }
    }

    /**
     * A second call after a successful init returns at once, whatever context it is given. A
     * failed attempt leaves initialized false, so ensureLoaded calls back in here on the next
     * access; the lock is reentrant for that call.
     */
    public static void init(Context context) {
        synchronized (lock) {
            if (initialized) {
                return;
            }
            try {
                appContext = context;
                String packageName = context.getPackageName();
                File baseDir = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + dirName);
                // Fall back to internal storage when the external directory is not writable
                if (ensureWritableDir(baseDir.getParentFile())) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    baseDir = new File(appContext.getFilesDir(), dirName);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                baseDir.getAbsolutePath();
                if (!baseDir.exists()) {
                    baseDir.mkdirs();
                }
                // load catches its own exceptions, so an unreadable or corrupt file still lets
                // init finish and mark the store initialized, with empty maps or whatever they
                // held before.
                cacheFile = new File(baseDir, fileName);
                load();
                initialized = true;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cacheFile.getAbsolutePath();
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                initialized = false;
            }
        }
    }

    public static float getFloat(String key, float defaultValue) {
        synchronized (lock) {
            ensureLoaded();
            Float cached = floatValues.get(key);
            return cached != null ? cached : defaultValue;
        }
    }

    /**
     * Floats are saved as text through formatFloat and parsed back through parseFloatOrDefault, so
     * after a reload the value is whatever that text parses to, and unparsable text becomes 0f.
     */
    public static void putFloat(String key, float value) {
        synchronized (lock) {
            ensureLoaded();
            floatValues.put(key, value);
            save();
        }
    }

    /**
     * Stores a fixed set of 19 entries across all five types, including Long and Integer extremes
     * and an empty string, for runSelfTest to read back. Each put runs save on its own, so the
     * file is rewritten once per entry. The nested put calls re-enter the lock this method already
     * holds.
     */
    public static void writeSampleValues() {
        synchronized (lock) {
            ensureLoaded();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 1234567890123456L);
            putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -9876543210987654L);
            putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.MAX_VALUE);
            putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.MIN_VALUE);
            putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.MAX_VALUE);
            putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.MIN_VALUE);
            putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            putFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 3.1415927f);
            putFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000001f);
            putFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 100000000f);
            putFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -123.456f);
            putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 88888);
            String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFile.getAbsolutePath();
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{}) + getAppPackageName();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads back the entries written by writeSampleValues and compares them with the expected
     * constants, combining the results into allPassed, stringMatches and passed. It returns
     * nothing and changes no stored value.
     */
    public static void runSelfTest() {
        synchronized (lock) {
            ensureLoaded();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each default is the opposite of the expected value, so a missing key fails the
            // check. If the first key is absent, getBoolean returns false where true is expected.
            boolean boolEnabled = getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            boolean boolDisabled = getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            String boolValues = StringDecoder.decode(new byte[]{}, new byte[]{}) + boolEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + boolDisabled;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String stringApp = getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String stringMode = getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String stringTheme = getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String stringEmpty = getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String stringValues = StringDecoder.decode(new byte[]{}, new byte[]{}) + stringApp
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringTheme
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringEmpty
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringEmpty.length()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            long longCounter = getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            long longTimestamp = getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            long longMax = getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            long longMin = getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String longValues = StringDecoder.decode(new byte[]{}, new byte[]{}) + longCounter
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + longTimestamp
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + longMax
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + longMin;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int intLevel = getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            int intOffset = getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The default is -1 rather than 0 so that a missing entry cannot pass for the stored 0
            // checked below.
            int intZero = getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String intValues = StringDecoder.decode(new byte[]{}, new byte[]{}) + intLevel
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + intOffset
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + intZero;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            float floatRatio = getFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
            float floatSmall = getFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
            float floatLarge = getFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
            float floatNegative = getFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String floatValues = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatRatio
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + floatSmall
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + floatLarge
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + floatNegative;
            String stringToken = getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int intScore = getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            String finalMapping = StringDecoder.decode(new byte[]{}, new byte[]{}) + stringToken
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + intScore;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The float is compared within 0.0001 instead of exactly because, after a reload, it
            // comes from the text written by formatFloat, not from the original float.
            boolean allPassed = boolEnabled && !boolDisabled && longCounter == 1234567890123456L
                && longTimestamp == -9876543210987654L && intLevel == Integer.MAX_VALUE
                && intOffset == Integer.MIN_VALUE && intZero == 0
                && Math.abs(floatRatio - 3.1415927f) < 0.0001f;
            // Also covers the empty-string entry, which must read back as "" rather than fall back
            // to its default, and the int score 88888 written last by writeSampleValues.
            boolean stringMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(stringApp)
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(stringMode)
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(stringTheme)
                && "".equals(stringEmpty)
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(stringToken)
                && intScore == 88888;
            boolean passed = allPassed && stringMatches;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(allPassed ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(stringMatches ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(passed ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            String pathLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFile.getAbsolutePath();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Caller must hold lock. When not yet initialized, it retries init with the stored context. If
     * that still fails, it returns without loading and the caller works on the maps as they are.
     * Otherwise it reloads only when the file on disk is newer than the last load or save.
     */
    private static void ensureLoaded() {
        if (!initialized) {
            if (appContext != null) {
                init(appContext);
            }
            if (!initialized) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
        }
        if (isFileModified()) {
            load();
        }
    }

    /**
     * Reports a key present under any of the five types; it says nothing about which getter will
     * find it.
     */
    public static boolean contains(String key) {
        synchronized (lock) {
            ensureLoaded();
            return boolValues.containsKey(key) || stringValues.containsKey(key) 
                || longValues.containsKey(key) || intValues.containsKey(key) 
                || floatValues.containsKey(key);
        }
    }

    /**
     * Needs a strictly greater time. A file stamped at exactly the time recorded by our own save,
     * say 1000 against 1000, is not reread, while a later rewrite stamped 2000 is. A missing file
     * reports no change, so the cached values keep being served.
     */
    private static boolean isFileModified() {
        if (!cacheFile.exists()) {
            return false;
        }
        long currentModified = cacheFile.lastModified();
        if (currentModified > lastKnownModified) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Reads the whole file, reverses the Base64 and XOR through decode, parses the JSON, and
     * replaces each map from its named section.
     */
    private static void load() {
        if (!cacheFile.exists()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // With no file the maps keep their current contents; only the timestamp resets, so a
            // file that appears later counts as modified.
            lastKnownModified = 0;
            return;
        }
        try {
            // The timestamp is recorded before reading, so a file that fails to parse is not
            // retried on every access until it changes again.
            lastKnownModified = cacheFile.lastModified();
            FileInputStream fis = new FileInputStream(cacheFile);
            // The buffer is sized from the file length, and a single read call is used to fill it.
            byte[] fileData = new byte[(int) cacheFile.length()];
            fis.read(fileData);
            fis.close();
            String encodedContent = new String(fileData, StandardCharsets.UTF_8);
            String decodedJson = decode(encodedContent);
            // decode returns "" on any failure, and this return happens before any map is cleared,
            // so a bad payload leaves every map as it was.
            if (decodedJson == null || decodedJson.isEmpty()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            JSONObject json = new JSONObject(decodedJson);
            // Each map is cleared just before its own section is checked. A section missing from
            // the JSON leaves that map empty, and an exception part-way through leaves the earlier
            // maps refreshed and the later ones untouched.
            boolValues.clear();
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject boolJson = json.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (java.util.Iterator<String> iterator = boolJson.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    boolValues.put(key, boolJson.getBoolean(key));
                }
            }
            stringValues.clear();
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject strJson = json.getJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                for (java.util.Iterator<String> iterator = strJson.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    stringValues.put(key, strJson.getString(key));
                }
            }
            longValues.clear();
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject longJson = json.getJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                for (java.util.Iterator<String> iterator = longJson.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    // A bad long entry is skipped on its own, so the other long entries still
                    // load.
                    try {
                        String value = longJson.getString(key);
                        longValues.put(key, Long.parseLong(value));
                    } catch (NumberFormatException e) {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                }
            }
            intValues.clear();
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject intJson = json.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (java.util.Iterator<String> iterator = intJson.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    // getInt signals bad values with a JSONException, which this loop does not
                    // catch. It ends the whole load in the outer catch, leaving the float map with
                    // its previous contents.
                    intValues.put(key, intJson.getInt(key));
                }
            }
            floatValues.clear();
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject floatJson = json.getJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                for (java.util.Iterator<String> iterator = floatJson.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    try {
                        String value = floatJson.getString(key);
                        // Unlike the long section, unparsable float text is stored as 0f instead
                        // of being skipped.
                        floatValues.put(key, parseFloatOrDefault(value, 0f));
                    } catch (NumberFormatException e) {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                }
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            cacheFile.getAbsolutePath();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Null or empty text yields defaultValue. Otherwise Float.parseFloat decides: "-123.456" gives
     * -123.456f, and "abc" falls to defaultValue.
     */
    private static float parseFloatOrDefault(String value, float defaultValue) {
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return defaultValue;
        }
    }

    /**
     * Builds one JSON object with one section per map, encodes it, and overwrites the file in
     * full. Any exception is swallowed, so the map keeps the new value even when the write fails.
     */
    private static void save() {
        try {
            JSONObject json = new JSONObject();            // 保存boolean值
            JSONObject boolJson = new JSONObject();
            for (Map.Entry<String, Boolean> entry : boolValues.entrySet()) {
                boolJson.put(entry.getKey(), entry.getValue());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), boolJson);            // 保存string值
            JSONObject strJson = new JSONObject();
            for (Map.Entry<String, String> entry : stringValues.entrySet()) {
                strJson.put(entry.getKey(), entry.getValue());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strJson);            // 保存long值
            JSONObject longJson = new JSONObject();
            for (Map.Entry<String, Long> entry : longValues.entrySet()) {
                // Written as strings to match load, which reads longs with getString and
                // Long.parseLong.
                longJson.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), longJson);            // 保存int值
            JSONObject intJson = new JSONObject();
            for (Map.Entry<String, Integer> entry : intValues.entrySet()) {
                intJson.put(entry.getKey(), entry.getValue());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intJson);            // 保存float值
            JSONObject floatJson = new JSONObject();
            for (Map.Entry<String, Float> entry : floatValues.entrySet()) {
                floatJson.put(entry.getKey(), formatFloat(entry.getValue()));
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), floatJson);
            String jsonStr = json.toString();
            String encodedContent = encode(jsonStr);
            FileOutputStream fos = new FileOutputStream(cacheFile);
            fos.write(encodedContent.getBytes(StandardCharsets.UTF_8));
            fos.close();
            // Recording the new timestamp stops the next ensureLoaded from treating this store's
            // own write as an outside change and reloading it.
            lastKnownModified = cacheFile.lastModified();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            cacheFile.getAbsolutePath();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static String formatFloat(float value) {
        // Locale.US keeps the decimal separator a dot. A locale that writes a comma would produce
        // text that Float.parseFloat rejects, and load would then store 0f.
        return String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Returns "" until init has supplied a context.
     */
    public static String getAppPackageName() {
        return appContext != null ? appContext.getPackageName() : "";
    }

    /**
     * Takes the UTF-8 bytes of the JSON text, XORs each with the key byte at the same index modulo
     * the key length, and Base64-encodes the result without line breaks. XOR is its own inverse,
     * so decode applies the same loop: 0x41 XOR 0x0F gives 0x4E, and 0x4E XOR 0x0F gives 0x41
     * again. A failure returns "", and save writes that as an empty file.
     */
    private static String encode(String content) {
        if (content == null || content.isEmpty()) {
            return "";
        }
        try {
            byte[] contentBytes = content.getBytes(StandardCharsets.UTF_8);
            byte[] encryptedBytes = new byte[contentBytes.length];
            for (int i = 0; i < contentBytes.length; i++) {
                encryptedBytes[i] = (byte) (contentBytes[i] ^ xorKey[i % xorKey.length]);
            }
            return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    /**
     * Reverses encode: Base64 first, then the same index-wise XOR. Malformed Base64 or any other
     * exception returns "", which load treats as an empty file.
     */
    private static String decode(String encodedContent) {
        if (encodedContent == null || encodedContent.isEmpty()) {
            return "";
        }
        try {
            byte[] encryptedBytes = Base64.decode(encodedContent, Base64.NO_WRAP);
            byte[] decryptedBytes = new byte[encryptedBytes.length];
            for (int i = 0; i < encryptedBytes.length; i++) {
                decryptedBytes[i] = (byte) (encryptedBytes[i] ^ xorKey[i % xorKey.length]);
            }
            return new String(decryptedBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return "";
        }
    }

    /**
     * Returns false for a null directory or any exception. A missing directory is created, and the
     * result of mkdirs becomes the answer. An existing directory reports canWrite.
     */
    private static boolean ensureWritableDir(File dir) {
        if (dir == null) {
            return false;
        }
        try {
            if (!dir.exists()) {
                return dir.mkdirs();
            }
            return dir.canWrite();
        } catch (Exception e) {
            return false;
        }
    }
}
