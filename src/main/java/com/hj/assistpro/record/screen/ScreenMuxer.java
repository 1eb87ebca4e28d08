/*
 * Writes the output of a video encoder and an audio encoder into one MP4 file through a
 * MediaMuxer. createTracks builds the encoders, which register through attachTrack, and setSize
 * starts them. Each encoder reports through onTrackAdded, and the muxer starts only once every
 * attached encoder has reported; until then writeSampleData drops samples. stopMuxer stops and
 * releases the muxer only if it started, and the synchronized methods share the started flag and
 * the track counts.
 */
package com.hj.assistpro.record.screen;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;
import android.view.Surface;

import com.hj.assistpro.media.transcode.BitmapOverlay;

import stringcrypto.StringDecryptor;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holds {@link BaseEncoder} instances and combines the data they transmit into one file.
 */
public class ScreenMuxer{
    /**
     * Log tag used when stopping the muxer fails.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final MediaMuxer muxer;
    /**
     * Becomes true when the last expected track reports, and false again after stopMuxer releases
     * the muxer.
     */
    private volatile boolean started;

    /**
     * Number of attached encoders, 0 to 2, recomputed by attachTrack; onTrackAdded waits for
     * startedTracks to reach it.
     */
    private int expectedTracks;
    private int startedTracks;

    public final static int TRACK_VIDEO=1;
    public final static int TRACK_AUDIO=1<<1;
    private VideoEncoder videoTrack;
    private AudioEncoder audioTrack;

    /**
     * Prepares the media muxer.
     *
     * @param path   the file where the encoded data will be written
     * @throws IOException if an I/O error occurs while accessing the given file
     */
    public ScreenMuxer(@NonNull String path) throws IOException{
        muxer=new MediaMuxer(path,MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        started=false;
    }

    int addTrack(@NonNull MediaFormat format){
        return muxer.addTrack(format);
    }

    /**
     * Bit flags select the encoders: 1 creates video, 2 creates audio, 3 creates both.
     */
    public void createTracks(int trackFlags){
        if((trackFlags&TRACK_VIDEO)==TRACK_VIDEO){
            new VideoEncoder(this); // attaches to this class
        }
        if((trackFlags&TRACK_AUDIO)==TRACK_AUDIO){
            new AudioEncoder(this);// attaches to this class
        }
    }

    /**
     * Stops and forgets each encoder; the muxer itself is stopped and released in stopMuxer.
     */
    public void release(){
        if(videoTrack!=null){
            videoTrack.stop();
            videoTrack=null;
        }
        if(audioTrack!=null){
            audioTrack.stop();
            audioTrack=null;
        }
    }

    public void setSize(int width, int height) throws IOException{
        // Odd dimensions are rounded down to even, e.g. 1081x721 becomes 1080x720.
        if(videoTrack!=null) videoTrack.startEncoding(width%2!=0?width-1:width, height%2!=0?height-1:height);
        if(audioTrack!=null) audioTrack.prepare();
    }

    public void pause(){
        if(videoTrack!=null) videoTrack.start();
        if(audioTrack!=null) audioTrack.start();
    }

    synchronized boolean onTrackAdded(){
        // With two expected tracks, the first call makes the count 1 and returns false, and the
        // second starts the muxer and returns true; later calls, or any call with no encoders
        // attached, just return the current state.
        if(++startedTracks!=expectedTracks||expectedTracks<=0){
            return started;
        }
        muxer.start();
        started=true;
        this.notifyAll();
        return true;
    }

    synchronized void stopMuxer(){
        try{
            if(started){
                muxer.stop();
                muxer.release();
                started=false;
            }
        }catch(Throwable t){
            Log.e(TAG,StringDecryptor.decrypt(new byte[]{}, new byte[]{})+t.getMessage());
        }
    }

    void attachTrack(BaseEncoder track){
        if(track instanceof VideoEncoder){
            if(videoTrack!=null){
                // Only one encoder of each kind may attach; a second one throws.
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }else{
                videoTrack=(VideoEncoder)track;
            }
        }else if(track instanceof AudioEncoder){
            if(audioTrack!=null){
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }else{
                audioTrack=(AudioEncoder)track;
            }
        }
        expectedTracks=(videoTrack!=null?1:0)+(audioTrack==null?0:1);
    }

    @Nullable
    public Surface getInputSurface(){
        return videoTrack!=null?videoTrack.getInputSurface():null;
    }

    synchronized void writeSampleData(int currentTrack, ByteBuffer encodedData, MediaCodec.BufferInfo info){
        // Samples that arrive before the muxer starts, or after stopMuxer clears started, are
        // discarded.
        if(startedTracks>0&&started){
            muxer.writeSampleData(currentTrack, encodedData, info);
        }
    }

    synchronized public boolean isStarted(){
        return started;
    }

    public void applyOverlay(@NonNull Resources res, @NonNull BitmapOverlay overlay){
        if(videoTrack!=null){
            videoTrack.setSource(res,overlay);
        }
    }
}
