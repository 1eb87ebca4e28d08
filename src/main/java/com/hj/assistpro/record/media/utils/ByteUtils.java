/*
 * Helpers that move 16-bit values between shorts and byte pairs in either byte order, mix two
 * values decoded from four bytes, split an int into two shorts, and format times and durations.
 * With the same bigEndian flag, shortToBytes and bytesToShort are inverses, so a value survives a
 * round trip. The mixing methods first decode each byte pair with bytesToShort and then combine
 * the two shorts. Date patterns and duration separators come from StringDecoder.
 */
package com.hj.assistpro.record.media.utils;

import android.os.Looper;

import decoder.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ByteUtils {
    public static boolean isEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence charSequence) {
        return !isEmpty(charSequence);
    }

    public static byte[] shortToBigEndianBytes(short s) {
        byte[] bytes = new byte[2];
        // The arithmetic shift moves the high byte down, and the byte cast keeps only the low 8
        // bits, so 0x1234 gives {0x12, 0x34}.
        bytes[0] = (byte) (s >> 8);
        bytes[1] = (byte) s;
        return bytes;
    }

    public static byte[] shortToBytes(short s,
            boolean bigEndian) {
        byte[] bytes = new byte[2];

        if (bigEndian) {
            bytes[1] = (byte) (s & 0xFF);
            // Masking with 0xFF after the shift drops the sign bits copied in, so a negative value
            // still yields a single high byte: 0xFF80 gives {0xFF, 0x80}.
            bytes[0] = (byte) ((short) (s >> 8) & 0xFF);
        } else {
            bytes[0] = (byte) (s & 0xFF);
            bytes[1] = (byte) ((short) (s >> 8) & 0xFF);
        }
        return bytes;
    }

    public static short[] intToShorts(int value,
            boolean bigEndian) {
        short[] shorts = new short[2];

        if (bigEndian) {
            shorts[1] = (short) (value & 0xFFFF);
            // Example: 0x12345678 with bigEndian gives {0x1234, 0x5678}; little-endian gives the
            // same halves in reverse order.
            shorts[0] = (short) ((value >> 16) & 0xFFFF);
        } else {
            shorts[0] = (short) (value & 0xFFFF);
            shorts[1] = (short) ((value >> 16) & 0xFFFF);
        }
        return shorts;
    }

    public static String currentTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each call builds its own SimpleDateFormat, so no formatter state is shared between
        // threads.
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINA).format(Long.valueOf(currentTimeMillis));
    }

    public static boolean isMainThread() {
        // myLooper() is null on a thread without a Looper, so such threads report false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static short bigEndianBytesToShort(byte high,
            byte low) {
        short result;
        // Masking each byte with 255 stops sign extension, so high 0xFF and low 0x80 combine to
        // 0xFF80 (-128) and not to -1.
        short s = (short) ((high & 255) << 8);

        result = (short) ((s | (low & 255)) & 0xFFFF);
        return result;
    }

    public static short bytesToShort(byte first, byte second,
            boolean bigEndian) {
        short s;

        // In big-endian order the first byte is the high byte: first 0x12 and second 0x34 give
        // 0x1234; little-endian gives 0x3412.
        if (bigEndian) {
            s = (short) first;
            int high = (short) (0 | (s & 255));
            short combined = (short) (second & 255 | ((short) (high << 8)));
            return combined;
        } else {
            s = (short) first;
            return (short) (s & 255 | (short) (0 | (short) ((second & 255) << 8)));
        }
    }

    public static short averageBytesToShort(byte b1, byte b2, byte b3,
            byte b4, boolean bigEndian) {
        short first = bytesToShort(b1, b2, bigEndian);
        short second = bytesToShort(b3, b4, bigEndian);
        // Each value is halved before adding so the sum stays within short range; integer division
        // truncates toward zero, so 3 and 3 give 1 + 1 = 2.
        return (short) ((first / 2) + (second / 2));
    }

    public static byte[] averageToBytes(byte b1, byte b2, byte b3,
            byte b4, boolean bigEndian) {
        short first = bytesToShort(b1, b2, bigEndian);
        short second = bytesToShort(b3, b4, bigEndian);
        return shortToBytes((short) ((first / 2) + (second / 2)), bigEndian);
    }

    public static short weightedShort(byte b1, byte b2, byte b3,
            byte b4, float firstWeight, float secondWeight, boolean bigEndian) {
        // The float sum is truncated toward zero by the int cast, and the short cast then keeps
        // the low 16 bits; 1000 * 0.5 + 2000 * 0.25 gives 1000.
        return (short) (int) ((bytesToShort(b1, b2, bigEndian) * firstWeight)
                + (bytesToShort(b3, b4, bigEndian) * secondWeight));
    }

    public static short combineBytesToShort(byte b1, byte b2, byte b3,
            byte b4, boolean bigEndian) {
        int last;
        int first;
        int combined = 0;
        if (bigEndian) {
            first = (b1 & 0xFF) << 24;
            combined = first | ((b2 & 0xFF) << 16) | ((b3 & 0xFF) << 8);
            last = (b4 & 0xFF) << 0;
        } else {
            first = (b1 & 0xFF) << 0;
            combined = first | ((b2 & 0xFF) << 8) | ((b3 & 0xFF) << 16);
            last = (b4 & 0xFF) << 24;
        }
        // The short cast keeps only the low 16 bits of the 32-bit value, so the result is (b3 <<
        // 8) | b4 in big-endian order and (b2 << 8) | b1 in little-endian order.
        return (short) (combined | last);
    }

    public static String formatTime(long millis) {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINA).format(Long.valueOf(millis));
    }

    public static String formatDuration(int seconds) {
        int minutes = seconds / 60;
        int remainder = seconds % 60;
        StringBuilder stringBuilder = new StringBuilder();
        // Example: 125 seconds gives 2 minutes and 5 seconds; the minutes part and its separator
        // appear only when minutes is non-zero, so 45 seconds gives only the seconds part.
        stringBuilder.append(minutes != 0 ? String.valueOf(minutes) + StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        stringBuilder.append(String.valueOf(remainder));
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stringBuilder.toString();
    }

    public static byte[] shortsToBytes(short[] samples, int count,
            boolean bigEndian) {

        int length = samples.length;
        // count is clamped to the array length; the output always holds two bytes for each sample
        // written.
        if (count > length) {
            count = length;
        }
        byte[] bytes = new byte[(count * 2)];
        for (int index = 0; index < count; index++) {
            short s = samples[index];
            if (bigEndian) {
                bytes[(index * 2) + 1] = (byte) (s & 255);
                bytes[index * 2] = (byte) ((short) (s >> 8) & 255);
            } else {
                bytes[index * 2] = (byte) (s & 255);
                bytes[(index * 2) + 1] = (byte) ((short) (s >> 8) & 255);
            }
        }
        return bytes;
    }

    public static byte[] shortArrayToBytes(short[] samples,
            boolean bigEndian) {
        return shortsToBytes(samples, samples.length, bigEndian);
    }
}
