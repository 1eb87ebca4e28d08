/*
 * Mixes several streams of little-endian 16-bit PCM. It reads each file in 1024-byte blocks,
 * combines one block from each stream with the subclass's mix strategy, and passes each mixed
 * block to a MixListener. The factories return one of three private strategies: a clamped sum,
 * which is also the default, an integer average, or a float-weighted sum. mixFiles and mixPaths
 * share one loop that reads a block from every stream and pads short reads and finished streams
 * with zeros. It then calls mix, sends the result to onData, and stops once every stream has
 * reached end of file, ending with onFinish or, on an error, onError(1). The listener is read from
 * a field during the loop, so setListener must be called before mixing.
 */
package com.hj.assistpro.record.media.utils.audio;

import android.util.Log;

import com.hj.assistpro.audio.codec.TrimSettings;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * 混合多个音频
 *
 */

public abstract class AudioMixer {


    private MixListener listener;

    /**
     * Constructing an AudioMixer with the arithmetic mean strategy.
     *
     * @return An arithmetic mean strategy AudioMixer
     */
    public static AudioMixer createAveraging() {
        return new AveragingMixer();
    }

    /**
     * Constructing an AudioMixer with the sum mixing strategy.
     *
     * @return sum mixing strategy AudioMixer
     */
    public static AudioMixer createSum() {
        return new SumMixer();
    }

    public static AudioMixer createDefault() {
        return createSum();
    }

    /**
     * Constructing an AudioMixer with the arithmetic weighted algorithm.
     *
     * @param weights Mixing weight coefficient. The length must
     *                equal the number of input streams to be mixed.
     * @return arithmetic weighted algorithm AudioMixer
     */
    public static AudioMixer createWeighted(float[] weights) {
        return new WeightedMixer(weights);
    }

    /**
     * Mixing of one or more 16-bit PCM audio buffers.
     */
    public abstract byte[] mix(byte[][] inputs);


    /**
     * Mixes the files named by each TrimSettings.outputPath and delays each stream by a run of
     * zero bytes derived from its endSeconds. A null or empty list returns at once, with no
     * listener call.
     */
    public void mixFiles(List<TrimSettings> fileInfos) {
        if (fileInfos == null || fileInfos.size() <= 0) {
            return;
        }
        int ways = fileInfos.size();
        FileInputStream[] inputStreams = new FileInputStream[ways];
        byte[][] rawData = new byte[ways][];
        // 各路音频是否全部结束
        boolean allDataFinish[] = new boolean[ways];
        // 每次读取 1024 字节
        byte[] readBuffer = new byte[1024];
        // 每路开头需要补零的字节数（按 16 位、双声道、44100Hz 计算）
        int rawRatio[] = new int[ways];
        for (int i = 0; i < ways; i++) {
            // The delay is seconds × 2 bytes per sample × 2 channels × 44100 Hz, rounded down to
            // an even count so that 2-byte samples stay aligned. For example, 0.5 s gives 88200
            // bytes.
            rawRatio[i] = (int) (fileInfos.get(i).endSeconds * 16.0F / 8.0F * 2.0F * 44100.0F) / 2 * 2;
        }

        try {
            int i;
            for (i = 0; i < ways; i++) {
                inputStreams[i] = new FileInputStream(fileInfos.get(i).outputPath);
            }
            while (true) {
                // 依次读取每个音频文件的数据
                for (i = 0; i < ways; i++) {
                    FileInputStream inputStream = inputStreams[i];
                    int n;
                    // While a stream is in its delay it is not read: full silent blocks are
                    // emitted while 1024 or more delay bytes remain. For example, 88200 gives 86
                    // silent blocks (88064 bytes) and leaves 136. The next block then holds 136
                    // zero bytes followed by 888 bytes read from the file, and any bytes the read
                    // does not fill stay zero.
                    if (rawRatio[i] >= readBuffer.length) {
                        rawData[i] = new byte[readBuffer.length];
                        rawRatio[i] -= readBuffer.length;
                    } else if (rawRatio[i] > 0 && rawRatio[i] < readBuffer.length) {
                        byte[] temp = new byte[readBuffer.length];
                        byte[] temp1 = new byte[readBuffer.length - rawRatio[i]];
                        inputStream.read(temp1);
                        System.arraycopy(temp1, 0, temp, rawRatio[i], temp1.length);
                        rawData[i] = temp;
                        rawRatio[i] = 0;
                    } else if (!allDataFinish[i] && (n = inputStream.read(readBuffer)) != -1) {
                        Arrays.fill(readBuffer, n, readBuffer.length, (byte) 0);
                        rawData[i] = Arrays.copyOf(readBuffer, readBuffer.length);
                    } else {
                        allDataFinish[i] = true;
                        rawData[i] = new byte[readBuffer.length];
                    }
                }
                // 混合数据
                byte[] outData = mix(rawData);
                if (outData != null && listener != null) {
                    listener.onData(outData);
                }

                // 所有数据读取完成
                boolean allDone = true;
                for (i = 0; i < ways; i++) {
                    if (!allDataFinish[i]) {
                        allDone = false;
                        break;
                    }
                }
                // A stream that is still in its delay is never marked finished, so the loop also
                // waits out every delay.
                if (allDone) {
                    break;
                }
            }

            if (listener != null) {
                listener.onFinish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(1);
            }
        } finally {
            try {
                for (int i = 0; i < ways; i++) {
                    if (inputStreams[i] != null) {
                        inputStreams[i].close();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void setListener(MixListener listener) {
        this.listener = listener;
    }

    /**
     * Adds the samples at each index in an int and clamps the total to the short range, for
     * example 30000 + 10000 = 40000 becomes 32767.
     */
    private static class SumMixer extends AudioMixer {

        @Override
        public byte[] mix(byte[][] inputs) {
            // A null result makes the mixing loops skip onData for that block. A single input is
            // returned unchanged.
            if (inputs == null || inputs.length == 0) {
                return null;
            }
            byte[] outputs = inputs[0];
            // 只有一路
            if (inputs.length == 1) {
                return outputs;
            }

            // 检查所有的delayed byte array 是否等长
            for (int i = 0; i < inputs.length; ++i) {
                if (inputs[i].length != outputs.length) {
                    Log.e(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + i + strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }
            }
            int ways = inputs.length;
            // The length is counted in 16-bit samples, so an odd trailing byte is ignored.
            int length = outputs.length / 2;

            // 把音频数据byte 转化为 short，并放入二维数组中
            short[][] sData = new short[ways][length];
            for (int i = 0; i < ways; ++i) {
                for (int j = 0; j < length; ++j) {
                    // Decodes little-endian, low byte first, and the short cast restores the sign,
                    // for example bytes 0x00, 0x80 give -32768.
                    sData[i][j] = (short) ((inputs[i][j * 2] & 0xFF) | (inputs[i][j * 2 + 1] & 0xFF) << 8);
                }
            }

            short[] hsData = new short[length];
            // 依次取出每个short值，直接累加
            for (int i = 0; i < length; i++) {
                int sum = 0;
                // 将所有音频的第i个short值累加
                for (int j = 0; j < inputs.length; j++) {
                    sum += sData[j][i];
                }
                hsData[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sum));
            }

            // The result is written back into inputs[0], so the first input buffer is overwritten
            // and returned.
            for (int i = 0; i < length; i++) {
                outputs[i * 2] = (byte) (hsData[i] & 0xff);
                outputs[i * 2 + 1] = (byte) ((hsData[i] & 0xff00) >> 8);
            }
            return outputs;
        }
    }

    /**
     * Divides the sum of the samples at each index by the number of streams, truncating toward
     * zero. For example, 100, 200 and -50 give 250 / 3 = 83. An average of shorts always fits in a
     * short.
     */
    private static class AveragingMixer extends AudioMixer {
        @Override
        public byte[] mix(byte[][] inputs) {
            if (inputs == null || inputs.length == 0) {
                return null;
            }
            byte[] outputs = inputs[0];
            // 只有一路
            if (inputs.length == 1) {
                return outputs;
            }

            // 检查所有的delayed byte array 是否等长
            for (int i = 0; i < inputs.length; ++i) {
                if (inputs[i].length != outputs.length) {
                    Log.e(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + i + strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }
            }
            int ways = inputs.length;
            int length = outputs.length / 2;

            // 把音频数据byte 转化为 short，并放入二维数组中
            short[][] sData = new short[ways][length];
            for (int i = 0; i < ways; ++i) {
                for (int j = 0; j < length; ++j) {
                    sData[i][j] = (short) ((inputs[i][j * 2] & 0xFF) | (inputs[i][j * 2 + 1] & 0xFF) << 8);
                }
            }

            short[] hsData = new short[length];
            // 依次取出每个short值，考虑到溢出，采样平均法
            for (int i = 0; i < length; i++) {
                int sum = 0;
                // 将所有音频的第i个short值累加
                for (int j = 0; j < inputs.length; j++) {
                    sum += sData[j][i];
                }
                hsData[i] = (short) (sum / ways);
            }

            for (int i = 0; i < length; i++) {
                outputs[i * 2] = (byte) (hsData[i] & 0xff);
                outputs[i * 2 + 1] = (byte) ((hsData[i] & 0xff00) >> 8);
            }
            return outputs;
        }
    }

    /**
     * The weights array is stored as given; mix returns null unless it has exactly one weight per
     * input.
     */
    private static class WeightedMixer extends AudioMixer {
        private float[] weights;

        public WeightedMixer(float[] weights) {
            this.weights = weights;
        }

        @Override
        public byte[] mix(byte[][] inputs) {
            if (inputs == null || inputs.length == 0 || weights == null || weights.length != inputs.length) {
                return null;
            }
            byte[] outputs = inputs[0];
            // 只有一路
            if (inputs.length == 1) {
                return outputs;
            }

            // 检查所有的delayed byte array 是否等长
            for (int i = 0; i < inputs.length; ++i) {
                if (inputs[i].length != outputs.length) {
                    Log.e(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + i + strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }
            }
            int ways = inputs.length;
            int length = outputs.length / 2;

            // 把音频数据byte 转化为 short，并放入二维数组中
            short[][] sData = new short[ways][length];
            for (int i = 0; i < ways; ++i) {
                for (int j = 0; j < length; ++j) {
                    sData[i][j] = (short) ((inputs[i][j * 2] & 0xFF) | (inputs[i][j * 2 + 1] & 0xFF) << 8);
                }
            }

            short[] hsData = new short[length];
            // 依次取出每个short值，按权重累加
            for (int i = 0; i < length; i++) {
                int sum = 0;
                // 将所有音频的第i个short值按权重累加
                for (int j = 0; j < inputs.length; j++) {
                    // The compound assignment adds the float product and casts the total back to
                    // int, truncating at each step. For example, 1000 × 0.5 then 999 × 0.5 gives
                    // 500, then 999.5, which becomes 999.
                    sum += sData[j][i] * weights[j];
                }
                hsData[i] = (short) (sum);
            }

            for (int i = 0; i < length; i++) {
                outputs[i * 2] = (byte) (hsData[i] & 0xff);
                outputs[i * 2 + 1] = (byte) ((hsData[i] & 0xff00) >> 8);
            }
            return outputs;
        }
    }

    /**
     * Interface for audio mixing result callback.
     * <p>
     * A mixed audio data is notified each time {@link #onData(byte[])} is invoked until the process is terminated.
     */
    public interface MixListener {
        /**
         * Notify the mixed audio data.
         *
         * @param data Mixed audio data
         * @throws IOException Exception encountered while processing audio data.
         */
        void onData(byte[] data) throws IOException;

        /**
         * Notify an exception when processing audio.
         *
         * @param errCode Error code
         */
        void onError(int errCode);

        /**
         * Notify termination of mixing process.
         */
        void onFinish();
    }

    /**
     * Runs the same loop as mixFiles on the given paths with no leading delay. An empty array
     * mixes nothing: mix returns null, the loop ends at once and onFinish is still called.
     */
    public void mixPaths(String[] wavFilePathArray) {
        int ways = wavFilePathArray.length;
        FileInputStream[] inputStreams = new FileInputStream[ways];
        byte[][] rawData = new byte[ways][];
        // 所有的音频是否全部结束
        boolean allDataFinish[] = new boolean[ways];
        // 每次读取 1024 字节
        byte[] readBuffer = new byte[1024];

        try {
            int i;
            // 打开所有的文件流
            for (i = 0; i < ways; i++) {
                inputStreams[i] = new FileInputStream(wavFilePathArray[i]);
            }
            // 循环读取所有文件的数据
            while (true) {
                // 依次读取每个音频文件的数据
                for (i = 0; i < ways; i++) {
                    FileInputStream inputStream = inputStreams[i];
                    int n;
                    if (!allDataFinish[i] && (n = inputStream.read(readBuffer)) != -1) {
                        Arrays.fill(readBuffer, n, readBuffer.length, (byte) 0);
                        rawData[i] = Arrays.copyOf(readBuffer, readBuffer.length);
                    } else {
                        // 若源文件读完，则该数组全部填充0
                        allDataFinish[i] = true;
                        rawData[i] = new byte[readBuffer.length];
                    }
                }
                // 混合数据
                byte[] outData = mix(rawData);
                if (outData != null && listener != null) {
                    listener.onData(outData);
                }
                // 所有数据读取完成
                boolean allDone = true;
                for (i = 0; i < ways; i++) {
                    if (!allDataFinish[i]) {
                        allDone = false;
                        break;
                    }
                }
                if (allDone) {
                    break;
                }
            }

            if (listener != null) {
                listener.onFinish();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(1);
            }
        } finally {
            // 关闭所有的源文件流
            try {
                for (int i = 0; i < ways; i++) {
                    if (inputStreams[i] != null) {
                        inputStreams[i].close();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
