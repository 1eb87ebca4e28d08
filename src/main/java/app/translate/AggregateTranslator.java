package app.translate;

import java.io.IOException;
import java.io.Writer;

public class AggregateTranslator extends CharSequenceTranslator {

    private final CharSequenceTranslator[] translators;

    public AggregateTranslator(CharSequenceTranslator... translators) {
        // Copying the array means later changes to the caller's array do not affect this
        // translator.
        this.translators = ArrayCloner.cloneArray(translators);
    }

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        // Order matters: the first translator that consumes anything wins, and the rest are not
        // tried.
        for (CharSequenceTranslator translator : translators) {
            int consumed = translator.translate(input, index, out);
            if (consumed != 0) {
                return consumed;
            }
        }
        return 0;
    }

}
