/*
 * Cuts time ranges out of one or more source videos and joins them into a single MP4 written by
 * MediaMuxer, re-encoding video through a GL renderer that can draw a bitmap overlay, and
 * re-encoding audio. Callers set the sources, output path, working directory and per-segment
 * selection, then call transcode with per-segment start and end times. If a music path is set and
 * a marker file is absent, mixTask first builds mixed audio files from the selected segments and
 * the music, clears audioPath and calls transcode again; otherwise videoTask and audioTask run in
 * parallel on a shared pool. Both tasks write into one muxer: each registers its track through
 * addMuxerTrack, and writers block on muxerLock until both tracks exist and the muxer has started.
 * release runs after each task and tears everything down only once the needed tasks are done,
 * while advanceVideoPts and advanceAudioPts keep output timestamps continuous across segments and
 * report progress.
 */
package com.hj.assistpro.record.media;

import androidx.annotation.NonNull;
import com.hj.assistpro.record.media.filter.GlFilter;
import com.hj.assistpro.graphics.FileUtils;
import com.hj.assistpro.media.transcode.BitmapOverlay;
import com.hj.assistpro.audio.codec.AudioDecoder;
import com.hj.assistpro.record.media.utils.audio.AudioFileInfo;
import com.hj.assistpro.record.media.utils.audio.WavEditor;
import strings.StringDecoder;

import android.annotation.TargetApi;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@TargetApi(21)
public class MediaClipper {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used to create both the video decoder and encoder; the audio decoder instead takes its type
     * from the source track, and only the audio encoder uses AUDIO_MIME.
     */
    private static final String VIDEO_MIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String AUDIO_MIME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Every dequeue call waits at most 10 ms, so the codec loops poll and come back to check their
     * flags instead of blocking.
     */
    private static final long TIMEOUT_US = 10000;
    /**
     * An end time equal to this sentinel makes transcode replace it with the source's duration
     * read from its metadata.
     */
    public final static Long UNKNOWN_DURATION = 922337203685477L;
    /**
     * 500 * 1024 = 512,000 bytes; copyRawSamples allocates a fresh buffer of this size for every
     * sample.
     */
    private static final int BUFFER_SIZE = 1 * 500 * 1024;

    /**
     * Set by prepare; when true and the source has audio, advanceVideoPts counts the mixing work
     * in progressUnits toward the first 30 percent.
     */
    private boolean fileInput;
    /**
     * Accumulated by mixTask up to about 100 units and reported scaled to 30 percent as
     * progressUnits * 30 / 100.
     */
    private int progressUnits;//进度
    private String audioPath;
	/**
	 * Holds mixTask's intermediate audio files and the PCM file that audioTask looks for; also the
	 * place where transcode checks for its marker file.
	 */
	private File outputDir;
	//转码后的文件路径
    private String outputPath;
    //多个视频文件路径
    private String[] sourcePaths;
    //保持多个文件的起始和结束时间
    private long[] startTimes;
    /**
     * Start and end values are treated as milliseconds and multiplied by 1000 in the tasks;
     * transcode writes resolved durations back into this array, which is the caller's own array.
     */
    private long[] endTimes;
    //各片段是否选中
	private boolean[] segmentSelected;
	//叠加层
    private BitmapOverlay overlay;
    //视频设置的参数
    private int videoWidth;
    /**
     * Width, height and rotation come only from the first source in readMetadata and are used for
     * the encoder of every segment.
     */
    private int videoHeight;
    private int rotation;
    /**
     * The renderer, encoder input surface and all codecs are rebuilt for each segment by
     * configureVideoCodecs or configureAudioCodecs.
     */
    private GlRenderer renderer = null;
    private EncoderInputSurface inputSurface = null;
    private MediaExtractor videoExtractor;
    private MediaExtractor audioExtractor;
    private MediaCodec videoDecoder;
    private MediaCodec audioDecoder;
    private MediaCodec videoEncoder;
    private MediaCodec audioEncoder;
    private MediaMuxer muxer;
    /**
     * Muxer track indexes stay -1 until addMuxerTrack registers them; each is assigned at most
     * once per instance.
     */
    private int videoTrack = -1;
    private int audioTrack = -1;
    /**
     * Index of the chosen track inside the current extractor; audioSourceTrack staying -1 also
     * makes advanceVideoPts report video-only progress.
     */
    private int videoSourceTrack = -1;
    private int audioSourceTrack = -1;
    private TranscodeListener listener;
    /**
     * Progress is sent only when a newly computed value is higher than this one, so reports never
     * go backwards.
     */
    private int lastProgress = 0;
    private long totalDuration = 0;
    /**
     * totalDuration covers every segment and selectedDuration only the selected ones; both are in
     * microseconds once transcode has run.
     */
    private long selectedDuration = 0;
    /**
     * Default of 4 * 1024 * 1024 = 4,194,304, applied to the video encoder format in
     * configureVideoCodecs.
     */
    private int bitRate = 4 * 1024 * 1024;
    private GlFilter filterChain = new GlFilter();
	private Resources resources;

	public MediaClipper(Resources resources) {
		this.resources = resources;
	}

	/**
	 * Static pool of four threads shared by all instances, so videoTask and audioTask of one job
	 * run concurrently.
	 */
	private static ExecutorService WORKER_POOL= Executors.newFixedThreadPool(4);
    
    /**
     * Builds the audio for the final file before any video work: it extracts each selected
     * segment, joins them, fits the music to the selected length, overlays the two and then
     * restarts transcode.
     */
    private Runnable mixTask = new Runnable() {
        @Override
        public void run() {
            // Counts selected segments to size the array; segmentSelected must be set through
            // setOverlay and cover every entry of sourcePaths.
            int num = 0;
            for (boolean selected : segmentSelected) {
                if (selected) {
                    num++;
                }
            }
            AudioFileInfo[] inAudioFiles = new AudioFileInfo[num];
            try {
                String absPath;
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                int j = 0;
                // i walks every source, so file names keep the source index, while j fills
                // inAudioFiles densely with selected segments only.
                for (int i = 0; i < sourcePaths.length; i++) {
                    if (segmentSelected[i]) {
                        String path = sourcePaths[i];
                        long start = startTimes[i];
                        long end = endTimes[i];
                        String append = StringDecoder.decode(new byte[]{}, new byte[]{});
                        File output = new File(outputDir, append + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AudioDecoder converter = AudioDecoder.getInstance();
                        converter.convertSegment(resources,path, output.getAbsolutePath(), start, end, null);
                        inAudioFiles[j++] = AudioFileInfo.fromFile(output);
                        // Each segment adds its share of 30 units: with selectedDuration
                        // 10,000,000 µs (10,000 ms), a 4,000 ms segment adds 4000 * 30 / 10000 =
                        // 12.
                        progressUnits += (end - start) * 30 / (selectedDuration / 1000);
                        if (listener != null) {
                            listener.onProgress(progressUnits * 30 / 100);
                        }
                    }
                }
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The segment files are concatenated in order into one file in outputDir, which
                // becomes the first input of the overlay below.
                AudioFileInfo targetAudioFiles = new AudioFileInfo();
                absPath = StringDecoder.decode(new byte[]{}, new byte[]{});
                targetAudioFiles.setFilePath(new File(outputDir, absPath).getAbsolutePath());
                WavEditor.concatAudio(inAudioFiles, targetAudioFiles);
                progressUnits += 20;
                if (listener != null) {
                    listener.onProgress(progressUnits * 30 / 100);
                }
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String musicPath = new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{})).getAbsolutePath();
                // The music is cut from 0 to the selected length in milliseconds so it lines up
                // with the concatenated segment audio.
                AudioDecoder.getInstance().convertSegment(resources, audioPath, musicPath, 0, selectedDuration / 1000, null);
                progressUnits += 20;
                if (listener != null) {
                    listener.onProgress(progressUnits * 30 / 100);
                }
                AudioFileInfo inAudioFile1 = targetAudioFiles;
                AudioFileInfo inAudioFile2 = AudioFileInfo.fromFile(new File(musicPath));
                String outAudioFile = StringDecoder.decode(new byte[]{}, new byte[]{});
                AudioFileInfo targetAudioFiles1 = new AudioFileInfo();
                targetAudioFiles1.setFilePath(new File(outputDir, outAudioFile).getAbsolutePath());
                // Mixes the concatenated segment audio with the trimmed music into another file in
                // outputDir, using the fixed arguments 0, 1 and 1.
                WavEditor.overlayAudioWithVolume(inAudioFile1, inAudioFile2, targetAudioFiles1, 0, 1, 1);
                progressUnits += 30;
                if (listener != null) {
                    listener.onProgress(progressUnits * 30 / 100);
                }
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Clearing audioPath makes the next transcode call take the video and audio branch
                // instead of mixing again, lets addMuxerTrack start the muxer, and makes release
                // wait for audioDone.
                audioPath = null;
                // Runs on this pool thread, reuses the same startTimes and endTimes arrays and
                // opens a new muxer on outputPath.
                transcode(startTimes, endTimes);
            } catch (Throwable cause) {
                cause.printStackTrace();
                if (listener != null) {
                    listener.onError(cause);
                }
            }
        }
    };
    
    /**
     * Transcodes every segment in order, selected or not, into the shared video track; selection
     * only decides whether the overlay is drawn on that segment.
     */
    private Runnable videoTask = new Runnable() {

        @Override
        public void run() {
            try {
                for (int i = 0; i < sourcePaths.length; i++) {
                    String path = sourcePaths[i];
                    // Millisecond bounds become microseconds to match extractor sample times; for
                    // example 2,500 ms becomes 2,500,000 µs.
                    long start = startTimes[i] * 1000;//微秒
                    long end = endTimes[i] * 1000;//微秒
                    if (videoExtractor != null) {
                        videoExtractor.release();
                    }
                    videoExtractor = new MediaExtractor();
                    try {
                        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (path.startsWith(prefix)) {
                            // Paths with the prefix are opened from the app's assets with the
                            // prefix removed; the start offset and declared length limit reading
                            // to that asset's byte range.
                            AssetFileDescriptor afd = resources.getAssets().openFd(path.replace(prefix, ""));
                            videoExtractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
                        } else {
                            videoExtractor.setDataSource(path);
                        }
                        MediaFormat format = null;
                        // Takes the first track whose type starts with the given prefix; if none
                        // matches, format stays null and videoSourceTrack keeps its earlier value.
                        for (int j = 0; j < videoExtractor.getTrackCount(); j++) {
                            MediaFormat mediaFormat = videoExtractor.getTrackFormat(j);
                            String mime = mediaFormat.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (mime.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                videoSourceTrack = j;
                                format = mediaFormat;
                                break;
                            }
                        }
                        // New codecs for every segment, so each new encoder reports a format
                        // change again; addMuxerTrack ignores it because videoTrack is already
                        // set.
                        configureVideoCodecs(format);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    videoExtractor.selectTrack(videoSourceTrack);
                    // Lands on a nearby sync sample, after which the loop moves forward while
                    // samples are before start and not flagged exactly as key frames, stopping at
                    // -1 at end of stream.
                    videoExtractor.seekTo(start, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                    long videoStartTimeStamp = videoExtractor.getSampleTime();//微秒
                   
                    while (videoStartTimeStamp < start && videoStartTimeStamp> -1 && (videoExtractor.getSampleFlags() != MediaCodec.BUFFER_FLAG_KEY_FRAME)) {
                        videoExtractor.advance();
                        videoStartTimeStamp = videoExtractor.getSampleTime();//微秒
                    }
                    // Overlay is applied only to selected segments; every other segment gets it
                    // cleared, since the renderer is rebuilt per segment.
                    if (overlay != null && segmentSelected[i]) {
                        renderer.setOverlay(overlay);
                    } else {
                        renderer.clearOverlay();
                    }
                    // Only the final segment sends end of stream to the decoder; earlier segments
                    // end when the decoder stops returning output.
                    transcodeVideoSegment(videoDecoder, videoEncoder, videoExtractor, inputSurface, renderer, start, end, i == sourcePaths.length - 1);
                }
                // Set before release so that whichever task calls release last finds both
                // conditions met and performs the teardown.
                videoDone = true;
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                release();
            } catch (Throwable cause) {
                cause.printStackTrace();
                if (listener != null) {
                    listener.onError(cause);
                }
            }
        }
    };

    /**
     * Encodes audio into the shared audio track, either from each source segment through a decoder
     * or, if a mixed PCM file exists, from that file alone.
     */
    private Runnable audioTask = new Runnable() {

        @Override
        public void run() {
            try {
                File pcmFile = new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String[] encodeTaskPaths = sourcePaths;
                long[] segmentStarts = startTimes;
                long[] segmentEnds = endTimes;
                // 已存在合成好的 PCM 文件时，直接编码该文件
                boolean usePcmFile;
                // With a PCM file present the segment list becomes one range from 0 to the
                // selected length in milliseconds, because the file already holds only selected
                // audio.
                if (pcmFile.exists()) {
                    encodeTaskPaths = new String[]{pcmFile.getAbsolutePath()};
                    segmentStarts = new long[]{0};
                    segmentEnds = new long[]{selectedDuration / 1000};
                    usePcmFile = true;
                } else {
                    usePcmFile = false;
                }

                for (int i = 0; i < encodeTaskPaths.length; i++) {
                    String path = encodeTaskPaths[i];
                    long start = segmentStarts[i] * 1000;//微秒
                    long end = segmentEnds[i] * 1000;//微秒

                    if (audioExtractor != null) {
                        audioExtractor.release();
                    }
                    audioExtractor = new MediaExtractor();
                    try {
                        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (path.startsWith(prefix)) {
                            AssetFileDescriptor afd = resources.getAssets().openFd(path.replace(prefix, ""));
                            audioExtractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
                        } else {
                            audioExtractor.setDataSource(path);
                        }
                        MediaFormat format = null;
                        for (int j = 0; j < audioExtractor.getTrackCount(); j++) {
                            MediaFormat mediaFormat = audioExtractor.getTrackFormat(j);
                            String mime = mediaFormat.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (mime.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                audioSourceTrack = j;
                                format = mediaFormat;
                                break;
                            }
                        }
                        // When a source has no matching track, audioTrack is set to 0 first so
                        // addMuxerTrack skips addTrack and only rechecks whether the muxer can
                        // start; the segment is then skipped.
                        if (format == null) {
                            audioTrack = 0;
                            addMuxerTrack(muxer, null, 1);
                            continue;
                        }
                        configureAudioCodecs(format);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    audioExtractor.selectTrack(audioSourceTrack);
                    audioExtractor.seekTo(start, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                    long audioStartTimeStamp = audioExtractor.getSampleTime();
                    // Unlike video, audio just advances sample by sample until it reaches start,
                    // with no key-frame check.
                    while (audioStartTimeStamp < start && audioStartTimeStamp > -1) {
                        audioExtractor.advance();
                        audioStartTimeStamp = audioExtractor.getSampleTime();
                    }
                    if (usePcmFile) {
                        // encodePcmFile reads raw bytes straight from the file and ignores the
                        // extractor set up above.
                        encodePcmFile(new File(path), audioEncoder, muxer, end);
                    } else {
                        // The final-segment flag compares against the length of sourcePaths, which
                        // also equals encodeTaskPaths here since this branch runs only without a
                        // PCM file.
                        copyAudioSegment(audioDecoder, audioEncoder, audioExtractor, muxer, start, end, i == sourcePaths.length - 1);
                    }
                }
                audioDone = true;
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                release();
            } catch (Throwable cause) {
                cause.printStackTrace();
                if (listener != null) {
                    listener.onError(cause);
                }
            }
        }
    };

    /**
     * Running output timestamps summed across segments; the last* fields hold the previous
     * segment-relative timestamp used to compute each step.
     */
    private long videoPtsUs = 0;
    private long audioPtsUs = 0;
    private long lastVideoPts = 0;
    private long lastAudioPts = 0;
    private boolean videoDone = false;
    private boolean audioDone = false;
    private boolean released = false;
    /**
     * Writers wait on this lock until addMuxerTrack starts the muxer and notifies it.
     */
    private final Object muxerLock = new Object();
    private boolean muxerStarted = false;
    private long startTimeMs;
    private long finishTimeMs;

    /**
     * Synchronized because both tasks call it; it returns until the video task is done and waits
     * for audioDone unless audioPath is still set, and the released flag makes later calls no-ops.
     */
    private synchronized void release() {
        if (!videoDone || released) {
            return;
        }
        if (audioPath != null || audioDone) {
            if (videoExtractor != null) {
                videoExtractor.release();
            }
            if (audioExtractor != null) {
                audioExtractor.release();
            }
            Log.i(TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 写完数据，停止 Muxer
            if (muxerStarted) {
                // The muxer is stopped only if it was started, then released in any case, before
                // the codecs are stopped and released.
                muxer.stop();
            }
            // muxer 停止后，得释放
            muxer.release();

            if (renderer != null) {
                renderer.release();
                renderer = null;
            }
            if (inputSurface != null) {
                inputSurface.release();
                inputSurface = null;
            }
            if (videoDecoder != null) {
                videoDecoder.stop();
                videoDecoder.release();
                videoDecoder = null;
            }
            if (videoEncoder != null) {
                videoEncoder.stop();
                videoEncoder.release();
                videoEncoder = null;
            }
            if (audioDecoder != null) {
                audioDecoder.stop();
                audioDecoder.release();
                audioDecoder = null;
            }
            if (audioEncoder != null) {
                audioEncoder.stop();
                audioEncoder.release();
                audioEncoder = null;
            }
            released = true;
            finishTimeMs = System.currentTimeMillis();
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (finishTimeMs - startTimeMs));
            if (listener != null) {
                listener.onFinished();
            }
        }
    }
    
	/**
	 * Feeds raw 16-bit stereo 44.1 kHz PCM from the file into the encoder in chunks sized to its
	 * input buffers, until end of file, the byte limit for end, or selectedDuration is passed, and
	 * writes the encoded samples to the audio track.
	 */
	private void encodePcmFile(File pcmFile, MediaCodec encoder, MediaMuxer muxer, long end) throws IOException {
		FileInputStream fis = new FileInputStream(pcmFile);
		ByteBuffer[] encoderInputBuffers = encoder.getInputBuffers();
		ByteBuffer[] encoderOutputBuffers = encoder.getOutputBuffers();

		MediaCodec.BufferInfo encoderInfo = new MediaCodec.BufferInfo();
		// 是否已经向 Encoder 送入结束标志
		boolean isAddedEncoderEnd = false;
		// Encoder 是否已输出结束标志
		boolean encodeOutputEnd = false;
		byte[] chunkPcm = new byte[4096];
		int len = 0;
		int pcmFileTotalBytes = 0;
		// end is in microseconds, so dividing by 1,000,000 gives seconds before conversion to a
		// frame-aligned byte count.
		int maxPcmFileLimitBytes = WavEditor.alignToFrame( (end/1000000f), 44100, 2, 16);
		while (!encodeOutputEnd) {
			if (!isAddedEncoderEnd) {
				int encoderInputIndex = encoder.dequeueInputBuffer(TIMEOUT_US);
				if (encoderInputIndex >= 0) {

					ByteBuffer encoderInputBuffer = encoderInputBuffers[encoderInputIndex];
					encoderInputBuffer.clear();
					int remaining = encoderInputBuffer.remaining();
					// Resizing the chunk to the buffer's remaining space makes each read fit
					// exactly into one encoder input buffer.
					if (remaining != chunkPcm.length) {
						chunkPcm = new byte[remaining];
					}
					len = fis.read(chunkPcm);
					// The timestamp below uses the total including this chunk, so it marks the end
					// of the chunk: 176,400 bytes gives 88,200 * 1,000,000 / 88,200 = 1,000,000
					// µs.
					pcmFileTotalBytes += len;
					if (len == -1 || pcmFileTotalBytes >= maxPcmFileLimitBytes) {
						isAddedEncoderEnd = true;
					}

					if (isAddedEncoderEnd) {
						encoder.queueInputBuffer(encoderInputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
					} else {

						/**
						 * 计算 presentation time us，基于已读取的 pcm 总字节数（44100Hz、双声道、16 位）。
						 */
						long presentationTimeUs = (long) (pcmFileTotalBytes / 2.0 * 1000000.0 / 88200);
						//只编码不超过选中总时长的内容
						if (presentationTimeUs <= selectedDuration) {
							encoderInputBuffer.put(chunkPcm, 0, len);
							encoder.queueInputBuffer(encoderInputIndex, 0, len, presentationTimeUs, 0);
						} else {
							encoder.queueInputBuffer(encoderInputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
							isAddedEncoderEnd = true;
						}
					}
				}
			}

			/**
			 * 开始处理 Encoder 的 Output Data
			 */
			int outputIndex = encoder.dequeueOutputBuffer(encoderInfo, TIMEOUT_US);
			if (outputIndex >= 0) {

				if ((encoderInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
					encoder.releaseOutputBuffer(outputIndex, false);
				} else {

					// Codec config output is released without writing, and samples with zero size
					// or timestamp 0 are not written either.
					if (encoderInfo.size != 0 && encoderInfo.presentationTimeUs > 0) {

						ByteBuffer encoderOutputBuffer = encoderOutputBuffers[outputIndex];

						// 设置读取位置
						encoderOutputBuffer.position(encoderInfo.offset);
						// 设置可读的范围
						encoderOutputBuffer.limit(encoderInfo.offset + encoderInfo.size);

						int size = encoderInfo.size;
						encoderOutputBuffer.position(encoderInfo.offset); // 设置读取的位置
						encoderOutputBuffer.limit(encoderInfo.offset + size); // 设置可读的大小=上面的大小
						Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + encoderInfo.presentationTimeUs);
						// Checked without the lock first, then again under muxerLock before
						// waiting, so a writer only waits if the muxer has not started.
						if (!muxerStarted) {
							synchronized (muxerLock) {
								if (!muxerStarted)
									try {
										muxerLock.wait();
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
							}
						}
						muxer.writeSampleData(audioTrack, encoderOutputBuffer, encoderInfo);
					}
					encoder.releaseOutputBuffer(outputIndex, false);
					if ((encoderInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
						encodeOutputEnd = true;
					}
				}

			} else if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
				encoderOutputBuffers = encoder.getOutputBuffers();
			} else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
				// Type 1 registers the audio track once; repeated format changes are ignored by
				// addMuxerTrack.
				addMuxerTrack(muxer, encoder.getOutputFormat(), 1);
			}
		}
	}

    /**
     * Rebuilds the video pipeline for one segment: decoded frames go to the renderer's input
     * surface, the renderer draws them with filterChain onto the encoder's input surface, and the
     * encoder produces the output stream.
     */
    private void configureVideoCodecs(MediaFormat  format) throws IOException {
        if (renderer != null) {
            renderer.release();
        }
        if (inputSurface != null) {
            inputSurface.release();
        }
        if (videoDecoder != null) {
            videoDecoder.release();
        }
        if (videoEncoder != null) {
            videoEncoder.release();
        }
        videoDecoder = MediaCodec.createDecoderByType(VIDEO_MIME);
        videoEncoder = MediaCodec.createEncoderByType(VIDEO_MIME);
        FrameSize inSize = new FrameSize();
        inSize.width = videoWidth;
        inSize.height = videoHeight;
        inSize.rotation = rotation;

        MediaFormat outFormat;

        // Rotated video, swap output width/height
        if (rotation != 0 && rotation != 180) {
            outFormat = MediaFormat.createVideoFormat(VIDEO_MIME, videoHeight, videoWidth);
        } else {
            outFormat = MediaFormat.createVideoFormat(VIDEO_MIME, videoWidth, videoHeight);
        }
        outFormat.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), bitRate);
        outFormat.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        outFormat.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        outFormat.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The encoder must be configured before its input surface is created and the surface made
        // current before the renderer is built and the encoder started.
        videoEncoder.configure(outFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        inputSurface = new EncoderInputSurface(videoEncoder.createInputSurface());
        inputSurface.makeCurrent();
        videoEncoder.start();
        renderer = new GlRenderer(resources, inSize);
        renderer.setFilter(filterChain);
        // The decoder is configured last because its output surface comes from the renderer
        // created just above.
        videoDecoder.configure(format, renderer.getInputSurface(), null, 0);
        videoDecoder.start();
    }

    /**
     * Reads width, height and rotation from the first path only; a missing value makes
     * Integer.parseInt throw NumberFormatException.
     */
    private void readMetadata(String[] paths) throws IOException {
        MediaMetadataRetriever metadata = new MediaMetadataRetriever();
        String path = paths[0];
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (path.startsWith(prefix)) {
			AssetFileDescriptor afd = resources.getAssets().openFd(path.replace(prefix, ""));
			metadata.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
		} else {
			metadata.setDataSource(path);
		}
        String width = metadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
		String height = metadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
		String rotate = metadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        this.videoWidth = Integer.parseInt(width);
        this.videoHeight = Integer.parseInt(height);
        this.rotation = Integer.parseInt(rotate);
    }
    
    /**
     * 计算视频帧在输出文件中的时间
     * @param isFirstSample  是否为当前片段的第一帧
     * @param videoFramePts  当前帧的时间戳
     * @param startTimeUs    片段的起始时间
     * @return 输出文件中的时间戳
     */
    private long advanceVideoPts(boolean isFirstSample, long videoFramePts, long startTimeUs) {
        // The first sample of a segment adds its whole offset from start, later ones add the step
        // from the previous sample: with videoPtsUs 5,000,000, start 2,000,000 and frames at
        // 2,033,000 and 2,066,000, output is 5,033,000 then 5,066,000.
        videoFramePts = videoFramePts - startTimeUs;
        videoPtsUs = isFirstSample? videoPtsUs+videoFramePts : videoPtsUs + (videoFramePts - lastVideoPts);
        lastVideoPts = videoFramePts;
        Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + videoPtsUs);
        if (listener != null) {
            int temp = 0;
            // Without a source audio track video fills 100 percent; with mixing, mix work gives up
            // to 30 and video 70; otherwise audio gives 30 and video 70, e.g. total 10,000,000,
            // audio 5,000,000, video 4,000,000 gives 15 + 28 = 43.
            if (audioSourceTrack == -1) {
                temp = (int) (videoPtsUs * 100 / totalDuration);
                if (temp > lastProgress) {
                    lastProgress = temp;
                    listener.onProgress(lastProgress);
                }
            } else if (fileInput) {
                temp = (progressUnits * 30 / 100) +  (int) (audioPtsUs * 0 / totalDuration) + (int) (videoPtsUs * 70 / totalDuration);
                if (temp > lastProgress) {
                    lastProgress = temp;
                    listener.onProgress(lastProgress);
                }
            } else {
                temp =  (int) (audioPtsUs * 30 / totalDuration) + (int) (videoPtsUs * 70 / totalDuration);
                if (temp > lastProgress) {
                    lastProgress = temp;
                    listener.onProgress(lastProgress);
                }
            }
        }
        return videoPtsUs;
    }

    /**
     * Builds a decoder for the source's own audio type and an encoder fixed at 44100 Hz stereo AAC
     * LC; copyAudioSegment passes decoded bytes to it as they come.
     */
    private void configureAudioCodecs(MediaFormat mediaFormat)throws IOException {
        if (audioDecoder != null) {
            audioDecoder.release();
        }
        if (audioEncoder != null) {
            audioEncoder.release();
        }
        String mime = mediaFormat.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        audioDecoder = MediaCodec.createDecoderByType(mime);
        audioEncoder = MediaCodec.createEncoderByType(AUDIO_MIME);
       
        audioDecoder.configure(mediaFormat, null, null, 0);
        audioDecoder.start();

        // 音频 PCM -> AAC 的 Encoder 设置输出 Format
        MediaFormat outFormat = MediaFormat.createAudioFormat(AUDIO_MIME, 44100, 2);
        outFormat.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        outFormat.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        outFormat.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 128000);
        audioEncoder.configure(outFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        audioEncoder.start();
    }

    /**
     * 计算音频帧在输出文件中的时间
     * @param isFirstSample  是否为当前片段的第一帧
     * @param audioFramePts  当前帧的时间戳
     * @param startTimeUs    片段的起始时间
     * @return 输出文件中的时间戳
     */
    private long advanceAudioPts(boolean isFirstSample, long audioFramePts, long startTimeUs) {
        // Same stepping as advanceVideoPts, but progress always uses the 30 percent audio and 70
        // percent video split.
        audioFramePts = audioFramePts - startTimeUs;
        audioPtsUs =     isFirstSample? audioPtsUs+audioFramePts: audioPtsUs + (audioFramePts - lastAudioPts);
        lastAudioPts = audioFramePts;
        if (listener != null) {
            int temp =  (int) (audioPtsUs * 30 / totalDuration) + (int) (videoPtsUs * 70 / totalDuration);
            if (temp > lastProgress) {
                lastProgress = temp;
                listener.onProgress(lastProgress);
            }
        }
        return audioPtsUs;
    }
    
    /**
     * Copies compressed samples into the video track without decoding, from the current extractor
     * position until a sample at or past endTimeUs or an empty read, timing them with
     * advanceVideoPts.
     */
    private void copyRawSamples(MediaExtractor extractor,long startTimeUs, long endTimeUs) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean firstSample = true;
        while (true) {
            ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
            int bufferSize = extractor.readSampleData(buffer, 0);
            long videoFramePts = extractor.getSampleTime();
            if (videoFramePts >= endTimeUs || bufferSize <= 0) {
                break;
            }
            extractor.advance();
            info.size = bufferSize;
            info.offset = 0;
            info.flags = extractor.getSampleFlags();
            info.presentationTimeUs = advanceVideoPts(firstSample, videoFramePts, startTimeUs);
            if (!muxerStarted) {
                synchronized (muxerLock) {
                    if (!muxerStarted)
                        try {
                            muxerLock.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
            try {
                muxer.writeSampleData(videoTrack, buffer, info);
            } catch (Exception ex) {
                ex.printStackTrace();
                throw ex;
            }
            firstSample = false;
        }
    }
    
	/**
	 * Decodes one audio segment and re-encodes it into the audio track: source input stops at
	 * endTimeUs, decoded output at or before startTimeUs is dropped, and encoded output is timed
	 * with advanceAudioPts.
	 */
	private void copyAudioSegment(MediaCodec decoder, MediaCodec encoder, MediaExtractor extractor, MediaMuxer muxer,
			long startTimeUs, long endTimeUs, boolean isFinalSegment) {
		ByteBuffer[] decoderInputBuffers = decoder.getInputBuffers();
		decoder.getOutputBuffers();
		ByteBuffer[] encoderInputBuffers = encoder.getInputBuffers();
		ByteBuffer[] encoderOutputBuffers = encoder.getOutputBuffers();
		MediaCodec.BufferInfo decoderInfo = new MediaCodec.BufferInfo();
		MediaCodec.BufferInfo encoderInfo = new MediaCodec.BufferInfo();
		boolean encoderEnd = false;
		boolean decodeInputEnd = false;
		boolean encodeOutputEnd = false;
		int decoderInputIndex = 0;
		int pcmChunkCount = 0;
		boolean firstSample = true;
		while (!encoderEnd) {
			if (!decodeInputEnd) {
				decoderInputIndex = decoder.dequeueInputBuffer(TIMEOUT_US);
				if (decoderInputIndex >= 0) {
					ByteBuffer inputBuffer = decoderInputBuffers[decoderInputIndex];
					inputBuffer.clear();
					int size = extractor.readSampleData(inputBuffer, 0);
					long presentationTimeUs = extractor.getSampleTime();
					Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + presentationTimeUs);
					// Samples are fed while their time is below endTimeUs; for earlier segments no
					// end-of-stream flag is queued, so the end is detected by the decoder running
					// dry.
					if ((presentationTimeUs < endTimeUs) && (size > 0)) {
						decoder.queueInputBuffer(decoderInputIndex, 0, size, extractor.getSampleTime(), 0);
						extractor.advance();
					} else {
						if (isFinalSegment) {
							decoder.queueInputBuffer(decoderInputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
							Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
						decodeInputEnd = true;
					}
				}
			}
			if (!encodeOutputEnd) {
				int decoderOutputIndex = decoder.dequeueOutputBuffer(decoderInfo, TIMEOUT_US);
				// Once input has ended, an empty decoder poll is taken as the decoder being
				// drained.
				if (decoderOutputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
					if (decodeInputEnd) {
						encodeOutputEnd = true;
					}
				} else if (decoderOutputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
					decoder.getOutputBuffers();
				} else if (decoderOutputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
					decoder.getOutputFormat();
				} else if (decoderOutputIndex >= 0) {
					// Output at or before startTimeUs is pre-roll from the seek and is not passed
					// to the encoder.
					boolean decodeSample = decoderInfo.size != 0 && decoderInfo.presentationTimeUs > startTimeUs;
					boolean encodeSample = ((decoderInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0);
					if (decodeSample && !encodeSample) {
						ByteBuffer decoderOutputBuffer = decoder.getOutputBuffer(decoderOutputIndex);

						// Waits without a timeout for an encoder input buffer, so this thread
						// blocks until the encoder frees one.
						int encoderInputIndex = encoder.dequeueInputBuffer(-1);
						if (encoderInputIndex >= 0) {
							/**
							 * 开始拷贝数据
							 */
							ByteBuffer encoderInputBuffer = encoderInputBuffers[encoderInputIndex];
							encoderInputBuffer.clear();
							encoderInputBuffer.put(decoderOutputBuffer);
							encoder.queueInputBuffer(encoderInputIndex, decoderInfo.offset, decoderInfo.size,
									decoderInfo.presentationTimeUs, 0);
							pcmChunkCount ++;
							System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pcmChunkCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + decoderInfo.size + StringDecoder.decode(new byte[]{}, new byte[]{}) + decoderInfo.presentationTimeUs);
						}
					}

					// End of stream from the decoder, which only happens on the final segment, is
					// forwarded to the encoder.
					if (encodeSample) {
						int encoderInputIndex = encoder.dequeueInputBuffer(-1);
						encoder.queueInputBuffer(encoderInputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
						encodeOutputEnd = true;
					}

					decoder.releaseOutputBuffer(decoderOutputIndex, false);

				}
			}
			boolean encoderOutputAvailable = true;
			// Drains all ready encoder output before going back to feed more input; the method
			// returns when output runs dry after input has ended.
			while (encoderOutputAvailable) {
				
				int encoderOutputIndex = encoder.dequeueOutputBuffer(encoderInfo, TIMEOUT_US);

				if (encoderOutputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
					if (encodeOutputEnd) {
						return;
					}
					encoderOutputAvailable = false;
				} else if (encoderOutputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
					encoderOutputBuffers = encoder.getOutputBuffers();
				} else if (encoderOutputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
					// Type 1 registers the audio track; with per-segment encoders later format
					// changes are ignored.
					addMuxerTrack(muxer,encoder.getOutputFormat(),1);
				} else if (encoderOutputIndex >= 0) {

					ByteBuffer encoderOutputBuffer = encoderOutputBuffers[encoderOutputIndex];
					encoderEnd = (encoderInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
					if (encoderEnd) {
						encoderOutputAvailable = false;
					}
					long presentationTimeUs = encoderInfo.presentationTimeUs;
					// 时间戳为 0 的非结束帧直接跳过，不释放该缓冲区
					if (presentationTimeUs == 0 && !encoderEnd) {
						continue;
					}
					if (encoderInfo.size != 0 && presentationTimeUs > 0) {
						encoderInfo.presentationTimeUs = advanceAudioPts(firstSample, presentationTimeUs, startTimeUs);
						if (!muxerStarted) {
							synchronized (muxerLock) {
								if (!muxerStarted)
									try {
										muxerLock.wait();
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
							}
						}
						try {
							muxer.writeSampleData(audioTrack, encoderOutputBuffer, encoderInfo);
						}catch (Exception ex) {
							ex.printStackTrace();
							throw ex;
						}
						firstSample = false;
					}
					encoder.releaseOutputBuffer(encoderOutputIndex, false);
				}
			} 
		}
	}
    
    /**
     * Decodes one video segment onto the renderer's surface, redraws each kept frame onto the
     * encoder surface and writes encoded output to the video track, timed with advanceVideoPts.
     */
    private void transcodeVideoSegment(MediaCodec decoder, MediaCodec encoder,
                                         MediaExtractor extractor, EncoderInputSurface target,
                                         GlRenderer renderer, long startTimeUs, long endTimeUs, boolean isLastTrack) {

        ByteBuffer[] decoderInputBuffers = decoder.getInputBuffers();
        ByteBuffer[] encoderOutputBuffers = encoder.getOutputBuffers();
        MediaCodec.BufferInfo decoderInfo = new MediaCodec.BufferInfo();
        MediaCodec.BufferInfo encoderInfo = new MediaCodec.BufferInfo();
        boolean encoderEnd = false;
        boolean decoderDone = false;
        boolean encoderDone = false;
        int decoderInputIndex;
        boolean isFirstSample = true;
        while (!encoderEnd) {
            if (!decoderDone) {
                decoderInputIndex = decoder.dequeueInputBuffer(TIMEOUT_US);
                if (decoderInputIndex >= 0) {

                    ByteBuffer inputBuffer;
                    inputBuffer = decoderInputBuffers[decoderInputIndex];
                    inputBuffer.clear();
                    int size = extractor.readSampleData(inputBuffer, 0);
                    long presentationTimeUs = extractor.getSampleTime();
                    Log.i(TAG,
                            isLastTrack + StringDecoder.decode(new byte[]{}, new byte[]{}) + presentationTimeUs + StringDecoder.decode(new byte[]{}, new byte[]{}) + size);
                    // A frame exactly at endTimeUs is still decoded here, while the audio path
                    // stops before endTimeUs.
                    if ((presentationTimeUs > endTimeUs) || (size <= 0)) {
                        if (isLastTrack) {
                            decoder.queueInputBuffer(decoderInputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        }
                        decoderDone = true;
                    } else {
                        decoder.queueInputBuffer(decoderInputIndex, 0, size, presentationTimeUs, 0);
                        extractor.advance();
                    }
                }
            }

            int decoderOutputIndex = decoder.dequeueOutputBuffer(decoderInfo, TIMEOUT_US);
            if (decoderOutputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (decoderDone) {
                    encoderDone = true;
                }
            } else if (decoderOutputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                decoder.getOutputBuffers();
            } else if (decoderOutputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                decoder.getOutputFormat();
            } else if (decoderOutputIndex >= 0) {
                // Only frames after startTimeUs are rendered; releasing with rendering on sends
                // the frame to the renderer's surface before it is drawn.
                boolean enableRendering = decoderInfo.size != 0 && (decoderInfo.presentationTimeUs > startTimeUs);

                decoder.releaseOutputBuffer(decoderOutputIndex, enableRendering);
                if (enableRendering) {
                    renderer.awaitNewImage();
                    renderer.drawFrame();
                    // The surface takes nanoseconds, so the source microsecond time is multiplied
                    // by 1000; advanceVideoPts re-bases it later on output.
                    target.setPresentationTime(decoderInfo.presentationTimeUs * 1000);
                    target.swapBuffers();
                }

                if ((decoderInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    // A surface-input encoder takes end of stream through this call, not through
                    // an input buffer.
                    encoder.signalEndOfInputStream();
                    encoderDone = true;
                }
            }

            boolean encoderOutputAvailable = true;
            while (encoderOutputAvailable) {
                int encoderOutputIndex = encoder.dequeueOutputBuffer(encoderInfo, TIMEOUT_US);
                if (encoderOutputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (encoderDone) {
                        return;
                    }
                    encoderOutputAvailable = false;
                } else if (encoderOutputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    encoderOutputBuffers = encoder.getOutputBuffers();
                } else if (encoderOutputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    addMuxerTrack(muxer, encoder.getOutputFormat(), 0);
                } else if (encoderOutputIndex >= 0) {
                    ByteBuffer encoderOutputBuffer = encoderOutputBuffers[encoderOutputIndex];
                    encoderEnd = (encoderInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    if (encoderEnd) {
                        encoderOutputAvailable = false;
                    }
                    long presentationTimeUs = encoderInfo.presentationTimeUs;
                    // 时间戳为 0 的非结束帧直接跳过，不释放该缓冲区
                    if (presentationTimeUs == 0 && !encoderEnd) {
                        continue;
                    }
                    // Position and limit restrict the buffer to the encoded bytes before the muxer
                    // reads it.
                    if (encoderInfo.size != 0) {
                        encoderInfo.presentationTimeUs = advanceVideoPts(isFirstSample, presentationTimeUs, startTimeUs);
                        encoderOutputBuffer.position(encoderInfo.offset);
                        encoderOutputBuffer.limit(encoderInfo.offset + encoderInfo.size);
                        if (!muxerStarted) {
                            synchronized (muxerLock) {
                                if (!muxerStarted)
                                    try {
                                        muxerLock.wait();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                            }
                        }
                        Log.i(TAG, isLastTrack + StringDecoder.decode(new byte[]{}, new byte[]{}) + encoderInfo.presentationTimeUs);
                        try {
                            muxer.writeSampleData(videoTrack, encoderOutputBuffer, encoderInfo);
                        }catch (Exception ex) {
                            ex.printStackTrace();
                            throw ex;
                        }
                        isFirstSample = false;
                    }
                    encoder.releaseOutputBuffer(encoderOutputIndex, false);
                }
            }
        }
    }
    
	/**
	 * Type 0 adds the video track and type 1 the audio track, each only once; the muxer starts
	 * under muxerLock and wakes a waiting writer once both exist and audioPath is null.
	 */
	private synchronized void addMuxerTrack(MediaMuxer muxer, MediaFormat format, int type) {
		if (videoTrack == -1 && type == 0) {
			videoTrack = muxer.addTrack(format);
			Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (audioTrack == -1 && type == 1) {
			audioTrack = muxer.addTrack(format);
			Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (audioPath == null && videoTrack != -1 && audioTrack != -1 && !muxerStarted) {
			synchronized (muxerLock) {
				muxer.start();
				Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				muxerStarted = true;
				muxerLock.notify();
			}
		}
	}
    
    /**
     * Only the first path's metadata is read, so all sources are assumed to share its size and
     * rotation.
     */
    public void setSources(String[] paths) throws IOException {
        this.sourcePaths = paths;
        this.readMetadata(paths);
    }

    /**
     * One-segment transcode; sourcePaths must hold exactly one entry and segmentSelected must be
     * set, since transcode indexes both by source.
     */
    public void startRange(long startTime, long endTime) throws IOException {
        transcode(new long[]{startTime}, new long[]{endTime});
    }


    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public void setSource(String source) throws IOException {
        this.sourcePaths = new String[]{source};
        this.readMetadata(sourcePaths);
    }

    public long getSelectedDuration() {
        return selectedDuration;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setListener(TranscodeListener listener) {
        this.listener = listener;
    }

    /**
     * 设置输出目录和音频文件路径，并清空、重建输出目录
     * @param baseDir 输出目录
     * @param musicUrl 音频文件路径
     */
    public void prepare(File baseDir,String musicUrl) {
        this.outputDir = baseDir;
        this.fileInput = true;

        this.audioPath = musicUrl;
        FileUtils.clean(baseDir);
        FileUtils.ensureExists(baseDir);
    }
    
    /**
     * 设置叠加层及各片段是否应用
     * @param overlay 叠加层
     * @param segmentSelected 各片段是否选中
     */
    public void setOverlay(@NonNull BitmapOverlay overlay, boolean[] segmentSelected) {
        this.overlay = overlay;
        this.segmentSelected = segmentSelected;
    }
    /**
     * Resolves unknown end times, sums durations and opens the muxer before choosing the work:
     * segments 0–3000 ms and 1000–5000 ms with only the second selected give totalDuration
     * 7,000,000 µs and selectedDuration 4,000,000 µs.
     */
    public void transcode(long[] startTimeMicrosecond, long[] endTimeMicrosecond) throws IOException {
        startTimeMs = System.currentTimeMillis();
        this.startTimes = startTimeMicrosecond;
        this.endTimes = endTimeMicrosecond;
        muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        lastProgress = 0;
        totalDuration = 0;
        selectedDuration = 0;
        for (int i = 0; i < sourcePaths.length; i++) {
            if (endTimes[i] == UNKNOWN_DURATION) {
                String path = sourcePaths[i];
                MediaMetadataRetriever metadata = new MediaMetadataRetriever();
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (path.startsWith(prefix)) {
                    AssetFileDescriptor afd = resources.getAssets().openFd(path.replace(prefix, ""));
                    metadata.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
                } else {
                    metadata.setDataSource(path);
                }
                this.endTimes[i] = Long.parseLong(metadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                metadata.release();
            }
            totalDuration += endTimes[i] - startTimes[i];
            if (segmentSelected[i]) {
                selectedDuration += endTimes[i] - startTimes[i];
            }
        }
        totalDuration *= 1000;
        selectedDuration *= 1000;
        File v = new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mixing runs only when a music path is set and this marker file is absent; otherwise the
        // video and audio tasks start together.
        if (audioPath != null && !v.exists()) {
            WORKER_POOL.execute(mixTask);
        } else {
            WORKER_POOL.execute(videoTask);
            WORKER_POOL.execute(audioTask);
        }
    }

    /**
     * Read in configureVideoCodecs, so it applies to every segment configured after this call.
     */
    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    /**
     * Callbacks are invoked from the worker pool threads: progress from the tasks, errors from any
     * task, and onFinished from release.
     */
    public interface TranscodeListener {

        void onProgress(int progress);

        void onError(Throwable cause);

        void onFinished();
    }

}
