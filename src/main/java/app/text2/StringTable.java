package app.text2;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.hooks.InitHelper;
import app.translate.TextUtils2;

/* Base for string table reader */
public abstract class StringTable {

    static {
        // Runs before any instance is built, so the loader's preload happens once per class
        // initialisation and ahead of every loadData call.
        InitHelper.preload();
    }

    private Map<String, String> cache;

    private int indexSize;

    private byte[] data;

    /**
     * With no data, indexSize stays 0 and every lookup returns an empty string.
     */
    public StringTable() {
        this.data = loadData();
        if (this.data != null)
            indexSize = readInt(0);
        cache = new ConcurrentHashMap<String, String>();
    }

    protected abstract byte[] loadData();

    // Little-endian 32-bit integer at the given position
    private int readInt(int pos) {
        if (data == null)
            return pos;
        // Byte 3 needs no mask because the shift by 24 pushes its sign bits out of the int.
        return (data[pos] & 0x000000FF)
                | (data[pos + 3] << 24)
                | ((data[pos + 2] & 0x000000FF) << 16)
                | ((data[pos + 1] & 0x000000FF) << 8);
    }

    private String readString(int index) {
        if (data == null)
            return "";
        // Entries are 1-based, with 8-byte slots after the 4-byte header: entry 1 reads its offset
        // at 4 and its size at 8, and its text starts at indexSize + 4 + offset.
        int pos = 8 * (index - 1);
        int offset = readInt(pos + 4);
        int start = indexSize + 4 + offset;
        // The stored size includes one trailing byte that is left out of the string.
        int size = readInt(pos + 8) - 1;
        return new String(data, start, size, StandardCharsets.UTF_8);
    }

    protected int getEntryCount() {
        return indexSize / 8;
    }

    public String lookup(String string, boolean split, boolean keepFormatting) {

        if (cache.containsKey(string)) {
            return cache.get(string);
        }
        // Keys must be decimal digits; anything else throws NumberFormatException and is not
        // cached.
        int index = Integer.parseInt(string);
        String decoded = readString(index);

        if (split) {
            decoded = TextUtils2.unescape(decoded).intern();
        }

        cache.put(string, decoded);

        return decoded;
    }
}
