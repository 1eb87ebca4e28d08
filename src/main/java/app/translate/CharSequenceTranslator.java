package app.translate;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;

/**
 * Subclasses return how many code points they consumed at index and wrote, or 0 to leave that
 * position untranslated.
 */
public abstract class CharSequenceTranslator {
    static final char[] HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7',
                                                  '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    public static String toHex(int codepoint) {
        // A fixed locale keeps upper-casing independent of the device default; 255 gives "FF".
        return Integer.toHexString(codepoint).toUpperCase(Locale.ENGLISH);
    }

    public abstract int translate(CharSequence input, int index, Writer output) throws IOException;

    public final String translate(CharSequence input) {
        if (input == null) {
            return null;
        }
        try {
            // Twice the input length is only a starting capacity; the writer grows as needed.
            StringWriter writer = new StringWriter(input.length() * 2);
            int pos = 0;
            int len = input.length();
            while (pos < len) {
                int consumed = translate(input, pos, writer);
                // Zero means no translator matched, so the original char is copied unchanged.
                if (consumed == 0) {
                    char c = input.charAt(pos);
                    writer.write(c);
                    int next = pos + 1;
                    // Keep a surrogate pair together
                    if (Character.isHighSurrogate(c) && next < len) {
                        char low = input.charAt(next);
                        if (Character.isLowSurrogate(low)) {
                            writer.write(low);
                            next = pos + 2;
                        }
                    }
                    pos = next;
                    continue;
                }
                // consumed counts code points, not chars, so a surrogate pair advances two chars
                // per step.
                for (int pt = 0; pt < consumed; pt++) {
                    pos += Character.charCount(Character.codePointAt(input, pos));
                }
            }
            return writer.toString();
        } catch (IOException ioe) {
            // Checked IOException becomes unchecked so this overload needs no throws clause.
            throw new RuntimeException(ioe);
        }
    }

    /**
     * This translator is tried first, then the given ones in order.
     */
    public final CharSequenceTranslator with(CharSequenceTranslator... translators) {
        CharSequenceTranslator[] newArray = new CharSequenceTranslator[translators.length + 1];
        newArray[0] = this;
        System.arraycopy(translators, 0, newArray, 1, translators.length);
        return new AggregateTranslator(newArray);
    }
}
