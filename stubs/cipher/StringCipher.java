package cipher;

/** Stand-in for the string protector's decoder: hands on to {@link app.res.StringDecoder}. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return app.res.StringDecoder.decode(data, key);
    }
}
