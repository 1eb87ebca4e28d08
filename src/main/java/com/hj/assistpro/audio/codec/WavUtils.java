/*
 * Converts between raw PCM files and WAV files with a 44-byte header, copying audio bytes in 1 KB
 * chunks. writeWavFile measures the input, has buildWavHeader produce a RIFF/WAVE header for that
 * size and format, writes it, and then appends the input unchanged. stripWavHeader does the
 * reverse by skipping the first 44 bytes, and convertToWav calls writeWavFile with fixed 44.1 kHz
 * stereo 16-bit values. I/O errors are printed and swallowed, so callers get no failure signal,
 * and both streams are closed in finally blocks.
 */
package com.hj.assistpro.audio.codec;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class WavUtils {
    // 输入文件路径，输出文件路径，采样率，声道数，样本位数
    public static void writeWavFile(String inputFilePath, String outputFilePath, int sampleRateInHz, int numChannels,
                                    int sampleSizeInBits) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(inputFilePath);
            outputStream = new FileOutputStream(outputFilePath);
            // The size is taken before copying, so the header's length fields describe the whole
            // input; a 176,400-byte input gives a data size of 176,400 and a RIFF size of 176,436.
            long totalAudioLen = inputStream.getChannel().size();
            writeWavHeader(outputStream, totalAudioLen, sampleRateInHz, numChannels, sampleSizeInBits);
            byte[] data = new byte[1024];
            int n;
            // read returns -1 at end of stream, which ends the loop, and only the first n bytes of
            // the buffer are written on each pass.
            while ((n = inputStream.read(data)) > 0) {
                outputStream.write(data, 0, n);
            }
        } catch (Exception e) {
            // Any failure, including a missing input file, is only printed, and the output may be
            // left partial or empty.
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The output is closed in its own try, so a failure while closing the input still lets
            // the output close.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // 输出流，音频数据大小，采样率，声道数，样本位数
    private static void writeWavHeader(FileOutputStream wavOutputStream, long pcmAudioLen, int sampleRateInHz, int
            numChannels, int sampleSizeInBits) throws IOException {
        byte[] header = buildWavHeader(pcmAudioLen, sampleRateInHz, numChannels, sampleSizeInBits);
        // buildWavHeader returns exactly 44 bytes, so the whole header is written.
        wavOutputStream.write(header, 0, 44);
    }

    public static byte[] buildWavHeader(long pcmAudioLen, int sampleRateInHz, int numChannels, int sampleSizeInBits)
            throws IOException {
        //接下来的就是两个块，将 "RIFF" 这个块的所有数据大小的描述写入结构对应的地方，RIFF 块的结构大小就是文件大小也就
        // 是 容量大小减去 8 个字节
        long totalDataLen = pcmAudioLen + 36;
        //表示 1s 音频容量所占字节
        long byteRate = sampleRateInHz * numChannels * sampleSizeInBits / 8;
        byte[] header = new byte[44];
        // RIFF 四个字符，chunkId = "RIFF"
        //文件描述头，ASCII 码对应的是十六进制的 52 49 46 46
        header[0] = 'R';
        header[1] = 'I';
        header[2] = 'F';
        header[3] = 'F';
        //表示 RIFF 块的数据大小，以字节为单位，将该值加上 8 字节，就可以得到这个文件的实际大小
        header[4] = (byte) (totalDataLen & 0xff);
        header[5] = (byte) ((totalDataLen >> 8) & 0xff);
        header[6] = (byte) ((totalDataLen >> 16) & 0xff);
        header[7] = (byte) ((totalDataLen >> 24) & 0xff);
        // 文件格式 WAVE 对应的 ASCII 码为 57 41 56 45
        header[8] = 'W';
        header[9] = 'A';
        header[10] = 'V';
        header[11] = 'E';
        // 子块 1 ="fmt", subChunk1Id = "fmt "  固定为：0x666d7420,即小端的' ','t','m','f'
        header[12] = 'f';  // 'fmt '对应的 ASCII 码为 66 6D 74 20
        header[13] = 'm';
        header[14] = 't';
        header[15] = ' ';
        //子块 1 的数据大小，即欲写入之WAVE格式的内容长度,fmt块的大小（包括WAVE type information以及WAVE type
        // specific format information），一般为固定值 16
        header[16] = 16;  // 4 bytes: size of 'fmt '
        header[17] = 0;
        header[18] = 0;
        header[19] = 0;
        //格式编码,存储类型代码PCM,线性16位脉冲编码调制（Linear Pulse Code Modulation，LPCM），或称脉码调变编码（Pulse Code Modulation
        // ，PCM）
        header[20] = 1;  // format = 1，表示PCM
        header[21] = 0;
        // 声道数目，1(单声道) - Mono, 2(双声道) - Stereo，一般为 1 或 2（单声道或双声道）
        header[22] = (byte) numChannels;
        header[23] = 0;
        // 音频采样频率，采样率 8KHz（每秒样本数=8000）、16KHz（每秒样本数=16000）等
        header[24] = (byte) (sampleRateInHz & 0xff);
        header[25] = (byte) ((sampleRateInHz >> 8) & 0xff);
        header[26] = (byte) ((sampleRateInHz >> 16) & 0xff);
        header[27] = (byte) ((sampleRateInHz >> 24) & 0xff);
        //传送速率,每秒存储的字节数，采样频率 × 比特位声数 × 声道数 / 8
        header[28] = (byte) (byteRate & 0xff);
        header[29] = (byte) ((byteRate >> 8) & 0xff);
        header[30] = (byte) ((byteRate >> 16) & 0xff);
        header[31] = (byte) ((byteRate >> 24) & 0xff);
        //数据调整数,采样一次占用字节数,每个采样点的字节数，按 16 位计算：声道数 × 16 / 8
        header[32] = (byte) (numChannels * 16 / 8);  // block align
        header[33] = 0;
        //每个采样点的比特数,固定写为 16
        header[34] = 16;  // bits per sample
        header[35] = 0;
        // 子块 2 = "data"，subChunk2Id = "data"
        //WAVE波形数据区。
        header[36] = 'd';
        header[37] = 'a';
        header[38] = 't';
        header[39] = 'a';
        //音频数据的长度，
        header[40] = (byte) (pcmAudioLen & 0xff);
        header[41] = (byte) ((pcmAudioLen >> 8) & 0xff);
        header[42] = (byte) ((pcmAudioLen >> 16) & 0xff);
        header[43] = (byte) ((pcmAudioLen >> 24) & 0xff);
        return header;
    }


    /**
     * 去掉 WAV 文件开头的 44 字节头，只保留音频数据。
     * @param srcPath 源 WAV 文件路径
     * @param targetPath 输出文件路径
     */
    public static void stripWavHeader(String srcPath, String targetPath) {
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(srcPath);
            out = new FileOutputStream(targetPath);
            // One read into a 44-byte buffer consumes the header, and everything after it is
            // copied verbatim, matching the layout that buildWavHeader produces.
            byte[] temp = new byte[44];
            in.read(temp);
            byte[] data = new byte[1024];
            int n;
            while ((n = in.read(data)) > 0) {
                out.write(data, 0, n);
            }
        } catch (Exception e) {
            // Errors are printed and swallowed, as in writeWavFile, so a missing source just
            // leaves the target unwritten or empty.
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void convertToWav(String pcm, String wav){
        // These values go only into the header and are never applied to the samples, so they must
        // match how the PCM input was recorded.
        int SAMPLE_RATE = 44100; // 8Khz, 16Khz, 44.1Khz
        int CHANNEL_COUNT = 2; // 1 (MONO)单声道. 2 (STEREO)立体声.
        int BITS_PER_SAMPLE = 16;
        WavUtils.writeWavFile(pcm,wav, SAMPLE_RATE, CHANNEL_COUNT, BITS_PER_SAMPLE);
    }

}
