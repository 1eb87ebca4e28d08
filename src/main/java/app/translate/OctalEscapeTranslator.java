package app.translate;

import java.io.IOException;
import java.io.Writer;

public class OctalEscapeTranslator extends CharSequenceTranslator {

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        int remaining = input.length() - index - 1;
        StringBuilder builder = new StringBuilder();

        // Matches a backslash followed by one to three octal digits.
        if (input.charAt(index) == '\\'
                && remaining > 0
                && isOctalDigit(input.charAt(index + 1))) {
            int next = index + 1;
            int next2 = index + 2;
            int next3 = index + 3;

            builder.append(input.charAt(next));

            if (remaining > 1 && isOctalDigit(input.charAt(next2))) {
                builder.append(input.charAt(next2));
                // A third digit is taken only when the first is 0 to 3, which keeps the value at
                // or below 0377 (255). "\101" writes 'A', while "\48" reads only "4".
                if (remaining > 2 && isZeroToThree(input.charAt(next))
                        && isOctalDigit(input.charAt(next3))) {
                    builder.append(input.charAt(next3));
                }
            }

            out.write(Integer.parseInt(builder.toString(), 8));
            // The backslash plus the digits: "\101" consumes 4.
            return 1 + builder.length();
        }
        return 0;
    }

    private boolean isOctalDigit(char ch) {
        return ch >= '0' && ch <= '7';
    }

    private boolean isZeroToThree(char ch) {
        return ch >= '0' && ch <= '3';
    }
}
