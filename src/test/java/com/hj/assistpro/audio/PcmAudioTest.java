package com.hj.assistpro.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.hj.assistpro.audio.codec.AudioDecoder;
import com.hj.assistpro.audio.codec.AudioEditor;
import com.hj.assistpro.audio.codec.WavUtils;
import com.hj.assistpro.audio.wav.bessel.BesselApprox;
import com.hj.assistpro.media.audio.tools.codec.resample.WavResampler;
import com.hj.assistpro.record.media.utils.ByteUtils;
import com.hj.assistpro.record.media.utils.audio.WavEditor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PcmAudioTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private static int le32(byte[] b, int off) {
        return ByteBuffer.wrap(b, off, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    @Test
    public void wavHeaderWrapAndStrip() throws Exception {
        byte[] h = WavUtils.buildWavHeader(1000, 44100, 2, 16);
        assertEquals("RIFF", new String(h, 0, 4, "US-ASCII"));
        assertEquals(1036, le32(h, 4));
        assertEquals(2, h[22]);
        assertEquals(44100, le32(h, 24));
        assertEquals(176400, le32(h, 28));
        assertEquals(4, h[32]);
        assertEquals(1000, le32(h, 40));

        byte[] pcm = new byte[1000];
        for (int i = 0; i < pcm.length; i++) pcm[i] = (byte) (i * 7);
        File in = dir.newFile("a.pcm"), wav = new File(dir.getRoot(), "a.wav"), back = new File(dir.getRoot(), "b.pcm");
        Files.write(in.toPath(), pcm);
        WavUtils.writeWavFile(in.getPath(), wav.getPath(), 22050, 1, 16);
        byte[] w = Files.readAllBytes(wav.toPath());
        assertEquals(1044, w.length);
        assertEquals(22050, le32(w, 24));
        assertEquals(1, w[22]);
        assertEquals(44100, le32(w, 28));
        WavUtils.stripWavHeader(wav.getPath(), back.getPath());
        assertArrayEquals(pcm, Files.readAllBytes(back.toPath()));
    }

    @Test
    public void remixChannelsAndBitDepth() {
        // 16 位小端：100, -200 → 双声道；100,300 / -200,-400 → 单声道取平均
        assertArrayEquals(new byte[]{100, 0, 100, 0, 56, -1, 56, -1},
                AudioDecoder.remixChannels(1, 2, 2, new byte[]{100, 0, 56, -1}));
        assertArrayEquals(new byte[]{-56, 0, -44, -2},
                AudioDecoder.remixChannels(2, 1, 2, new byte[]{100, 0, 44, 1, 56, -1, 112, -2}));
        assertArrayEquals(new byte[]{1, 1, 2, 2}, AudioDecoder.remixChannels(1, 2, 1, new byte[]{1, 2}));
        assertArrayEquals(new byte[]{0, 0x40, 0, -0x40}, AudioDecoder.remixPcm(1, 2, new byte[]{0x40, -0x40}));
        assertArrayEquals(new byte[]{0x12}, AudioDecoder.remixPcm(2, 1, new byte[]{0x34, 0x12}));
    }

    @Test
    public void byteShortConversions() {
        assertArrayEquals(new byte[]{0x34, 0x12}, ByteUtils.shortToBytes((short) 0x1234, false));
        assertArrayEquals(new byte[]{0x12, 0x34}, ByteUtils.shortToBytes((short) 0x1234, true));
        assertEquals(0x1234, ByteUtils.bytesToShort((byte) 0x34, (byte) 0x12, false));
        assertEquals(-2, ByteUtils.bytesToShort((byte) -1, (byte) -2, true));
        assertEquals(0x1234, ByteUtils.bigEndianBytesToShort((byte) 0x12, (byte) 0x34));
        assertArrayEquals(new byte[]{0x12, 0x34}, ByteUtils.shortToBigEndianBytes((short) 0x1234));
        assertArrayEquals(new short[]{(short) 0x89AB, (short) 0xCDEF}, ByteUtils.intToShorts(0x89ABCDEF, true));
        assertArrayEquals(new short[]{(short) 0xCDEF, (short) 0x89AB}, ByteUtils.intToShorts(0x89ABCDEF, false));
        assertEquals((short) 0xCDEF, ByteUtils.combineBytesToShort((byte) 0x89, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF, true));
        assertEquals((short) 0xAB89, ByteUtils.combineBytesToShort((byte) 0x89, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF, false));
    }

    @Test
    public void timeToFrameAlignedOffset() {
        assertEquals(264600, AudioEditor.timeToByteOffset(1.5f, 44100, 2, 16));
        assertEquals(58792, AudioEditor.timeToByteOffset(0.3333f, 44100, 2, 16));
        assertEquals(58792, WavEditor.alignToFrame(0.3333f, 44100, 2, 16));
    }

    @Test
    public void besselI0() {
        assertEquals(2815.7166284662544, BesselApprox.evaluate(-10), 1e-11);
        // 对照幂级数 Σ ((x/2)^k / k!)^2，覆盖三段系数表
        for (double x = 0.3; x < 30; x += 0.7) {
            double term = 1, sum = 1;
            for (int k = 1; k < 200; k++) {
                term *= x / 2 / k;
                sum += term * term;
            }
            assertEquals(sum, BesselApprox.evaluate(x), sum * 1e-13);
        }
    }

    @Test
    public void resampleKeepsLengthAndTone() throws Exception {
        ByteBuffer in = ByteBuffer.allocate(44100).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 22050; i++) in.putShort((short) Math.round(16000 * Math.sin(2 * Math.PI * 1000 * i / 22050.0)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new WavResampler(new ByteArrayInputStream(in.array()), out, 22050, 44100, 2, 2, 1, Integer.MAX_VALUE, 0.0, 0, true);
        assertEquals(88200, out.size());

        // 输出仍是同相位、同幅度的 1 kHz 正弦（跳过两端的滤波过渡），误差不到 2 LSB
        ByteBuffer o = ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 200; i < 43900; i++) {
            assertEquals(16000 * Math.sin(2 * Math.PI * 1000 * i / 44100.0), o.getShort(2 * i), 2);
        }
    }
}
