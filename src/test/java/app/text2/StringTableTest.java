package app.text2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class StringTableTest {

    /** Builds a table in the reader's layout: index size, then (offset, size + 1) per entry. */
    static byte[] table(String... entries) {
        ByteBuffer index = ByteBuffer.allocate(4 + 8 * entries.length).order(ByteOrder.LITTLE_ENDIAN);
        index.putInt(8 * entries.length);
        ByteArrayOutputStream texts = new ByteArrayOutputStream();
        for (String entry : entries) {
            byte[] bytes = entry.getBytes(StandardCharsets.UTF_8);
            index.putInt(texts.size()).putInt(bytes.length + 1);
            texts.write(bytes, 0, bytes.length);
            texts.write(0);
        }
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        all.write(index.array(), 0, index.capacity());
        all.write(texts.toByteArray(), 0, texts.size());
        return all.toByteArray();
    }

    @Test
    public void readsEntryNAndUnescapesOnRequest() {
        byte[] data = table("caf\u00e9", "line\\nnext\\101\\u0042");
        StringTable strings = new StringTable() {
            @Override
            protected byte[] loadData() {
                return data;
            }
        };
        assertEquals("caf\u00e9", strings.lookup("1", false, false));
        assertEquals("line\nnextAB", strings.lookup("2", true, false));
    }
}
