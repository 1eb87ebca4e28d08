package app.translate;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;

public class LookupTranslator extends CharSequenceTranslator {

    private final HashMap<String, String> lookupMap;
    private final HashSet<Character> prefixSet;
    private final int shortest;
    private final int longest;

    /**
     * Each pair is a key and its replacement. Later duplicate keys replace earlier ones, and an
     * empty key throws. With no pairs, shortest stays Integer.MAX_VALUE and translate always
     * returns 0.
     */
    public LookupTranslator(CharSequence[]... lookup) {
        lookupMap = new HashMap<String, String>();
        prefixSet = new HashSet<Character>();
        int sl = Integer.MAX_VALUE;
        int ll = 0;
        if (lookup != null) {
            for (CharSequence[] seq : lookup) {
                this.lookupMap.put(seq[0].toString(), seq[1].toString());
                this.prefixSet.add(seq[0].charAt(0));
                int sz = seq[0].length();
                if (sz < sl) {
                    sl = sz;
                }
                if (sz > ll) {
                    ll = sz;
                }
            }
        }
        this.shortest = sl;
        this.longest = ll;
    }

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        // Checking the first char is a cheap filter before any substring is built.
        if (prefixSet.contains(input.charAt(index))) {
            int max = longest;
            // Near the end of input the window shrinks to what is left.
            if (index + longest > input.length()) {
                max = input.length() - index;
            }
            // Longest first, so with keys "a" and "ab", input "abc" matches "ab" and returns 2.
            for (int i = max; i >= shortest; i--) {
                String subSeq = input.subSequence(index, index + i).toString();
                String result = lookupMap.get(subSeq);

                if (result != null) {
                    out.write(result);
                    return i;
                }
            }
        }
        return 0;
    }
}
