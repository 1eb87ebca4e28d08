/*
 * Edits WAV files by copying raw PCM bytes between RandomAccessFile handles: trimming, appending
 * files end to end, appending one file after a cut point, and mixing one file into another. Every
 * source is read past a fixed 44-byte header, and time positions become byte offsets through
 * alignToFrame. The public methods write PCM into a temporary path made by appending a decoded
 * suffix to a file path. They then either write a fresh header first (trimAudio) or let
 * WavUtils.writeWavFile build the final file from the temporary one. All streaming goes through
 * copyBytes, copyWithVolume and mixWithVolume, which share a chunked loop of at most 2048 bytes
 * per read.
 */
package com.hj.assistpro.record.media.utils.audio;

import com.hj.assistpro.record.media.utils.ByteUtils;
import com.hj.assistpro.audio.codec.WavUtils;
import com.hj.assistpro.graphics.FileUtils;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import strings.StringDecoder;

/**
 * WAV音频编辑工具类
 *
 * 提供WAV文件的基础编辑操作，包括裁剪、拼接、叠加等功能。
 * 所有操作都基于字节级别的PCM数据处理，不涉及音频质量转换。
 */
public class WavEditor {
    
    /** WAV文件头大小（字节） */
    private static final int WAV_HEADER_SIZE = 44;
    
    /**
     * 裁剪音频文件
     *
     * @param audioInfo 音频文件信息
     * @param startSecond 开始时间（秒）
     * @param endSecond 结束时间（秒）
     */
    public static void trimAudio(AudioFileInfo audioInfo, float startSecond, float endSecond) {
        // 无变化时直接返回，避免无意义的文件重写
        if (startSecond == 0 && endSecond == audioInfo.getDuration() / 1000f) return;
        // An empty or reversed range also leaves the file untouched.
        if (startSecond >= endSecond) return;

        String filePath = audioInfo.getFilePath();
        int sampleRate = audioInfo.getSampleRate();
        int channelCount = audioInfo.getChannelCount();
        int bitsPerSample = audioInfo.getBitDepth();

        // The temporary output path is derived from the source path, so it lands next to the
        // original.
        String targetPath = filePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        RandomAccessFile originFile = null;
        RandomAccessFile targetFile = null;
        try {
            originFile = new RandomAccessFile(filePath, StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetFile = new RandomAccessFile(targetPath, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 计算拷贝区间的起点和字节长度（按帧对齐，避免截断音频帧导致杂音）
            int fromPos = alignToFrame(startSecond, sampleRate, channelCount, bitsPerSample);
            // Length is the aligned end offset minus the aligned start offset; e.g. 1 s to 3 s at
            // 44100 Hz stereo 16-bit gives 529200 - 176400 = 352800 bytes.
            int originSize = alignToFrame(endSecond, sampleRate, channelCount, bitsPerSample) - fromPos;

            // 先写新文件头，占位WAV_HEADER_SIZE字节
            byte[] headerBuffer = WavUtils.buildWavHeader(originSize, sampleRate, channelCount, bitsPerSample);
            // The header goes at offset 0, leaving the file pointer right after it, so the PCM
            // copy below follows the header directly.
            writeHeader(headerBuffer, targetFile);

            // Offsets from alignToFrame count PCM bytes only, so the source header size is added
            // back to reach the matching byte in the file.
            originFile.seek(fromPos + WAV_HEADER_SIZE);
            copyBytes(originFile, targetFile, originSize);
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the method returns here, so the original file is neither deleted nor
            // replaced.
            return;
        } finally {
            if (originFile != null) try { originFile.close(); } catch (IOException e) { e.printStackTrace(); }
            if (targetFile != null) try { targetFile.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        // 删除原文件并将新文件移动到原路径
        File originFileDesc = new File(filePath);
        // The return value of delete is not checked; the move runs whether or not the original was
        // removed.
        originFileDesc.delete();
        FileUtils.moveFile(targetPath, audioInfo.getFilePath());
    }

    
    /**
     * 拼接多个音频文件
     *
     * 将多个WAV文件按顺序拼接在一起，生成一个新的音频文件。
     * 自动处理WAV文件头的更新。任一文件处理失败时直接结束。
     *
     * @param audioInfos 要拼接的音频文件信息数组，按拼接顺序排列
     * @param outAudioInfo 输出音频文件信息
     */
    public static void concatAudio(AudioFileInfo[] audioInfos, AudioFileInfo outAudioInfo) {
        // The output format is taken from the first entry only, so every input is expected to
        // share it; an empty array throws ArrayIndexOutOfBoundsException here.
        AudioFileInfo firstInfo = audioInfos[0];
        int sampleRate = firstInfo.getSampleRate();
        int channelCount = firstInfo.getChannelCount();
        int bitsPerSample = firstInfo.getBitDepth();

        // The temporary file receives bare PCM with no header; writeWavFile adds the header later.
        String targetPath = outAudioInfo.getFilePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        RandomAccessFile target = null;
        try {
            target = new RandomAccessFile(targetPath, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // 逐个读取原始音频文件并写入目标文件
        for (AudioFileInfo info : audioInfos) {
            String filePath = info.getFilePath();
            RandomAccessFile origin = null;
            try {
                origin = new RandomAccessFile(filePath, StringDecoder.decode(new byte[]{}, new byte[]{}));
                origin.seek(WAV_HEADER_SIZE);
                // Each input's data length is its file length minus the 44-byte header.
                int originSize = (int) (origin.length() - WAV_HEADER_SIZE);
                // Each input is scaled by its own volume while being appended; copyWithVolume
                // catches its own errors, so a failed read does not stop the loop.
                copyWithVolume(origin, target, originSize, info.getVolume());
            } catch (Exception e) {
                e.printStackTrace();
                return;
            } finally {
                if (origin != null) {
                    try {
                        origin.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        try {
            // The target must be closed before writeWavFile reads the temporary file back.
            target.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 更新文件头
        WavUtils.writeWavFile(targetPath, outAudioInfo.getFilePath(), sampleRate, channelCount, bitsPerSample);
        // 删除临时文件
        File tempFile = new File(targetPath);
        tempFile.delete();
    }

    
    /**
     * 在指定位置接入第二个音频
     *
     * <p>先写入第一个音频从开头到指定位置的数据，再写入按音量调整后的第二个音频的全部数据。</p>
     *
     * @param firstFileInfo 第一个音频文件信息
     * @param secondFileInfo 第二个音频文件信息（接在指定位置之后）
     * @param outAudioInfo 输出音频文件信息
     * @param songStartSecond 接入开始时间（秒）
     */
    public static void overlayAudio(AudioFileInfo firstFileInfo, AudioFileInfo secondFileInfo,
                                    AudioFileInfo outAudioInfo, float songStartSecond) {
        String filePath1 = firstFileInfo.getFilePath();
        String filePath2 = secondFileInfo.getFilePath();
        int sampleRate = firstFileInfo.getSampleRate();
        int channelCount = firstFileInfo.getChannelCount();
        int bitsPerSample = firstFileInfo.getBitDepth();

        // The temporary path is based on the first input's path, while the final file goes to
        // outAudioInfo's path.
        String targetPath = filePath1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        RandomAccessFile file1 = null;
        RandomAccessFile file2 = null;
        RandomAccessFile targetFile = null;

        try {
            file1 = new RandomAccessFile(filePath1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            file2 = new RandomAccessFile(filePath2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetFile = new RandomAccessFile(targetPath, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 计算接入起始位置（字节）
            int startPos = alignToFrame(songStartSecond, sampleRate, channelCount, bitsPerSample);
            int file2Size = (int) file2.length() - WAV_HEADER_SIZE;

            // 第一个文件：跳过文件头，拷贝到startPos为止
            file1.seek(WAV_HEADER_SIZE);
            // The first file's PCM from its start up to startPos is copied unchanged; nothing of
            // the first file after startPos is written.
            copyBytes(file1, targetFile, startPos);

            // 第二个文件：跳过文件头，按音量拷贝全部数据
            int file2CopySize = Math.min(file2Size, file2Size);
            file2.seek(WAV_HEADER_SIZE);
            // The second file's PCM follows directly, scaled by its own volume, so the result is a
            // cut-and-append rather than a mix.
            copyWithVolume(file2, targetFile, file2CopySize, secondFileInfo.getVolume());

        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        } finally {
            if (file1 != null) try {
                file1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (file2 != null) try {
                file2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (targetFile != null) try {
                targetFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Only after all three handles are closed is the header-less PCM turned into the final WAV
        // and the temporary file removed.
        WavUtils.writeWavFile(targetPath, outAudioInfo.getFilePath(), sampleRate, channelCount, bitsPerSample);
        File tempFile = new File(targetPath);
        tempFile.delete();
    }

    /**
     * 混音叠加两个WAV文件
     *
     * <p>以firstFileInfo的声音为底，将secondFileInfo叠加到指定位置。</p>
     * <p>处理逻辑：</p>
     * <ol>
     *   <li>从第一个文件拷贝开头到songStartSecond处的数据</li>
     *   <li>从第二个文件开头读取数据，与第一个文件后续数据按各自音量调整后用AudioMixer混音</li>
     *   <li>混音长度取第一个文件起始位置之后的数据与第二个文件数据中较短者</li>
     *   <li>第一个文件剩余的数据直接写入目标文件</li>
     * </ol>
     *
     * @param firstFileInfo 第一个音频文件信息（底层）
     * @param secondFileInfo 第二个音频文件信息（要叠加的音频）
     * @param outAudioInfo 输出音频文件信息
     * @param songStartSecond 叠加开始时间（秒）
     * @param firstVolume 第一个文件的音量系数（1.0为原始音量）
     * @param secondVolume 第二个文件的音量系数（1.0为原始音量）
     */
    public static void overlayAudioWithVolume(AudioFileInfo firstFileInfo, AudioFileInfo secondFileInfo,
                                              AudioFileInfo outAudioInfo, float songStartSecond, float firstVolume, float secondVolume) {
        String filePath1 = firstFileInfo.getFilePath();
        String filePath2 = secondFileInfo.getFilePath();
        int sampleRate = firstFileInfo.getSampleRate();
        int channelCount = firstFileInfo.getChannelCount();
        int bitsPerSample = firstFileInfo.getBitDepth();

        String targetPath = outAudioInfo.getFilePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        RandomAccessFile file1 = null;
        RandomAccessFile file2 = null;
        RandomAccessFile targetFile = null;

        try {
            file1 = new RandomAccessFile(filePath1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            file2 = new RandomAccessFile(filePath2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetFile = new RandomAccessFile(targetPath, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 计算叠加起始位置（字节）
            int startPos = alignToFrame(songStartSecond, sampleRate, channelCount, bitsPerSample);
            
            // 计算两个文件的有效数据长度（不包括文件头）
            int file1DataSize = (int) file1.length() - WAV_HEADER_SIZE;
            // Both lengths exclude the header, matching the PCM-only offsets from alignToFrame.
            int file2DataSize = (int)file2.length() - WAV_HEADER_SIZE;
            
            // 只处理两个文件都有的部分：取较小值，确保只重合的部分才会被处理
            int overlapLength = Math.min(file1DataSize - startPos, file2DataSize);

            // 第一个文件：跳过文件头，拷贝到startPos为止
            file1.seek(WAV_HEADER_SIZE);
            // After this copy file1's pointer sits at startPos in its PCM, which is where mixing
            // continues reading from file1.
            copyBytes(file1, targetFile, startPos);

            // 重合的部分才会被处理，使用AudioMixer进行混音叠加
            file2.seek(WAV_HEADER_SIZE);
            // mixWithVolume reads file1 from its current position and file2 from the start of its
            // PCM.
            mixWithVolume(file1, file2, targetFile, overlapLength, firstVolume, secondVolume);

            // 第一个文件：拷贝剩余的数据（从 startPos + overlapLength 到文件1的末尾）
            int remainingLength = (int)(file1.getChannel().size() - (startPos + overlapLength));
            if (remainingLength > 0) {
                // The header size is added because the offset counts PCM bytes while seek counts
                // file bytes.
                file1.seek(startPos + overlapLength + WAV_HEADER_SIZE);
                copyBytes(file1, targetFile, remainingLength);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        } finally {
            if (file1 != null) try {
                file1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (file2 != null) try {
                file2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (targetFile != null) try {
                targetFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 更新文件头
        WavUtils.writeWavFile(targetPath, outAudioInfo.getFilePath(), sampleRate, channelCount, bitsPerSample);
        // 删除临时文件
        File tempFile = new File(targetPath);
        tempFile.delete();
    }

    
    /**
     * 对字节数组进行音量调整（不使用动态范围压缩）
     *
     * 直接根据音量系数调整每个采样点的值，超出16位范围时截断。
     *
     * @param bytes 音频数据字节数组（会被修改）
     * @param volume 音量系数（1.0为原始音量）
     * @return 调整后的字节数组
     */
    private static byte[] scaleVolume(byte[] bytes, float volume) {
        // Works on 2-byte samples, so the array length must be even; an odd length makes bytes[i +
        // 1] go past the end on the last step.
        for (int i = 0; i < bytes.length; i += 2) {
            // The pair is passed high index first; the result is written back in the same swapped
            // order, so the stored byte order is unchanged.
            int value = (int) (ByteUtils.bigEndianBytesToShort(bytes[i + 1], bytes[i]) * volume);
            // Clamping instead of wrapping: a sample of 20000 at volume 2.0 gives 40000, which is
            // stored as 32767 rather than a wrapped negative value.
            if (value > Short.MAX_VALUE) {
                value = Short.MAX_VALUE;
            }
            if (value < Short.MIN_VALUE) {
                value = Short.MIN_VALUE;
            }
            byte[] convertBytes = ByteUtils.shortToBigEndianBytes((short) value);
            bytes[i + 1] = convertBytes[0];
            bytes[i] = convertBytes[1];
        }
        // The same array is returned, modified in place.
        return bytes;
    }

    /**
     * 拷贝数据
     *
     * 从源文件读取指定长度的数据并写入目标文件，使用缓冲区分块读写。
     *
     * @param sourceData 源文件RandomAccessFile
     * @param targetData 目标文件RandomAccessFile
     * @param copyLength 要拷贝的字节数
     */
    private static void copyBytes(RandomAccessFile sourceData, RandomAccessFile targetData, int copyLength) throws IOException {
        // Reads in chunks of up to 2048 bytes until copyLength is reached or the source ends.
        byte[] bytes = new byte[2048];
        int countSize = 0;
        try {
            while (true) {
                int length = sourceData.read(bytes);
                if (length == -1) {
                    break;
                } else {
                    targetData.write(bytes, 0, length);
                }
                // Only bytes actually read are counted, so a short read near the end of the source
                // just ends the copy on the next read returning -1.
                countSize += length;
                int remainingSize = copyLength - countSize;
                if (remainingSize <= 0) {
                    break;
                }
                // When less than a full buffer remains, the buffer shrinks to exactly the
                // remainder; e.g. copyLength 5000 reads 2048, 2048, then 904.
                if (remainingSize < bytes.length) {
                    bytes = new byte[remainingSize];
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrown so the caller's catch aborts the whole edit.
            throw e;
        }
    }
    
    /**
     * 拷贝并音量调整数据（不使用动态范围压缩）
     *
     * 从源文件读取指定长度的数据，应用音量调整后写入目标文件。
     *
     * @param sourceData 源文件RandomAccessFile
     * @param targetData 目标文件RandomAccessFile
     * @param copyLength 要拷贝的字节数
     * @param volume 音量系数（1.0为原始音量）
     */
    private static void copyWithVolume(RandomAccessFile sourceData, RandomAccessFile targetData, int copyLength, float volume) {
        byte[] bytes = new byte[2048];
        int countSize = 0;
        try {
            while (true) {
                int length = sourceData.read(bytes);
                if (length == -1) {
                    break;
                } else {
                    // The whole buffer is scaled, including stale bytes past length, but only the
                    // first length bytes are written.
                    targetData.write(scaleVolume(bytes, volume), 0, length);
                }
                countSize += length;
                int remainingSize = copyLength - countSize;
                if (remainingSize <= 0) {
                    break;
                }
                if (remainingSize < bytes.length) {
                    bytes = new byte[remainingSize];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 混合两个RandomAccessFile的数据并应用音量调整
     *
     * <ul>
     *   <li>两个文件同时读取，同步处理对应的音频数据</li>
     *   <li>应用各自的音量调整</li>
     *   <li>使用 AudioMixer 进行混音</li>
     *   <li>写入目标文件</li>
     *   <li>达到mixLength或第二个文件读完时结束</li>
     * </ul>
     *
     * @param sourceData1 第一个源文件RandomAccessFile（底层文件）
     * @param sourceData2 第二个源文件RandomAccessFile（要叠加的文件）
     * @param targetData 目标文件RandomAccessFile
     * @param mixLength 要混合的字节数（以较短文件为准）
     * @param volume1 第一个文件的音量系数（1.0为原始音量）
     * @param volume2 第二个文件的音量系数（1.0为原始音量）
     */
    private static void mixWithVolume(RandomAccessFile sourceData1, RandomAccessFile sourceData2, RandomAccessFile targetData,
                                      int mixLength, float volume1, float volume2) {
        AudioMixer audioMixer = AudioMixer.createDefault();
        byte[] bytes1 = new byte[2048];
        byte[] bytes2 = new byte[2048];
        int countSize = 0;
        try {
            while (true) {
                // The second file drives the loop: its end stops mixing even if mixLength is not
                // reached.
                int length = sourceData2.read(bytes2);
                if (length == -1) {
                    break;
                }
                int length1 = sourceData1.read(bytes1);
                // If the first file returns fewer bytes, or -1 at its end, the rest of its buffer
                // is zeroed so it mixes as silence; max(-1, 0) zeroes the whole buffer.
                Arrays.fill(bytes1, Math.max(length1, 0), bytes1.length, (byte) 0);
                // 应用音量调整
                bytes1 = scaleVolume(bytes1, volume1);
                bytes2 = scaleVolume(bytes2, volume2);
                // 使用 AudioMixer 进行混音
                targetData.write(audioMixer.mix(new byte[][]{bytes1, bytes2}));
                // Progress is counted by the second file's bytes only.
                countSize += length;
                int remainingSize = mixLength - countSize;
                if (remainingSize <= 0) {
                    break;
                }
                // Both buffers shrink together so they always stay the same size when passed to
                // the mixer.
                if (remainingSize < bytes2.length) {
                    bytes2 = new byte[remainingSize];
                    bytes1 = new byte[remainingSize];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 写入WAV文件头
     *
     * 将文件头字节数组写入文件的起始位置。
     *
     * @param headerBytes WAV文件头字节数组（44字节）
     * @param targetFile 目标文件RandomAccessFile
     */
    private static void writeHeader(byte[] headerBytes, RandomAccessFile targetFile) {
        // Always writes at offset 0 and leaves the pointer just after the header; failures are
        // only printed.
        try {
            targetFile.seek(0);
            targetFile.write(headerBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 对齐时间到音频帧边界（向下取整），生成字节偏移
     *
     * 根据采样率、声道数和采样位数计算音频帧大小，
     * 将时间点对齐到音频帧边界，确保在帧边界进行裁剪，避免出现杂音。
     *
     * @param timeSeconds 时间（秒）
     * @param sampleRate 采样率
     * @param channelCount 声道数
     * @param bitsPerSample 采样位数
     * @return 对齐后的字节偏移值
     */
    public static int alignToFrame(float timeSeconds, int sampleRate, int channelCount, int bitsPerSample) {
        int bytesPerSample = bitsPerSample / 8;
        // One frame holds one sample for every channel; 16-bit stereo gives 4 bytes.
        int frameSize = bytesPerSample * channelCount;
        // Example: 1.00001 s at 44100 Hz, stereo, 16-bit gives about 176401 bytes, which rounds
        // down below to 176400, the frame boundary at 1 s.
        int byteOffset = (int) (timeSeconds * sampleRate * channelCount * bytesPerSample);
        // 向下取整到帧边界
        return (byteOffset / frameSize) * frameSize;
    }


}
