package app.mapping;

import java.util.HashMap;

import app.strings.StringPool;

/**
 * Lookup is one-step: a mapped result is never mapped again.
 */
public class StringMapper {
    private static final HashMap<String, String> hashMap = new HashMap<>();

    static {
        String firstKey = StringPool.get("1305");
        String firstValue = StringPool.get("1306");
        hashMap.put(firstKey, firstValue);
        String secondKey = StringPool.get("1307");
        String secondValue = StringPool.get("1308");
        hashMap.put(secondKey, secondValue);
        String thirdKey = StringPool.get("1309");
        String thirdValue = StringPool.get("1310");
        hashMap.put(thirdKey, thirdValue);
        String fourthKey = StringPool.get("1311");
        String fourthValue = StringPool.get("1312");
        hashMap.put(fourthKey, fourthValue);

        // Values are reused, so several keys map to one value. If two pool entries were equal, the
        // later put would replace the earlier value.
        hashMap.put(StringPool.get("1313"), thirdValue);
        hashMap.put(StringPool.get("1314"), secondValue);

        String fifthKey = StringPool.get("1315");
        String fifthValue = StringPool.get("1316");
        hashMap.put(fifthKey, fifthValue);
        hashMap.put(StringPool.get("1317"), firstValue);
        hashMap.put(StringPool.get("1318"), fourthValue);

        hashMap.put(StringPool.get("1319"), fourthValue);
        hashMap.put(StringPool.get("1320"), secondValue);
        hashMap.put(StringPool.get("1321"), fifthValue);
        hashMap.put(StringPool.get("1322"), firstValue);
        hashMap.put(StringPool.get("1323"), thirdValue);
    }

    public static String mapReplacement(String input) {
        // Unknown input, including null unless null is a key, comes back unchanged.
        return hashMap.containsKey(input) ? hashMap.get(input) : input;
    }
}
