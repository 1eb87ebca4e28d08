package app.res;

/**
 * Stand-in for the string protector's decoder. The program's own strings are hidden behind it;
 * this stand-in decodes nothing and returns "" for every call.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
