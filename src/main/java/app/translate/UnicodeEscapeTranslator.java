package app.translate;

import java.io.IOException;
import java.io.Writer;

import app.strings.StringPool;

public class UnicodeEscapeTranslator extends CharSequenceTranslator {

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        if (input.charAt(index) == '\\' && (index + 1 < input.length() && input.charAt(index + 1) == 'u')) {
            int i = 2;
            while ((index + i < input.length()) && (input.charAt(index + i) == 'u')) {
                i++;
            }

            if ((index + i < input.length()) && (input.charAt(index + i) == '+')) {
                i++;
            }

            if ((index + i + 4 <= input.length())) {

                CharSequence unicode = input.subSequence(index + i, index + i + 4);

                try {
                    int value = Integer.parseInt(unicode.toString(), 16);
                    // Four hex digits yield a single UTF-16 unit, so each escape writes one char.
                    out.write((char) value);
                } catch (NumberFormatException nfe) {
                    throw new IllegalArgumentException(StringPool.get("1324") + unicode, nfe);
                }
                return i + 4;
            } else {
                throw new IllegalArgumentException(StringPool.get("1325") + input.subSequence(index, input.length()) + StringPool.get("1326"));
            }
        }
        return 0;
    }

}
