/*
 * Edits PCM audio by skipping a fixed 44-byte header and working on the raw bytes after it:
 * overlay mixes a second file in from a time offset, concatenate joins files with per-file gain,
 * appendWithGain cuts the main audio at a time and adds another, and extractRange keeps a time
 * range in place. Data is streamed in 2048-byte chunks into a temporary file that
 * WavUtils.writeWavFile turns into the output before it is deleted. extractRange instead writes
 * its own header and moves the result over the source. An exception caught in a public method
 * prints its trace and returns before that last step.
 */
package com.hj.assistpro.audio.codec;

import app.res.StringDecoder;
import com.hj.assistpro.record.media.utils.ByteUtils;
import com.hj.assistpro.graphics.FileUtils;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

/**
 * 音频编辑器
 * 提供音频混合、拼接、截取等编辑操作
 */
public class AudioEditor {
    // WAV文件头大小：44字节
    private static final int HEADER_SIZE = 44;

    /**
     * 混合两个音频文件
     * 主音频在指定位置之后与覆盖音频混合
     * @param mainAudio 主音频
     * @param overlayAudio 覆盖音频
     * @param outputAudio 输出音频
     * @param overlayPosition 覆盖位置（秒）
     * @param mainVolume 主音频音量
     * @param overlayVolume 覆盖音频音量
     */
    public static void overlay(AudioInfo mainAudio, AudioInfo overlayAudio, AudioInfo outputAudio,
                               float overlayPosition, float mainVolume, float overlayVolume) {
        RandomAccessFile raf1 = null;
        RandomAccessFile raf2 = null;
        RandomAccessFile resultRaf = null;
        String path1 = mainAudio.getFilePath();
        String path2 = overlayAudio.getFilePath();
        // The output format comes from the main audio alone; the overlay's own format fields are
        // never read.
        int sampleRate = mainAudio.getSampleRate();
        int channels = mainAudio.getChannels();
        int bitsPerSample = mainAudio.getBitDepth();
        // Raw PCM is gathered at this temporary path, and writeWavFile later builds the real
        // output from it.
        String resultPath = outputAudio.getFilePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            raf1 = new RandomAccessFile(path1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            raf2 = new RandomAccessFile(path2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultRaf = new RandomAccessFile(resultPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Byte offset into the main PCM, rounded down to a whole frame.
            int position = timeToByteOffset(overlayPosition, sampleRate, channels, bitsPerSample);
            // Bytes to mix are the smaller of the main file after the position and the whole
            // overlay file, minus one header. For example, main 1000044 bytes, position 264600 and
            // overlay 500044 give min(735444, 500044) - 44 = 500000.
            int dataLength1 = (int)Math.min(raf1.length() - position, raf2.length()) - HEADER_SIZE;
            raf1.seek(HEADER_SIZE);
            // Copies the main PCM before the position unchanged, which leaves raf1 exactly where
            // mixing must begin.
            copyBytes(raf1, resultRaf, position);
            raf2.seek(HEADER_SIZE);
            int mixLength = 0;
            // Since mixLength starts at 0, it ends up equal to dataLength1.
            mixLength = dataLength1 - mixLength;
            // mixStreams reads both files from their current offsets and advances both.
            mixStreams(raf1, raf2, resultRaf, mixLength, mainVolume, overlayVolume);
            // Main bytes after the mixed span, counted from the full file size. With the numbers
            // above, 1000044 - 764600 = 235444. If the file holds fewer bytes than that, copyBytes
            // stops at end of file.
            int remaining = (int)(raf1.getChannel().size() - (0 + position + mixLength));
            if (remaining > 0) {
                // Seeks explicitly instead of relying on where mixStreams left raf1.
                raf1.seek(HEADER_SIZE + position + mixLength);
                copyBytes(raf1, resultRaf, remaining);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips writing the output and deleting the temporary file. The finally
            // block still closes all three files.
            return;
        } finally {
            if (raf1 != null) {
                try { raf1.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (raf2 != null) {
                try { raf2.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (resultRaf != null) {
                try { resultRaf.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when no exception was caught; it wraps the temporary PCM using the main
        // audio's format.
        WavUtils.writeWavFile(resultPath, outputAudio.getFilePath(), sampleRate, channels, bitsPerSample);
        new File(resultPath).delete();
    }

    /**
     * 时间转换为字节偏移量（按帧对齐）
     * @param timeSeconds 时间（秒）
     * @param sampleRate 采样率
     * @param channels 通道数
     * @param bitsPerSample 位深度
     * @return 字节偏移量
     */
    public static int timeToByteOffset(float timeSeconds, int sampleRate, int channels, int bitsPerSample) {
        int bytesPerSample = bitsPerSample / 8;
        int bytesPerFrame = channels * bytesPerSample;
        // The product is cast to int before the frame rounding, so fractional frames are dropped.
        // For example, 42.0 bytes of stereo 16-bit data gives 42 / 4 = 10 frames, which is 40
        // bytes. A bitsPerSample below 8, or zero channels, makes bytesPerFrame 0, and the
        // division then throws ArithmeticException.
        return (int)(timeSeconds * sampleRate * channels * bytesPerSample) / bytesPerFrame * bytesPerFrame;
    }

    /**
     * 拼接多个音频文件
     * 按顺序将多个音频文件连接成一个文件
     * @param audioFiles 音频文件数组
     * @param outputAudio 输出音频
     */
    public static void concatenate(final AudioInfo[] audioFiles, AudioInfo outputAudio) {
        // The format is taken from the first file. An empty array throws
        // ArrayIndexOutOfBoundsException here.
        AudioInfo firstFile = audioFiles[0];
        int sampleRate = firstFile.getSampleRate();
        int channels = firstFile.getChannels();
        int bitsPerSample = firstFile.getBitDepth();
        String resultPath = outputAudio.getFilePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        RandomAccessFile resultRaf = null;
        try {
            resultRaf = new RandomAccessFile(resultPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
            // If the temporary file cannot be opened, nothing is written.
            return;
        }
        // Each file's header is skipped, and its PCM is appended in array order, scaled by that
        // file's own volume.
        for (AudioInfo audioFile : audioFiles) {
            RandomAccessFile raf = null;
            String audioPath = audioFile.getFilePath();
            try {
                raf = new RandomAccessFile(audioPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
                raf.seek(HEADER_SIZE);
                int dataLength = (int)(raf.length() - HEADER_SIZE);
                // copyWithGain prints and swallows its own exceptions, so a failed copy does not
                // end the loop.
                copyWithGain(raf, resultRaf, dataLength, audioFile.getVolume());
            } catch (Exception e) {
                e.printStackTrace();
                // A failure opening or seeking one file stops the join, leaves the temporary file
                // in place and writes no output.
                return;
            } finally {
                if (raf != null) {
                    try { raf.close(); } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        try { resultRaf.close(); } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs only after every file has been appended and the temporary file has been closed.
        WavUtils.writeWavFile(resultPath, outputAudio.getFilePath(), sampleRate, channels, bitsPerSample);
        new File(resultPath).delete();
    }

    // 复制指定长度的数据
    private static void copyBytes(RandomAccessFile src, RandomAccessFile dst, int length) throws IOException {
        // A zero or negative length copies nothing. This covers a position of 0 or no tail left.
        if (length <= 0) return;
        // 长度不足一个缓冲区时只读取所需字节
        byte[] buffer = new byte[Math.min(2048, length)];
        int bytesRead = 0;
        int totalRead = 0;
        try {
            // Reading starts at src's current offset and stops at end of file or after length
            // bytes. On the last pass the buffer shrinks to what is left, so src never moves past
            // the range. For example, length 5000 reads 2048, 2048 and then 904 bytes.
            while ((bytesRead = src.read(buffer)) != -1) {
                dst.write(buffer, 0, bytesRead);
                totalRead += bytesRead;
                int remaining = length - totalRead;
                if (remaining <= 0) break;
                if (remaining < buffer.length) buffer = new byte[remaining];
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrown so the caller's catch runs and skips the final output step.
            throw e;
        }
    }

    /**
     * 提取音频片段
     * 从音频文件中提取指定时间范围的片段并替换原文件
     * @param audio 音频信息
     * @param startTime 开始时间（秒）
     * @param endTime 结束时间（秒）
     */
    public static void extractRange(AudioInfo audio, float startTime, float endTime) {
        RandomAccessFile raf = null;
        RandomAccessFile resultRaf = null;
        // Leaves the file untouched when the range is exactly 0 up to getDurationSeconds() / 1000;
        // this needs an exact float match.
        if (startTime == 0f && endTime == audio.getDurationSeconds() / 1000.0f) return;
        // An empty or reversed range also leaves the file untouched.
        if (startTime >= endTime) return;
        String path = audio.getFilePath();
        int sampleRate = audio.getSampleRate();
        int channels = audio.getChannels();
        int bitsPerSample = audio.getBitDepth();
        String resultPath = path + StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            raf = new RandomAccessFile(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultRaf = new RandomAccessFile(resultPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int startByte = timeToByteOffset(startTime, sampleRate, channels, bitsPerSample);
            // Both offsets are relative to the PCM start. For example, 1.0 s to 2.5 s of stereo
            // 16-bit 44100 Hz gives 176400 and 441000, so 264600 bytes are extracted.
            int exclusiveEndByte = timeToByteOffset(endTime, sampleRate, channels, bitsPerSample);
            int extractLength = exclusiveEndByte - startByte;
            // The header describes exactly extractLength bytes, so no writeWavFile pass is needed
            // afterwards.
            byte[] header = WavUtils.buildWavHeader(extractLength, sampleRate, channels, bitsPerSample);
            writeHeader(header, resultRaf);
            // Seeks past the source header to the first extracted byte. The copy then lands right
            // after the 44-byte header in the result.
            raf.seek(HEADER_SIZE + startByte);
            copyBytes(raf, resultRaf, extractLength);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the original file is kept and the temporary file is not moved.
            return;
        } finally {
            if (raf != null) {
                try { raf.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (resultRaf != null) {
                try { resultRaf.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs only after both files are closed. The original is deleted and the trimmed copy
        // takes over its path.
        new File(path).delete();
        FileUtils.moveFile(resultPath, audio.getFilePath());
    }

    // 两路数据按各自音量缩放后混合写出
    private static void mixStreams(RandomAccessFile raf1, RandomAccessFile raf2, RandomAccessFile resultRaf,
                                   int length, float volume1, float volume2) {
        AudioMixer mixer = AudioMixer.createDefault();

        byte[] buffer1 = new byte[2048];
        byte[] buffer2 = new byte[2048];
        int bytesRead = 0;
        int totalRead = 0;

        try {
            // The overlay drives the loop: it ends at the overlay's end of file or once length
            // overlay bytes have been read.
            while ((bytesRead = raf2.read(buffer2)) != -1) {
                int read1 = raf1.read(buffer1);
                // A short read, or -1 at end of file (treated as 0), zero-fills the rest of
                // buffer1, so missing main audio mixes in as silence.
                Arrays.fill(buffer1, Math.max(read1, 0), buffer1.length, (byte) 0);
                // scaleSamples works in place and returns the same array.
                buffer1 = scaleSamples(buffer1, volume1);
                buffer2 = scaleSamples(buffer2, volume2);
                byte[] mixed = mixer.mixChunk(new byte[][]{buffer1, buffer2});
                resultRaf.write(mixed);
                // Only overlay bytes are counted toward length.
                totalRead += bytesRead;
                int remaining = length - totalRead;
                if (remaining <= 0) break;
                // For the final chunk both buffers shrink to the remaining size, so neither file
                // is read past the mix span.
                if (remaining < buffer2.length) {
                    buffer2 = new byte[remaining];
                    buffer1 = new byte[remaining];
                }
            }
        } catch (Exception e) {
            // The exception is swallowed, so overlay still goes on to copy the main audio's tail.
            e.printStackTrace();
        }
    }

    /**
     * 截取主音频到指定位置，再接上按音量调整后的另一段音频
     * @param mainAudio 主音频
     * @param audioToInsert 要接上的音频
     * @param outputAudio 输出音频
     * @param insertPosition 接入位置（秒）
     */
    public static void appendWithGain(AudioInfo mainAudio, AudioInfo audioToInsert, AudioInfo outputAudio, float insertPosition) {
        RandomAccessFile raf1 = null;
        RandomAccessFile raf2 = null;
        RandomAccessFile resultRaf = null;
        String path1 = mainAudio.getFilePath();
        String path2 = audioToInsert.getFilePath();
        int sampleRate = mainAudio.getSampleRate();
        int channels = mainAudio.getChannels();
        int bitsPerSample = mainAudio.getBitDepth();
        // Unlike overlay, the temporary path is derived from the main file's path, not from the
        // output's path.
        String resultPath = path1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            raf1 = new RandomAccessFile(path1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            raf2 = new RandomAccessFile(path2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultRaf = new RandomAccessFile(resultPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int position = timeToByteOffset(insertPosition, sampleRate, channels, bitsPerSample);
            // The whole PCM body of the inserted file is appended, scaled by its own volume.
            int dataLength2 = (int)raf2.length() - HEADER_SIZE;
            raf1.seek(HEADER_SIZE);
            // Only main PCM before the position is kept; the rest of the main audio is dropped.
            copyBytes(raf1, resultRaf, position);
            raf2.seek(HEADER_SIZE);
            copyWithGain(raf2, resultRaf, dataLength2, audioToInsert.getVolume());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            if (raf1 != null) {
                try { raf1.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (raf2 != null) {
                try { raf2.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (resultRaf != null) {
                try { resultRaf.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        WavUtils.writeWavFile(resultPath, outputAudio.getFilePath(), sampleRate, channels, bitsPerSample);
        new File(resultPath).delete();
    }

    // 在文件开头写入头部
    private static void writeHeader(byte[] header, RandomAccessFile raf) {
        try {
            // Seeking to 0 puts the header in the first bytes whatever was written before.
            // Exceptions are printed and ignored.
            raf.seek(0);
            raf.write(header);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 复制指定长度的数据，并按增益缩放采样
    private static void copyWithGain(RandomAccessFile src, RandomAccessFile dst, int length, float gain) {
        byte[] buffer = new byte[2048];
        int bytesRead = 0;
        int totalRead = 0;
        try {
            // Unlike copyBytes there is no up-front length check, so the first chunk is written
            // before length is compared.
            while ((bytesRead = src.read(buffer)) != -1) {
                // The whole buffer is scaled, including stale bytes past bytesRead, but only
                // bytesRead bytes are written.
                byte[] adjusted = scaleSamples(buffer, gain);
                dst.write(adjusted, 0, bytesRead);
                totalRead += bytesRead;
                int remaining = length - totalRead;
                if (remaining <= 0) break;
                // The buffer shrinks to what is left, so src is not read past length.
                if (remaining < buffer.length) buffer = new byte[remaining];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 16位采样按增益缩放并限幅
    private static byte[] scaleSamples(byte[] buffer, float gain) {
        // The loop steps through two-byte samples. An odd-length buffer makes buffer[i + 1] throw
        // ArrayIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < buffer.length; i += 2) {
            // buffer[i + 1] is passed first and gets the first returned byte back, so each pair is
            // read and written in the same byte order.
            int sample = ByteUtils.bigEndianBytesToShort(buffer[i + 1], buffer[i]);
            // The cast truncates toward zero: for example, -3 at gain 0.5 becomes -1.
            int adjusted = (int)(sample * gain);
            // Clamping keeps loud gains from wrapping around. For example, 20000 at gain 2 gives
            // 40000, which is stored as 32767.
            if (adjusted > Short.MAX_VALUE) adjusted = Short.MAX_VALUE;
            if (adjusted < Short.MIN_VALUE) adjusted = Short.MIN_VALUE;
            byte[] bytes = ByteUtils.shortToBigEndianBytes((short)adjusted);
            buffer[i + 1] = bytes[0];
            buffer[i] = bytes[1];
        }
        return buffer;
    }
}
