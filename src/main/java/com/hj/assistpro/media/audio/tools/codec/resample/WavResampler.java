package com.hj.assistpro.media.audio.tools.codec.resample;

import com.hj.assistpro.audio.wav.bessel.BesselApprox;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

/**
 * 采样率转换：Kaiser 窗加权的 sinc 低通插值。
 * 构造时把 in 中无文件头、小端、交错的 PCM 读到结尾（最多 maxInputBytes 字节），换成 dstRate 写入 out。
 * 8 位样本按无符号处理，其余按有符号。attenuationDb 为输出衰减（0 为原音量）；
 * dither 非 0 时量化前加 1 LSB 的三角分布抖动；quiet 不影响数据（本类不输出日志）。
 */
public class WavResampler {
    private static final int ZERO_CROSSINGS = 32; // sinc 单侧过零点数
    private static final int TABLE_STEPS = 256;   // 每个输入采样间隔的滤波表点数
    private static final double KAISER_BETA = 9.6; // 阻带约 96 dB
    private static final double PASSBAND = 0.9;   // 截止频率占新旧采样率中较低者奈奎斯特频率的比例

    public WavResampler(InputStream in, OutputStream out, int srcRate, int dstRate, int srcBytesPerSample,
                        int dstBytesPerSample, int channels, int maxInputBytes, double attenuationDb,
                        int dither, boolean quiet) throws IOException {
        // 滤波器：以输入采样为单位，截止 fc（周期/采样），半长 halfLen 个输入采样
        double fc = 0.5 * PASSBAND * Math.min(1.0, (double) dstRate / srcRate);
        double halfLen = ZERO_CROSSINGS / (2 * fc);
        double gain = Math.pow(10, -attenuationDb / 20);
        int tableLen = (int) Math.ceil(halfLen * TABLE_STEPS);
        double[] table = new double[tableLen + 2];
        double i0Beta = BesselApprox.evaluate(KAISER_BETA);
        for (int i = 0; i <= tableLen; i++) {
            double u = (double) i / TABLE_STEPS;
            double r = u / halfLen;
            if (r > 1) break;
            double x = Math.PI * 2 * fc * u;
            double sinc = i == 0 ? 1 : Math.sin(x) / x;
            table[i] = gain * 2 * fc * sinc * BesselApprox.evaluate(KAISER_BETA * Math.sqrt(1 - r * r)) / i0Beta;
        }

        int frameIn = srcBytesPerSample * channels;
        byte[] raw = new byte[4096 * frameIn];
        int rawFill = 0;
        long remaining = maxInputBytes;
        boolean eof = false;
        float[][] buf = new float[channels][8192];
        long base = 0;      // buf[c][0] 对应的输入帧号
        int filled = 0;     // buf 中已有帧数
        long total = -1;    // 输入总帧数，读到结尾后得知

        byte[] outBuf = new byte[4096 * dstBytesPerSample * channels];
        int outFill = 0;
        double outScale = Math.pow(2, 8 * dstBytesPerSample - 1);
        Random random = dither != 0 ? new Random() : null;

        for (long n = 0; ; n++) {
            double t = (double) n * srcRate / dstRate;
            long first = (long) Math.ceil(t - halfLen);
            long last = (long) Math.floor(t + halfLen);
            // 读入到 last 为止的输入帧
            while (!eof && base + filled <= last) {
                int want = (int) Math.min(raw.length - rawFill, remaining);
                int r = want > 0 ? in.read(raw, rawFill, want) : -1;
                if (r < 0) {
                    eof = true;
                    total = base + filled;
                    break;
                }
                remaining -= r;
                rawFill += r;
                int frames = rawFill / frameIn;
                if (filled + frames > buf[0].length) {
                    int drop = (int) Math.max(0, Math.min(filled, first - base));
                    for (int c = 0; c < channels; c++) {
                        float[] b = buf[c];
                        if (filled - drop + frames > b.length) {
                            b = new float[(filled - drop + frames) * 2];
                        }
                        System.arraycopy(buf[c], drop, b, 0, filled - drop);
                        buf[c] = b;
                    }
                    base += drop;
                    filled -= drop;
                }
                for (int f = 0; f < frames; f++) {
                    for (int c = 0; c < channels; c++) {
                        buf[c][filled + f] = (float) decode(raw, (f * channels + c) * srcBytesPerSample, srcBytesPerSample);
                    }
                }
                filled += frames;
                System.arraycopy(raw, frames * frameIn, raw, 0, rawFill - frames * frameIn);
                rawFill -= frames * frameIn;
            }
            if (eof && n >= (total * dstRate + srcRate - 1) / srcRate) break;

            for (int c = 0; c < channels; c++) {
                double acc = 0;
                for (long k = Math.max(first, base); k <= last && k < base + filled; k++) {
                    double pos = Math.abs(t - k) * TABLE_STEPS;
                    int i = (int) pos;
                    double h = table[i] + (pos - i) * (table[i + 1] - table[i]);
                    acc += h * buf[c][(int) (k - base)];
                }
                double v = acc * outScale;
                if (random != null) v += random.nextDouble() - random.nextDouble();
                outFill = encode(outBuf, outFill, Math.round(v), dstBytesPerSample, outScale);
            }
            if (outFill == outBuf.length) {
                out.write(outBuf, 0, outFill);
                outFill = 0;
            }
        }
        out.write(outBuf, 0, outFill);
        out.flush();
    }

    // 小端样本 → [-1, 1)
    private static double decode(byte[] b, int off, int bytes) {
        if (bytes == 1) return ((b[off] & 0xFF) - 128) / 128.0;
        long v = b[off + bytes - 1]; // 最高字节带符号
        for (int i = bytes - 2; i >= 0; i--) v = (v << 8) | (b[off + i] & 0xFF);
        return v / Math.pow(2, 8 * bytes - 1);
    }

    // 限幅后按小端写入，返回新的写入位置
    private static int encode(byte[] b, int off, long v, int bytes, double scale) {
        v = Math.max((long) -scale, Math.min((long) scale - 1, v));
        if (bytes == 1) v += 128;
        for (int i = 0; i < bytes; i++) b[off++] = (byte) (v >> (8 * i));
        return off;
    }
}
