package com.hj.assistpro.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hj.assistpro.audio.codec.AudioMixer;
import com.hj.assistpro.audio.codec.TrimSettings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 两处 16 位 PCM 混音器：audio.codec.AudioMixer 与 record…audio.AudioMixer。 */
public class AudioMixerTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private static byte[][] chunks() {
        return new byte[][]{{(byte) 0xE8, 0x03, (byte) 0xD0, 0x07}, {(byte) 0xF4, 0x01, 0x48, (byte) 0xF4}}; // [1000,2000], [500,-3000]
    }

    private static byte[][] loud() {
        return new byte[][]{{0x30, 0x75, (byte) 0xD0, (byte) 0x8A}, {0x30, 0x75, (byte) 0xD0, (byte) 0x8A}}; // [30000,-30000] twice
    }

    private static short[] shorts(byte[] b) {
        short[] s = new short[b.length / 2];
        ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(s);
        return s;
    }

    @Test
    public void mixChunksWithEachMixer() {
        assertArrayEquals(new short[]{1500, -1000}, shorts(AudioMixer.createDefault().mixChunk(chunks())));
        assertArrayEquals(new short[]{750, -500}, shorts(AudioMixer.createAverager().mixChunk(chunks())));
        assertArrayEquals(new short[]{1500, -5000}, shorts(AudioMixer.createWeighted(new float[]{0.5f, 2f}).mixChunk(chunks())));
        assertArrayEquals(new short[]{1500, -1000}, shorts(com.hj.assistpro.record.media.utils.audio.AudioMixer.createSum().mix(chunks())));
        assertArrayEquals(new short[]{750, -500}, shorts(com.hj.assistpro.record.media.utils.audio.AudioMixer.createAveraging().mix(chunks())));
        assertArrayEquals(new short[]{1500, -5000}, shorts(com.hj.assistpro.record.media.utils.audio.AudioMixer.createWeighted(new float[]{0.5f, 2f}).mix(chunks())));
    }

    @Test
    public void summingClipsAtTheSixteenBitRange() {
        assertArrayEquals(new short[]{32767, -32768}, shorts(AudioMixer.createDefault().mixChunk(loud())));
        assertArrayEquals(new short[]{32767, -32768}, shorts(com.hj.assistpro.record.media.utils.audio.AudioMixer.createDefault().mix(loud())));
    }

    private String pcm(String name, int samples, int value) throws Exception {
        ByteBuffer b = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < samples; i++) b.putShort((short) value);
        File f = dir.newFile(name);
        Files.write(f.toPath(), b.array());
        return f.getPath();
    }

    // 输出应为 a(k) + b(k - delay)：a 为 750 个 1000，b 为 350 个 300，不足处为 0
    private static void assertMixed(ByteArrayOutputStream out, boolean[] finished, int delay) {
        assertTrue(finished[0]);
        short[] s = shorts(out.toByteArray());
        assertTrue(s.length >= 1024);
        for (int k = 0; k < s.length; k++) {
            int expected = (k < 750 ? 1000 : 0) + (k >= delay && k < delay + 350 ? 300 : 0);
            assertEquals("sample " + k, expected, s[k]);
        }
    }

    @Test
    public void mixFilesWithEachMixer() throws Exception {
        String a = pcm("a.pcm", 750, 1000), b = pcm("b.pcm", 350, 300);
        TrimSettings ta = new TrimSettings(), tb = new TrimSettings();
        ta.outputPath = a;
        tb.outputPath = b;
        tb.endSeconds = 0.00501f; // 883 字节，按 16 位采样取整为 882 字节 = 441 个采样的前导静音
        List<TrimSettings> tracks = Arrays.asList(ta, tb);

        for (int run = 0; run < 4; run++) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean[] finished = new boolean[1];
            if (run < 2) {
                AudioMixer mixer = AudioMixer.createDefault();
                mixer.setListener(new AudioMixer.MixListener() {
                    public void onChunk(byte[] chunk) { out.write(chunk, 0, chunk.length); }
                    public void onFinished() { finished[0] = true; }
                    public void onError(int code) { }
                });
                if (run == 0) mixer.mixFiles(new String[]{a, b}); else mixer.mixTracks(tracks);
            } else {
                com.hj.assistpro.record.media.utils.audio.AudioMixer mixer = com.hj.assistpro.record.media.utils.audio.AudioMixer.createDefault();
                mixer.setListener(new com.hj.assistpro.record.media.utils.audio.AudioMixer.MixListener() {
                    public void onData(byte[] data) { out.write(data, 0, data.length); }
                    public void onError(int code) { }
                    public void onFinish() { finished[0] = true; }
                });
                if (run == 2) mixer.mixPaths(new String[]{a, b}); else mixer.mixFiles(tracks);
            }
            assertMixed(out, finished, run % 2 == 0 ? 0 : 441);
        }
    }
}
