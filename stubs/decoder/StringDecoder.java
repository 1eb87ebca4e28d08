package decoder;

/** Stand-in for the string protector's decoder: hands on to {@link app.res.StringDecoder}. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return app.res.StringDecoder.decode(data, key);
    }
}
