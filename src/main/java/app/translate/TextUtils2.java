package app.translate;

/**
 * Unescapes Java-style escapes (octal, unicode, control characters and quotes) with the
 * translators of this package.
 */
public final class TextUtils2 {
    private static final CharSequenceTranslator UNESCAPE = new AggregateTranslator(
            new OctalEscapeTranslator(),
            new UnicodeEscapeTranslator(),
            new LookupTranslator(new String[][] {
                    {"\\b", "\b"}, {"\\n", "\n"}, {"\\t", "\t"}, {"\\f", "\f"}, {"\\r", "\r"}}),
            new LookupTranslator(new String[][] {
                    {"\\\\", "\\"}, {"\\\"", "\""}, {"\\'", "'"}, {"\\", ""}}));

    private TextUtils2() {
    }

    public static String unescape(String input) {
        return UNESCAPE.translate(input);
    }
}
