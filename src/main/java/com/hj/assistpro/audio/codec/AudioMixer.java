/*
 * Mixes several 16-bit little-endian PCM inputs chunk by chunk into one stream. The base class
 * reads each input in 1024-byte pieces and zero-pads short reads and finished inputs. It then
 * hands one equal-length buffer per input to the subclass's mixChunk. Each mixed chunk goes to the
 * registered MixListener, followed by onFinished once every input has hit end of stream, or by
 * onError(1) on failure. The static factories choose how samples are combined: averaged, weighted,
 * or summed with clamping, the last being the default.
 */
package com.hj.assistpro.audio.codec;

import android.util.Log;

import app.res.StringDecoder;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;

/**
 * @ClassName: AudioMixer
 * @Description: 16 位 PCM 混音器
 */
public abstract class AudioMixer {
    /**
     * Receiver of mixed chunks and of end and error signals; it may stay null, in which case
     * mixing still runs but every callback is skipped.
     */
    private MixListener listener;

    public static AudioMixer createAverager(){
        return new AveragingMixer();
    }
    /**
     * weights must hold one factor per input, in input order; otherwise WeightedMixer.mixChunk
     * returns null and no chunk is delivered.
     */
    public static AudioMixer createWeighted(float[] weights){
        return new WeightedMixer(weights);
    }

    public static AudioMixer createDefault(){
        return createSummer();
    }
    public static AudioMixer createSummer(){
        return new SumMixer();
    }

    /**
     * Opens every path, then loops: each pass yields one 1024-byte buffer per file, mixes them and
     * emits the result, stopping after the pass in which the last file reaches end of stream. An
     * empty array runs one pass whose mix is null, then calls onFinished. Any IOException,
     * including one from opening a file or thrown by onChunk, ends the loop with onError(1), and
     * the finally block closes whatever streams were opened.
     */
    public void mixFiles(String[] filePaths){
        int fileCount=filePaths.length;
        FileInputStream[] fis=new FileInputStream[fileCount];
        byte[][] buffers=new byte[fileCount][];
        boolean[] endFlags=new boolean[fileCount];

        byte[] tmpBuffer=new byte[1024];
        try{
            for(int i=0;i<fileCount;i++){
                fis[i]=new FileInputStream(filePaths[i]);
            }
            //混音，并通过回调传递数据
            while(true){
                for(int i=0;i<fileCount;i++){
                    FileInputStream is=fis[i];
                    int n;
                    // Once a file has ended, its flag short-circuits the read, so it keeps
                    // contributing silent buffers while longer files continue.
                    if(endFlags[i] || ((n=is.read(tmpBuffer))==-1)){
                        endFlags[i]=true;
                        buffers[i]=new byte[tmpBuffer.length];
                    }else{
                        // A short read leaves stale bytes from the previous read past n; zeroing
                        // them turns the tail into silence. The copy is needed because tmpBuffer
                        // is reused for every file and mixChunk writes into buffers[0].
                        Arrays.fill(tmpBuffer,n,tmpBuffer.length,(byte)0);
                        buffers[i]=Arrays.copyOf(tmpBuffer,tmpBuffer.length);
                    }
                }
                byte[] tmp=mixChunk(buffers);
                if(tmp!=null && listener!=null)
                    listener.onChunk(tmp);
                // The pass in which the last file reports end of stream is still mixed and emitted
                // before the loop exits, so the stream ends with one all-zero chunk.
                boolean ended=true;
                for(int i=0;i<fileCount;i++)
                {
                    ended&=endFlags[i];
                }
                if(ended)break;
            }
            if(listener!=null)listener.onFinished();
        }catch(IOException ex){
            ex.printStackTrace();
            if(listener!=null)listener.onError(1);
        }finally{
            //关闭所有输入流
            try{
                for(int i=0;i<fileCount;i++){
                    if(fis[i]!=null)
                        fis[i].close();
                }
            }catch(IOException ex){
                ex.printStackTrace();
            }
        }
    }

    public void setListener(MixListener listener) {
        this.listener = listener;
    }

    /**
     * 每条轨道先输出 endSeconds 对应长度的静音（44100Hz、双声道、16 位），再参与混音。
     */
    public void mixTracks(List<TrimSettings> segSettings){
        if(segSettings==null||segSettings.size()<=0)return;
        int fileCount=segSettings.size();
        FileInputStream[] fis=new FileInputStream[fileCount];
        byte[][] buffers=new byte[fileCount][];
        boolean[] endFlags=new boolean[fileCount];
        byte[] tmpBuffer=new byte[1024];

        int[] sizeByte=new int[fileCount];
        for(int i=0;i<segSettings.size();i++){
            // Converts endSeconds to bytes of 44100 Hz stereo 16-bit audio, rounded down to an
            // even count: 0.5 s gives 0.5*2*2*44100 = 88200 bytes.
            sizeByte[i]=(int)(segSettings.get(i).endSeconds*16.0F/8.0F*2.0F*44100.0F)/2*2;
        }

        try{
            for(int i=0;i<fileCount;i++){
                fis[i]=new FileInputStream(segSettings.get(i).outputPath);
            }
            //混音，并通过回调传递数据
            while(true){
                for(int i=0;i<fileCount;i++){
                    FileInputStream is=fis[i];
                    int n;
                    // Whole silent chunks are emitted without touching the stream, and endFlags
                    // stays false here, so a track still in its lead-in keeps the loop alive. With
                    // 88200 bytes this branch runs 86 times and leaves 136.
                    if(sizeByte[i]>=tmpBuffer.length){
                        buffers[i]=new byte[tmpBuffer.length];
                        sizeByte[i]-=tmpBuffer.length;
                    } else if(sizeByte[i]>0 && sizeByte[i]<tmpBuffer.length) {
                        byte[] lastBuffer=new byte[tmpBuffer.length];
                        byte[] tmpByte=new byte[tmpBuffer.length-sizeByte[i]];
                        is.read(tmpByte);
                        System.arraycopy(tmpByte,0,lastBuffer,sizeByte[i],tmpByte.length);
                        buffers[i]=lastBuffer;
                        sizeByte[i]=0;
                    } else if(endFlags[i] || ((n=is.read(tmpBuffer))==-1)){
                        endFlags[i]=true;
                        buffers[i]=new byte[tmpBuffer.length];
                    }else{
                        Arrays.fill(tmpBuffer,n,tmpBuffer.length,(byte)0);
                        buffers[i]=Arrays.copyOf(tmpBuffer,tmpBuffer.length);
                    }
                }
                byte[] tmp=mixChunk(buffers);
                if(tmp!=null && listener!=null)
                    listener.onChunk(tmp);
                boolean ended=true;
                for(int i=0;i<fileCount;i++)
                {
                    ended&=endFlags[i];
                }
                if(ended)break;
            }
            if(listener!=null)listener.onFinished();
        }catch(Exception ex){
            ex.printStackTrace();
            if(listener!=null)listener.onError(1);
        }finally{
            //关闭所有输入流
            try{
                for(int i=0;i<fileCount;i++){
                    if(fis[i]!=null)
                        fis[i].close();
                }
            }catch(IOException ex){
                ex.printStackTrace();
            }
        }
    }

    /**
     * Receives one buffer per input and returns the mixed chunk or null; callers skip null
     * results. The implementations here write the result into buffers[0] and return that same
     * array.
     */
    public abstract byte[] mixChunk(byte[][] buffers);

    /**
     * @ClassName: AveragingMixer
     * @Description: 取平均的混音器
     */
    private static class AveragingMixer extends AudioMixer {
        @Override
        public byte[] mixChunk(byte[][] buffers) {
            if(buffers==null||buffers.length==0) return null;
            // A null or empty input yields null, and a single buffer is returned unchanged.
            byte[] output=buffers[0];
            if(buffers.length==1) return output;
            for(int i=0;i<buffers.length;i++)
            {
                // Every buffer must match the first one's length; on a mismatch the index is
                // logged and the chunk is dropped by returning null.
                if(buffers[i].length==output.length)continue;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            int count=buffers.length;
            int sampleCount=output.length/2;
            short[][] sample=new short[count][sampleCount];
            for(int i=0;i<count;i++)
            {
                // Decodes little-endian byte pairs, so bytes 0x34 and 0x12 give 0x1234 = 4660. An
                // odd trailing byte is ignored because sampleCount rounds down.
                for(int j=0;j<sampleCount;j++)
                    sample[i][j]=(short)(buffers[i][2*j]&0xFF|(buffers[i][2*j+1]&0xFF)<<8);
            }
            short[] shortOut=new short[sampleCount];
            for(int i=0;i<sampleCount;i++)
            {
                int sum= 0;
                for(int j=0;j<count;j++)
                    sum+=sample[j][i];
                // Integer division truncates toward zero: 30000 and 10000 average to 20000, while
                // -3 and 0 give -1. The mean of shorts always fits in a short, so no clamping is
                // needed.
                shortOut[i]=(short)(sum/count);
            }
            for(int i=0;i<sampleCount;i++)
            {
                // Writes each sample back little-endian, low byte first.
                output[2*i]=(byte)(0xFF&shortOut[i]);
                output[2*i+1]=(byte)((0xFF00&shortOut[i])>>8);
            }
            return output;
        }

    }
    /**
     * @ClassName: WeightedMixer
     * @Description: 带权值的混音器
     */
    private static class WeightedMixer extends AudioMixer {
        /**
         * Holds one gain per input, indexed like buffers. The reference is stored as given, so
         * later changes to the caller's array affect subsequent chunks.
         */
        private float[] weights;

        public WeightedMixer(float[] weights) {
            this.weights = weights;
        }

       @Override
       public byte[] mixChunk(byte[][] buffers) {
           if(buffers==null||buffers.length==0) return null;
           if(weights==null||weights.length!=buffers.length) return null;
           byte[] output=buffers[0];
           if(buffers.length==1) return output;
           for(int i=0;i<buffers.length;i++)
           {
               if(buffers[i].length==output.length)continue;
              Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));

               return null;
           }
           int count=buffers.length;
           int sampleCount=output.length/2;
           short[][] sample=new short[count][sampleCount];
           for(int i=0;i<count;i++)
           {
               for(int j=0;j<sampleCount;j++)
                   sample[i][j]=(short)(buffers[i][2*j]&0xFF|(buffers[i][2*j+1]&0xFF)<<8);
           }
           short[] shortOut=new short[sampleCount];
           for(int i=0;i<sampleCount;i++)
           {
               int sum= 0;
               // The compound assignment narrows the float result back to int on every step. With
               // weights 0.5 and 0.5 and samples 101 and 101, sum goes from 50.5 to 50, then from
               // 100.5 to 100.
               for(int j=0;j<count;j++)
                   sum+=(sample[j][i]*weights[j]);
               // The cast keeps only the low 16 bits, so a sum of 40000 becomes -25536; weights
               // whose absolute values add up to at most 1 keep the result in range.
               shortOut[i]=(short)(sum);
           }
           for(int i=0;i<sampleCount;i++)
           {
               output[2*i]=(byte)(0xFF&shortOut[i]);
               output[2*i+1]=(byte)((0xFF00&shortOut[i])>>8);
           }
           return output;
        }

    }
    /**
     * @ClassName: SumMixer
     * @Description: 求和的混音器
     */
    private static class SumMixer extends AudioMixer {
        @Override
        public byte[] mixChunk(byte[][] buffers) {
            if(buffers==null||buffers.length==0) return null;
            byte[] output=buffers[0];
            if(buffers.length==1) return output;
            for(int i=0;i<buffers.length;i++)
            {
                if(buffers[i].length==output.length)continue;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            int count=buffers.length;
            int sampleCount=output.length/2;
            short[][] sample=new short[count][sampleCount];
            for(int i=0;i<count;i++)
            {
                for(int j=0;j<sampleCount;j++)
                    sample[i][j]=(short)(buffers[i][2*j]&0xFF|(buffers[i][2*j+1]&0xFF)<<8);
            }
            short[] shortOut=new short[sampleCount];
            for(int i=0;i<sampleCount;i++)
            {
                int sum= 0;
                for(int j=0;j<count;j++)
                    sum+=sample[j][i];
                // Summing in int avoids intermediate overflow, and the result is then clamped to
                // short range, so 30000 + 10000 = 40000 becomes 32767.
                shortOut[i]=(short)Math.max(Short.MIN_VALUE,Math.min(Short.MAX_VALUE,sum));
            }
            for(int i=0;i<sampleCount;i++)
            {
                output[2*i]=(byte)(0xFF&shortOut[i]);
                output[2*i+1]=(byte)((0xFF00&shortOut[i])>>8);
            }
            return output;

        }

    }

    //回调接口
    public interface MixListener
    {
        /**
         * Each chunk is a newly allocated array. An IOException thrown here makes the mixing loop
         * stop and report onError(1), and onFinished is not called.
         */
        void onChunk(byte[] chunk) throws IOException;
        void onFinished();
        /**
         * The mixing loops only ever pass 1.
         */
        void onError(int code);
    }

}
