package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EscapeTranslatorTest {

    @Test
    public void unescapesOctalUnicodeAndControlEscapes() {
        assertEquals("A\u00e9\n\t\\\"x", TextUtils2.unescape("\\101\\u00e9\\n\\t\\\\\\\"x"));
        // A third octal digit is taken only after 0-3; repeated u's and a '+' are skipped.
        assertEquals("'7", TextUtils2.unescape("\\477"));
        assertEquals("AB", TextUtils2.unescape("\\uu0041\\u+0042"));
    }

    @Test
    public void malformedUnicodeEscapesAreRefused() {
        UnicodeEscapeTranslator unicode = new UnicodeEscapeTranslator();
        assertThrows(IllegalArgumentException.class, () -> unicode.translate("\\u00"));
        assertThrows(IllegalArgumentException.class, () -> unicode.translate("\\u00G1"));
    }
}
