package app.strings;

import app.text2.StringTable;

/**
 * Stand-in for the program's hidden string pool. The pool's data is not part of this program, so
 * the table holds no data and every key gives "".
 */
public final class StringPool extends StringTable {
    private static final StringPool INSTANCE = new StringPool();

    @Override
    protected byte[] loadData() {
        return null;
    }

    public static String get(String key) {
        return INSTANCE.lookup(key, false, false);
    }
}
