/*
 * Cuts one time range from each of one or more video sources and joins them into one MPEG-4 file
 * with MediaMuxer. Video goes from extractor to decoder, then into a FrameRenderer surface (with
 * an optional per-segment overlay), then into a surface-input encoder. Audio is either transcoded
 * per segment or, when a prepared PCM file exists, encoded from that file. composeSegments runs a
 * video task and an audio task on a shared pool; when a background audio source is set, it first
 * runs mixTask, which builds the mixed audio and then calls composeSegments again. Both tasks
 * register their tracks through addMuxerTrack and block on frameLock until the muxer starts; the
 * task that finishes last tears everything down. Inputs, output path, setEffect (segmentEnabled is
 * read unconditionally) and, for mixing, prepareWorkDir must be set before composing.
 */
package com.hj.assistpro.media.transcode;

import android.annotation.TargetApi;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import app.res.StringDecoder;

import com.hj.assistpro.graphics.FileUtils;
import com.hj.assistpro.audio.codec.AudioDecoder;
import com.hj.assistpro.audio.codec.AudioEditor;
import com.hj.assistpro.audio.codec.AudioInfo;
import com.hj.assistpro.media.transcode.filter.EffectPass;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@TargetApi(21)
public class MediaComposer {

	private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String VIDEO_MIME_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String AUDIO_MIME_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Every dequeue call in the loops waits at most 10,000 µs (10 ms), so the loops poll and never
	 * block on an empty codec.
	 */
	private static final long DEQUEUE_TIMEOUT_US = 10000;
	private static final int SAMPLE_BUFFER_SIZE = 500 * 1024;
	// End time marker: the segment runs to the end of its source
	public static final Long UNKNOWN_DURATION = 922337203685477L;
	/**
	 * Static, so all instances share these four threads; a mix run holds one thread in mixTask
	 * while its recursive composeSegments call submits the video and audio tasks.
	 */
	private static ExecutorService workerPool = Executors.newFixedThreadPool(4);

	/**
	 * EGL wrapper around the video encoder's input surface; the renderer draws each frame into it,
	 * and swapBuffers hands the frame to the encoder.
	 */
	private EglInputSurface inputSurface = null;
	private MediaCodec audioDecoder;
	private MediaCodec audioEncoder;
	/**
	 * Stays -1 until the audio track is added; audioTask forces it to 0 when a source has no audio
	 * track, so addMuxerTrack then adds no audio track.
	 */
	private int audioTrackIndex = -1;
	private MediaExtractor audioExtractor;
	/**
	 * Index of the audio track in the current source, found by audioTask; adjustVideoTimestamp
	 * treats -1 as video-only when splitting progress.
	 */
	private int audioSourceTrack = -1;
	/**
	 * 4 * 1024 * 1024 = 4,194,304, written into the encoder format by configureVideoCodecs unless
	 * setVideoBitRate replaced it first.
	 */
	private int videoBitRate = 4 * 1024 * 1024;
	/**
	 * End of each source's range in ms, aligned with sourcePaths; composeSegments overwrites
	 * UNKNOWN_DURATION entries in place with the source's real duration.
	 */
	private long[] endTimesMs;
	/**
	 * Per-source switch: it decides whether the overlay is drawn, whether mixTask extracts that
	 * segment's audio, and whether the segment counts toward selectedDurationUs.
	 */
	private boolean[] segmentEnabled;
	private File outputDir;
	/**
	 * Added as a filter to every renderer that configureVideoCodecs creates, so each segment's
	 * renderer gets the same pass.
	 */
	private EffectPass frameGate = new EffectPass();
	/**
	 * videoDone and audioDone are set by their tasks; releaseIfFinished uses them, together with
	 * released, to tear down exactly once.
	 */
	private boolean videoDone = false;
	private boolean audioDone = false;
	private boolean released = false;

	/**
	 * Writers wait on this lock until addMuxerTrack starts the muxer and calls notify.
	 */
	private final Object frameLock = new Object();

	/**
	 * A non-null value selects the mixing path; mixTask sets it to null before recomposing. That
	 * null also lets addMuxerTrack start the muxer and makes releaseIfFinished wait for audio.
	 */
	private String audioSourcePath;
	private boolean muxerStarted = false;

	private Resources resources;

	/**
	 * For each source in order, this builds fresh extractor, codecs and renderer, positions the
	 * extractor, and transcodes the range into the shared video track.
	 */
	private Runnable videoTask = new Runnable() {
		@Override
		public void run() {
			try {
				for (int index = 0; index < sourcePaths.length; index++) {
					String filePath = sourcePaths[index];

					// Ranges are held in ms and the codecs use µs, so 1,500 ms becomes 1,500,000
					// µs.
					long startUs = startTimesMs[index] * 1000;
					long endUs = endTimesMs[index] * 1000;

					// The previous segment's extractor is released before the next one is created.
					if (videoExtractor != null) {
						videoExtractor.release();
					}
					videoExtractor = new MediaExtractor();
					try {
						// A path that begins with this prefix is opened from the app's assets
						// after the prefix is removed; any other path is opened directly.
						if (filePath.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							AssetFileDescriptor fd = resources.getAssets().openFd(
									filePath.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
							videoExtractor.setDataSource(fd.getFileDescriptor(),
									fd.getStartOffset(), fd.getDeclaredLength());
						} else {
							videoExtractor.setDataSource(filePath);
						}
						MediaFormat rawFormat = null;
						// Takes the first track whose format string starts with the decoded
						// prefix, and stops there.
						for (int i = 0; i < videoExtractor.getTrackCount(); i++) {
							MediaFormat format = videoExtractor.getTrackFormat(i);
							if (format.getString(StringDecoder.decode(new byte[]{}, new byte[]{})).startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								videoSourceTrack = i;
								rawFormat = format;
								break;
							}
						}

						// The decoder, encoder, input surface and renderer are rebuilt for every
						// segment, so each segment's encoder reports its own format change;
						// addMuxerTrack keeps only the first of these.
						configureVideoCodecs(rawFormat);
					} catch (IOException e) {
						e.printStackTrace();
					}

					videoExtractor.selectTrack(videoSourceTrack);
					// A closest-sync seek can land before startUs. The loop stops at the first
					// sample at or past the start, at the end of data, or at a sample whose flags
					// equal SAMPLE_FLAG_SYNC. Decoding therefore begins on a key frame, and
					// transcodeVideo drops frames at or before startUs.
					videoExtractor.seekTo(startUs,
							MediaExtractor.SEEK_TO_CLOSEST_SYNC);
					while (true) {
						long sampleTime = videoExtractor.getSampleTime();
						if (sampleTime >= startUs || sampleTime < 0) {
							break;
						}
						if (videoExtractor.getSampleFlags() == MediaExtractor.SAMPLE_FLAG_SYNC) {
							break;
						}
						videoExtractor.advance();
					}

					// The overlay is drawn only when an effect was given and this segment is
					// enabled; otherwise the renderer's overlay is cleared.
					if (effect != null && segmentEnabled[index]) {
						renderer.setOverlay(effect);
					} else {
						renderer.clearOverlay();
					}

					// isEnd is true only for the last source, so only that segment sends
					// end-of-stream through the decoder and encoder.
					transcodeVideo(videoDecoder, videoEncoder, videoExtractor,
							inputSurface, renderer, startUs, endUs, index == sourcePaths.length - 1);
				}

				videoDone = true;
				Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));

				// If audio is still running, this call returns without releasing anything, and the
				// audio task's own call does the teardown later.
				releaseIfFinished();
			} catch (Throwable e) {
				e.printStackTrace();
				if (listener != null) {
					listener.onError(e);
				}
			}
		}
	};

	private Runnable audioTask = new Runnable() {
		@Override
		public void run() {
			try {
				// If the PCM file produced by mixTask exists, the source list is replaced by that
				// one file, covering 0 to the selected duration. For example, 12,000,000 µs
				// becomes 12,000 ms.
				boolean useAudioPCMData = false;
				String[] audioPaths = sourcePaths;
				long[] startTimes = startTimesMs;
				long[] endTimes = endTimesMs;
				File pcmAudioFile = new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (pcmAudioFile.exists()) {
					audioPaths = new String[]{pcmAudioFile.getAbsolutePath()};
					startTimes = new long[]{0};
					endTimes = new long[]{selectedDurationUs / 1000};
					useAudioPCMData = true;
				}
				for (int index = 0; index < audioPaths.length; index++) {
					String filePath = audioPaths[index];
					long startUs = startTimes[index] * 1000;
					long endUs = endTimes[index] * 1000;

					if (audioExtractor != null) {
						audioExtractor.release();
					}
					audioExtractor = new MediaExtractor();
					try {
						// Same asset-prefix handling as the video task.
						if (filePath.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							AssetFileDescriptor fd = resources.getAssets().openFd(
									filePath.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
							audioExtractor.setDataSource(fd.getFileDescriptor(),
									fd.getStartOffset(), fd.getDeclaredLength());
						} else {
							audioExtractor.setDataSource(filePath);
						}
						MediaFormat rawAudioFormat = null;
						for (int i = 0; i < audioExtractor.getTrackCount(); i++) {
							MediaFormat format = audioExtractor.getTrackFormat(i);
							if (format.getString(StringDecoder.decode(new byte[]{}, new byte[]{})).startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								audioSourceTrack = i;
								rawAudioFormat = format;
								break;
							}
						}
						// With no audio track in the source, audioTrackIndex is already 0, so
						// addMuxerTrack adds nothing. It only starts the muxer if video is
						// registered, and the codec setup for this source is skipped.
						if (rawAudioFormat == null) {
							audioTrackIndex = 0;
							addMuxerTrack(muxer, null, 1);
							continue;
						}

						// Rebuilds the audio decoder and encoder for every source; each new
						// encoder's format change is ignored once the audio track exists.
						configureAudioCodecs(rawAudioFormat);
					} catch (IOException e) {
						e.printStackTrace();
					}

					audioExtractor.selectTrack(audioSourceTrack);
					audioExtractor.seekTo(startUs,
							MediaExtractor.SEEK_TO_CLOSEST_SYNC);
					// Unlike the video loop, there is no sync-flag check here: it advances until
					// the first sample at or after the start.
					while (true) {
						long sampleTime = audioExtractor.getSampleTime();
						if (sampleTime >= startUs || sampleTime < 0) {
							break;
						}
						audioExtractor.advance();
					}
					// The PCM path feeds the file's raw bytes straight to the encoder. The
					// extractor is still opened on that file above, so it must expose a matching
					// track or this branch is skipped.
					if (useAudioPCMData) {
						encodePcmFile(new File(filePath), audioEncoder, muxer, endUs);
					} else {
						// Only the last source sends end-of-stream to the audio decoder and
						// encoder.
						transcodeAudio(audioDecoder, audioEncoder, audioExtractor,
								muxer, startUs, endUs, index == audioPaths.length - 1);
					}
				}

				audioDone = true;
				Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));

				releaseIfFinished();
			} catch (Throwable e) {
				e.printStackTrace();
				if (listener != null) {
					listener.onError(e);
				}
			}
		}
	};

	private FrameRenderer renderer = null;

	private int videoTrackIndex = -1;

	private MediaMuxer muxer;
	private int videoSourceTrack = -1;

	private int height;

	private int lastProgress = 0;
	private long totalDurationUs = 0;
	private long selectedDurationUs = 0;
	private MediaExtractor videoExtractor;
	private int width;
	private String[] sourcePaths;
	private int rotation;
	private String outputPath;
	private ProgressListener listener;
	private boolean outputFromFile;
	private MediaCodec videoDecoder;
	private MediaCodec videoEncoder;
	/**
	 * Extracts the audio of each enabled segment, concatenates the pieces, decodes the background
	 * source over the selected duration, overlays the two, and then recomposes with
	 * audioSourcePath cleared.
	 */
	private Runnable mixTask = new Runnable() {

		@Override
		public void run() {
			// Sizes filterSources to the number of enabled segments, so it has no gaps.
			int segmentCount = 0;
			for (boolean segment : segmentEnabled) {
				if (segment) {
					segmentCount++;
				}
			}

			AudioInfo[] filterSources = new AudioInfo[segmentCount];

			try {
				Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				int filterCount = 0;

				for (int i = 0; i < sourcePaths.length; i++) {
					if (!segmentEnabled[i]) {
						continue;
					}

					String srcPath = sourcePaths[i];
					String destPath;
					// Each segment's decoded audio goes to its own file, named with the source
					// index i.
					destPath = new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{})).getAbsolutePath();

					AudioDecoder.getInstance().convertSegment(resources, srcPath, destPath, startTimesMs[i], endTimesMs[i], null);
					filterSources[filterCount++] = AudioInfo.fromFile(new File(destPath));
					// progressBase runs on a 0–100 scale, and segment extraction as a whole earns
					// 30 of it. A 4,000 ms segment out of 12,000 ms selected adds 4000*30/12000 =
					// 10. The listener sees progressBase*30/100, so the whole mix phase fills the
					// first 30% of reported progress.
					progressBase += (endTimesMs[i] - startTimesMs[i]) * 30 / (selectedDurationUs / 1000);
					if (listener != null) {
						listener.onProgress(progressBase * 30 / 100);
					}
				}
				Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));

				AudioInfo srcAudio;
				AudioInfo destAudio;
				File destAudioFile;
				destAudioFile = new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
				destAudio = new AudioInfo();
				destAudio.setFilePath(destAudioFile.getAbsolutePath());
				// Joins the enabled segments in source order into one file; this step adds 20 to
				// progressBase.
				AudioEditor.concatenate(filterSources, destAudio);
				progressBase += 20;
				if (listener != null) {
					listener.onProgress(progressBase * 30 / 100);
				}

				Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				String decodedSourcePath = new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{})).getAbsolutePath();
				// Decodes the background source from 0 to the selected length in ms, so it matches
				// the joined segments.
				AudioDecoder.getInstance().convertSegment(resources, audioSourcePath, decodedSourcePath, 0L, selectedDurationUs / 1000, null);
				progressBase += 20;
				if (listener != null) {
					listener.onProgress(progressBase * 30 / 100);
				}
				srcAudio = AudioInfo.fromFile(new File(decodedSourcePath));

				AudioInfo mixedAudio = new AudioInfo();
				destAudioFile = new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
				mixedAudio.setFilePath(destAudioFile.getAbsolutePath());
				// Lays the joined segment audio over the background into the mixed output file;
				// the last step adds 30, bringing progressBase to 30+20+20+30 = 100.
				AudioEditor.overlay(destAudio, srcAudio, mixedAudio, 0f, 1f, 1f);
				progressBase += 30;
				if (listener != null) {
					listener.onProgress(progressBase * 30 / 100);
				}
				Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));

				// Must be cleared before the call. Otherwise composeSegments would dispatch
				// mixTask again instead of the video and audio tasks, and the muxer would never
				// start.
				audioSourcePath = null;
				// The ends resolved on the first pass are stored in endTimesMs, so this pass does
				// no metadata lookups.
				composeSegments(startTimesMs, endTimesMs);

			} catch (Throwable e) {
				e.printStackTrace();
				if (listener != null) {
					listener.onError(e);
				}
			}
		}
	};

	private int progressBase;
	private long startTimeMs;
	private long endTimeMs;
	private long[] startTimesMs;
	private long audioPtsUs = 0;
	private long videoPtsUs = 0;
	private long lastVideoDelta = 0;
	private long lastAudioDelta = 0;

	public MediaComposer(Resources resources) {
		this.resources = resources;
	}

	/**
	 * Only the first source is read; its width, height and rotation apply to every segment.
	 * Missing metadata makes parseInt throw NumberFormatException.
	 */
	private void readVideoMetadata(String[] srcsPath) throws IOException {
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		String filePath = srcsPath[0];

		if (filePath.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			AssetFileDescriptor fd = resources.getAssets().openFd(
					filePath.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
			retriever.setDataSource(fd.getFileDescriptor(),
					fd.getStartOffset(), fd.getDeclaredLength());
		} else {
			retriever.setDataSource(filePath);
		}
		String w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
		String h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
		String r = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
		width = Integer.parseInt(w);
		height = Integer.parseInt(h);
		rotation = Integer.parseInt(r);
	}

	/**
	 * Releases the previous segment's objects before building new ones. The encoder is configured,
	 * its input surface is created and made current, and only then is the encoder started. The
	 * decoder renders into the renderer's surface.
	 */
	private void configureVideoCodecs(MediaFormat rawFormat) throws IOException {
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
		videoDecoder = MediaCodec.createDecoderByType(VIDEO_MIME_TYPE);
		videoEncoder = MediaCodec.createEncoderByType(VIDEO_MIME_TYPE);

		FrameConfig frameConfig = new FrameConfig();
		frameConfig.width = width;
		frameConfig.height = height;
		frameConfig.rotation = rotation;

		MediaFormat format;
		// For 90 or 270 degrees the encoder size is swapped: a 1920x1080 source with rotation 90
		// is encoded as 1080x1920.
		if (rotation == 0 || rotation == 180) {
			format = MediaFormat.createVideoFormat(VIDEO_MIME_TYPE, width, height);
		} else {
			format = MediaFormat.createVideoFormat(VIDEO_MIME_TYPE, height, width);
		}

		format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), videoBitRate);
		format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
		// COLOR_FormatSurface makes the encoder take its frames from the input surface rather than
		// from byte buffers.
		format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
		format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
		videoEncoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
		inputSurface = new EglInputSurface(videoEncoder.createInputSurface());
		inputSurface.makeCurrent();
		videoEncoder.start();

		renderer = new FrameRenderer(resources, frameConfig);
		renderer.addFilter(frameGate);

		videoDecoder.configure(rawFormat, renderer.getSurface(), null, 0);
		videoDecoder.start();
	}

	/**
	 * The decoder is created for the source's own MIME string. The encoder output is fixed at
	 * 44,100 Hz and 2 channels, with AACObjectLC, CHANNEL_IN_STEREO and 128000 set under decoded
	 * keys.
	 */
	private void configureAudioCodecs(MediaFormat rawFormat) throws IOException {
		if (audioDecoder != null) {
			audioDecoder.release();
		}
		if (audioEncoder != null) {
			audioEncoder.release();
		}
		audioDecoder = MediaCodec.createDecoderByType(rawFormat.getString(
				StringDecoder.decode(new byte[]{}, new byte[]{})));
		audioEncoder = MediaCodec.createEncoderByType(AUDIO_MIME_TYPE);
		audioDecoder.configure(rawFormat, null, null, 0);
		audioDecoder.start();
		MediaFormat format = MediaFormat.createAudioFormat(
				AUDIO_MIME_TYPE, 44100, 2);
		format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}),
				MediaCodecInfo.CodecProfileLevel.AACObjectLC);
		format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}),
				AudioFormat.CHANNEL_IN_STEREO);
		format.setInteger(StringDecoder.decode(new byte[]{}, new byte[]{}), 128000);
		audioEncoder.configure(format, null, null,
				MediaCodec.CONFIGURE_FLAG_ENCODE);
		audioEncoder.start();
	}

	// trackType: 0 = video, 1 = audio; the muxer starts once both tracks are known
	private synchronized void addMuxerTrack(MediaMuxer muxer, MediaFormat format,
							   int trackType) {
		// Each track is added at most once; later format changes from re-created encoders fall
		// through both branches.
		if (videoTrackIndex == -1 && trackType == 0) {
			videoTrackIndex = muxer.addTrack(format);
			Log.i(LOG_TAG,
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (audioTrackIndex == -1 && trackType == 1) {
			audioTrackIndex = muxer.addTrack(format);
			Log.i(LOG_TAG,
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		// The muxer starts only when both tracks are known and no mix is pending. notify wakes one
		// waiter, and that is enough because the caller is itself one of the two writer threads.
		if (audioSourcePath == null && videoTrackIndex != -1 && audioTrackIndex != -1 && !muxerStarted) {
			synchronized (frameLock) {
				muxer.start();
				Log.i(LOG_TAG,
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				muxerStarted = true;
				frameLock.notify();
			}
		}
	}

	/**
	 * Rebases encoder timestamps onto one running timeline across segments. Each step adds the gap
	 * since the previous output, and the first output of a segment adds its offset from startUs.
	 * For example, a segment ends at videoPtsUs 4,000,000, and the next segment (start 5,000,000
	 * µs) first outputs 5,033,333. That gives 4,000,000 + 33,333 = 4,033,333, so the segments butt
	 * together.
	 */
	private long adjustVideoTimestamp(boolean isFirst, long ptsUs, long startUs) {
		ptsUs = ptsUs - startUs;
		if (isFirst) {
			videoPtsUs += ptsUs;
		} else {
			videoPtsUs += (ptsUs - lastVideoDelta);
		}
		lastVideoDelta = ptsUs;
		Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + videoPtsUs);
		if (listener != null) {
			// Without an audio track, progress is the video share of the total: 5,000,000 of
			// 10,000,000 µs gives 50.
			if (audioSourceTrack == -1) {
				int progress = (int) (videoPtsUs * 100 / totalDurationUs);
				if (progress > lastProgress) {
					lastProgress = progress;
					listener.onProgress(progress);
				}
			} else {
				// video counts for 70%, the remaining 30% come from audio mixing or audio encoding
				int mixProgress = 0;
				int videoProgress;
				int audioProgress;
				// When prepareWorkDir was called, the audio share is the finished mix phase,
				// progressBase*30/100. For example, 100 gives 30; with half the video written
				// (35), the total is 65. Values are reported only when they exceed lastProgress.
				if (outputFromFile) {
					mixProgress = progressBase * 30 / 100;
					videoProgress = (int) (videoPtsUs * 70 / totalDurationUs);
					audioProgress = 0;
				} else {
					audioProgress = (int) (audioPtsUs * 30 / totalDurationUs);
					videoProgress = (int) (videoPtsUs * 70 / totalDurationUs);
				}
				int progress = mixProgress + audioProgress + videoProgress;
				if (progress > lastProgress) {
					lastProgress = progress;
					listener.onProgress(progress);
				}
			}
		}
		return videoPtsUs;
	}

	/**
	 * Interleaves three steps per pass: feed one sample to the decoder, take one decoded frame and
	 * render it into the encoder surface, then drain every ready encoder output to the muxer. The
	 * method returns when the encoder reports nothing ready after the segment is done.
	 */
	private void transcodeVideo(MediaCodec decoder, MediaCodec encoder,
								MediaExtractor extractor, EglInputSurface inputSurface,
								FrameRenderer renderer, long startUs, long endUs, boolean isEnd) {

		ByteBuffer[] decoderInputBuffers = decoder.getInputBuffers();
		ByteBuffer[] encoderOutputBuffers = encoder.getOutputBuffers();
		MediaCodec.BufferInfo decoderOutputBufferInfo = new MediaCodec.BufferInfo();
		MediaCodec.BufferInfo encoderOutputBufferInfo = new MediaCodec.BufferInfo();
		boolean decoderDone = false;
		boolean encoderDone = false;
		boolean isFirst = true;
		while (!encoderDone) {
			if (!decoderDone) {
				int index = decoder.dequeueInputBuffer(DEQUEUE_TIMEOUT_US);
				if (index >= 0) {
					ByteBuffer buffer = decoderInputBuffers[index];
					buffer.clear();
					int size = extractor.readSampleData(buffer, 0);
					long sampleTime = extractor.getSampleTime();
					Log.i(LOG_TAG, isEnd + StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + size);
					// Past the range or out of data, input stops. Only the last segment queues
					// end-of-stream; earlier segments finish when the decoder reports no output
					// within the timeout.
					if (sampleTime > endUs || size <= 0) {
						if (isEnd) {
							decoder.queueInputBuffer(index, 0, 0, 0,
									MediaCodec.BUFFER_FLAG_END_OF_STREAM);
						}
						decoderDone = true;
					} else {
						decoder.queueInputBuffer(index, 0, size, sampleTime, 0);
						extractor.advance();
					}
				}
			}

			int decoderOutputBufferIndex = decoder.dequeueOutputBuffer(
					decoderOutputBufferInfo, DEQUEUE_TIMEOUT_US);
			if (decoderOutputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
				if (decoderDone) {
					encoderDone = true;
				}
			} else if (decoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
				decoder.getOutputBuffers();
			} else if (decoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
				decoder.getOutputFormat();
			} else if (decoderOutputBufferIndex >= 0) {
				// Frames at or before startUs, decoded from the preceding key frame, are released
				// without rendering, and so never reach the encoder.
				boolean doRender = (decoderOutputBufferInfo.size != 0 && decoderOutputBufferInfo.presentationTimeUs > startUs);
				decoder.releaseOutputBuffer(decoderOutputBufferIndex, doRender);
				if (doRender) {
					// Waits for the decoded frame on the renderer's surface, draws it with the
					// overlay into the EGL surface, and stamps it in nanoseconds (µs × 1000)
					// before swapBuffers submits it.
					renderer.awaitNewImage();
					renderer.drawFrame();
					inputSurface.setPresentationTime(decoderOutputBufferInfo.presentationTimeUs * 1000);
					inputSurface.swapBuffers();
				}

				// Decoder end-of-stream, which only the last segment produces, is forwarded to the
				// surface encoder with signalEndOfInputStream.
				if ((decoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
					encoder.signalEndOfInputStream();
					encoderDone = true;
				}
			}

			boolean muxerDone = true;
			while (muxerDone) {
				int encoderOutputBufferIndex = encoder.dequeueOutputBuffer(
						encoderOutputBufferInfo, DEQUEUE_TIMEOUT_US);
				if (encoderOutputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
					if (encoderDone) {
						return;
					} else {
						muxerDone = false;
					}
				} else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
					encoderOutputBuffers = encoder.getOutputBuffers();
				} else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
					// The first video encoder format change registers the video track, and may
					// start the muxer.
					MediaFormat newFormat = encoder.getOutputFormat();
					addMuxerTrack(muxer, newFormat, 0);
				} else if (encoderOutputBufferIndex >= 0) {
					ByteBuffer encodedBuffer = encoderOutputBuffers[encoderOutputBufferIndex];
					boolean isEndOfStream = (encoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
					if (isEndOfStream) {
						muxerDone = false;

					}

					if (encoderOutputBufferInfo.presentationTimeUs == 0 && !isEndOfStream) {
						continue;
					}

					if (encoderOutputBufferInfo.size != 0) {
						// The encoder timestamp is replaced by the running output timestamp before
						// the sample is written.
						encoderOutputBufferInfo.presentationTimeUs = adjustVideoTimestamp(isFirst, encoderOutputBufferInfo.presentationTimeUs, startUs);
						encodedBuffer.position(encoderOutputBufferInfo.offset);
						encodedBuffer.limit(encoderOutputBufferInfo.offset
								+ encoderOutputBufferInfo.size);
						// Checked again inside the lock so the wait is skipped if the muxer
						// started in between.
						if (!muxerStarted) {
							synchronized (frameLock) {
								if (!muxerStarted) {
									try {
										frameLock.wait();
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
							}
						}
						Log.i(LOG_TAG, isEnd + StringDecoder.decode(new byte[]{}, new byte[]{}) + encoderOutputBufferInfo.presentationTimeUs);
						try {
							muxer.writeSampleData(videoTrackIndex, encodedBuffer,
									encoderOutputBufferInfo);
						} catch (Exception e) {
							e.printStackTrace();
							throw e;
						}
						isFirst = false;
					}
					encoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
				}
			}
		}
	}

	private void copyAudioSamples(MediaExtractor extractor, long startUs, long endUs) {
		MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
		long presentationTimeUs = 0;
		boolean isFirst = true;
		while (true) {
			ByteBuffer buffer = ByteBuffer.allocate(SAMPLE_BUFFER_SIZE);
			int size = extractor.readSampleData(buffer, 0);
			presentationTimeUs = extractor.getSampleTime();
			if (presentationTimeUs >= endUs || size <= 0) {
				break;
			}
			extractor.advance();
			bufferInfo.size = size;
			bufferInfo.offset = 0;
			bufferInfo.flags = extractor.getSampleFlags();
			presentationTimeUs = adjustVideoTimestamp(isFirst, presentationTimeUs, startUs);
			bufferInfo.presentationTimeUs = presentationTimeUs;
			if (!muxerStarted) {
				synchronized (frameLock) {
					if (!muxerStarted) {
						try {
							frameLock.wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}
			try {
				muxer.writeSampleData(videoTrackIndex, buffer, bufferInfo);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
			isFirst = false;
		}

	}

	/**
	 * Same three-stage loop as transcodeVideo, but decoded PCM is copied by hand into encoder
	 * input buffers instead of passing through a surface.
	 */
	private void transcodeAudio(MediaCodec decoder, MediaCodec encoder,
			MediaExtractor extractor, MediaMuxer muxer, long startUs,
			long endUs, boolean isEnd) {
		ByteBuffer[] decoderInputBuffers = decoder.getInputBuffers();
		ByteBuffer[] decoderOutputBuffers = decoder.getOutputBuffers();
		ByteBuffer[] encoderInputBuffers = encoder.getInputBuffers();
		ByteBuffer[] encoderOutputBuffers = encoder.getOutputBuffers();
		MediaCodec.BufferInfo decoderOutputBufferInfo = new MediaCodec.BufferInfo();
		MediaCodec.BufferInfo encoderOutputBufferInfo = new MediaCodec.BufferInfo();
		boolean decoderDone = false;
		boolean encoderDone = false;
		boolean isFirst = true;
		int inputbuffCount = 0;
		while (!encoderDone) {

			if (!decoderDone) {
				int index = decoder.dequeueInputBuffer(DEQUEUE_TIMEOUT_US);
				if (index >= 0) {
					ByteBuffer buffer = decoderInputBuffers[index];
					buffer.clear();
					int size = extractor.readSampleData(buffer, 0);
					long sampleTime = extractor.getSampleTime();
					Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleTime);
					// Uses >= endUs, where the video loop uses >; a sample exactly at the end is
					// excluded here.
					if (sampleTime >= endUs || size <= 0) {
						if (isEnd) {
							decoder.queueInputBuffer(index, 0, 0, 0,
									MediaCodec.BUFFER_FLAG_END_OF_STREAM);
							Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
						decoderDone = true;
					} else {
						decoder.queueInputBuffer(index, 0, size,
								extractor.getSampleTime(), 0);
						extractor.advance();
					}
				}
			}

			if (!encoderDone) {
				// The index comes from the decoder's output queue, despite the variable name.
				int encoderInputBufferIndex = decoder.dequeueOutputBuffer(
						decoderOutputBufferInfo, DEQUEUE_TIMEOUT_US);
				if (encoderInputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
					if (decoderDone) {
						encoderDone = true;
					}
				} else if (encoderInputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
					decoderOutputBuffers = decoder.getOutputBuffers();
				} else if (encoderInputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
					MediaFormat newFormat = decoder.getOutputFormat();
				} else if (encoderInputBufferIndex >= 0) {
					// Decoded audio at or before startUs is dropped, which trims the part before
					// the seek target.
					boolean doRender = (decoderOutputBufferInfo.size != 0 && decoderOutputBufferInfo.presentationTimeUs > startUs);
					boolean isEndOfstream =  (decoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
					if(doRender && !isEndOfstream){
						ByteBuffer outputBufer;
						// From API 21 the buffer comes from getOutputBuffer; older versions use
						// the cached array, which is refreshed on INFO_OUTPUT_BUFFERS_CHANGED.
						if (Build.VERSION.SDK_INT >= 21) {
							outputBufer = decoder.getOutputBuffer(encoderInputBufferIndex);
						} else {
							outputBufer = decoderOutputBuffers[encoderInputBufferIndex];
						}
						// A timeout of -1 blocks until an encoder input buffer frees up, so
						// decoded data is never dropped for lack of space.
						int inputBufferIndex = encoder
								.dequeueInputBuffer(-1);

						if (inputBufferIndex >= 0) {
							ByteBuffer inputBuffer = encoderInputBuffers[inputBufferIndex];
							inputBuffer.clear();
							inputBuffer.put(outputBufer);
							encoder.queueInputBuffer(inputBufferIndex,
									decoderOutputBufferInfo.offset,
									decoderOutputBufferInfo.size,
									decoderOutputBufferInfo.presentationTimeUs, 0);
							System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (++inputbuffCount) + StringDecoder.decode(new byte[]{}, new byte[]{}) + decoderOutputBufferInfo.size + StringDecoder.decode(new byte[]{}, new byte[]{}) + decoderOutputBufferInfo.presentationTimeUs);
						}
					}

					// Decoder end-of-stream is passed to the encoder as an empty end-of-stream
					// buffer, which also ends the outer loop.
					if (isEndOfstream) {

						int inputBufferIndex = encoder
								.dequeueInputBuffer(-1);
						encoder.queueInputBuffer(inputBufferIndex, 0, 0, 0,
								MediaCodec.BUFFER_FLAG_END_OF_STREAM);
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
						encoderDone = true;
					}

					decoder.releaseOutputBuffer(encoderInputBufferIndex, false);
				}
			}

			boolean muxerDone = true;
			while (muxerDone) {
				int encoderOutputBufferIndex = encoder.dequeueOutputBuffer(
						encoderOutputBufferInfo, DEQUEUE_TIMEOUT_US);
				if (encoderOutputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
					if (encoderDone) {
						return;
					} else {
						muxerDone = false;
					}
				} else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
					encoderOutputBuffers = encoder.getOutputBuffers();
				} else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
					MediaFormat newFormat = encoder.getOutputFormat();
					// The first audio encoder format change registers the audio track.
					addMuxerTrack(muxer, newFormat, 1);
				} else if (encoderOutputBufferIndex >= 0) {
					ByteBuffer encodedBuffer = encoderOutputBuffers[encoderOutputBufferIndex];
					boolean isEndOfStream = (encoderOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
					if (isEndOfStream) {
						muxerDone = false;
					}

					if (encoderOutputBufferInfo.presentationTimeUs == 0 && !isEndOfStream) {
						continue;
					}

					// Outputs with timestamp 0 are not written, in addition to empty ones.
					if (encoderOutputBufferInfo.size != 0 && encoderOutputBufferInfo.presentationTimeUs > 0) {
						encoderOutputBufferInfo.presentationTimeUs = adjustAudioTimestamp(isFirst, encoderOutputBufferInfo.presentationTimeUs, startUs);
						if (!muxerStarted) {
							synchronized (frameLock) {
								if (!muxerStarted) {
									try {
										frameLock.wait();
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
							}
						}
						try {
							muxer.writeSampleData(audioTrackIndex, encodedBuffer,
									encoderOutputBufferInfo);
						} catch (Exception e) {
							e.printStackTrace();
							throw e;
						}
						isFirst = false;
					}
					encoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
				}
			}
		}
	}

	/**
	 * Called by both tasks; synchronized so only one performs teardown. Video must be finished,
	 * and audio is waited for only when audioSourcePath is null. The muxer is stopped only if it
	 * started, since MediaMuxer.stop throws IllegalStateException otherwise.
	 */
	private synchronized void releaseIfFinished() {
		if (videoDone && !released) {
			if (audioSourcePath == null && !audioDone) {
				return;
			}
			if (videoExtractor != null) {
				videoExtractor.release();
			}
			if (audioExtractor != null) {
				audioExtractor.release();
			}
			Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (muxerStarted) {
				muxer.stop();
			}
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

			// Elapsed time is measured from the startTimeMs recorded in composeSegments.
			endTimeMs = System.currentTimeMillis();
			Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (endTimeMs - startTimeMs));

			if (listener != null) {
				listener.onFinished();
			}

		}
	}

	/**
	 * Same rebasing as adjustVideoTimestamp on a separate audio timeline. Progress is weighted 30%
	 * audio and 70% video against totalDurationUs and reported only when it rises.
	 */
	private long adjustAudioTimestamp(boolean isFirst, long ptsUs, long startUs) {
		ptsUs = ptsUs - startUs;
		if (isFirst) {
			audioPtsUs += ptsUs;
		} else {
			audioPtsUs += (ptsUs - lastAudioDelta);
		}
		lastAudioDelta = ptsUs;
		if (listener != null) {
			int progress = (int) (audioPtsUs * 30 / totalDurationUs) + (int) (videoPtsUs * 70 / totalDurationUs);
			if (progress > lastProgress) {
				lastProgress = progress;
				listener.onProgress(progress);
			}
		}
		return audioPtsUs;
	}

	// Encodes raw 16-bit stereo 44.1 kHz PCM from the file into the audio track
	private void encodePcmFile(File file, MediaCodec encoder, MediaMuxer muxer, long endUs) throws IOException {
		FileInputStream inputStream = new FileInputStream(file);
		ByteBuffer[] encoderInputBuffers = encoder.getInputBuffers();
		ByteBuffer[] encoderOutputBuffers = encoder.getOutputBuffers();
		MediaCodec.BufferInfo outputBufferInfo = new MediaCodec.BufferInfo();
		int maxReadable = 4096;
		byte[] buffer = new byte[maxReadable];
		// Byte limit for endUs, converted to seconds for timeToByteOffset with 44,100 Hz, 2
		// channels and 16 bits.
		int maxEnd = AudioEditor.timeToByteOffset(endUs / 1000000f, 44100, 2, 16);
		int readable = 0;
		boolean hasReached = false;
		boolean encodingDone = false;
		while (!encodingDone) {
			if (!hasReached) {
				int inputBufferIndex = encoder.dequeueInputBuffer(DEQUEUE_TIMEOUT_US);
				if (inputBufferIndex >= 0) {
					ByteBuffer inputBuffer = encoderInputBuffers[inputBufferIndex];
					inputBuffer.clear();
					int cap = inputBuffer.remaining();
					// Read chunks follow the encoder's input buffer capacity, so one chunk always
					// fits one buffer.
					if (cap != maxReadable) {
						buffer = new byte[cap];
						maxReadable = cap;
					}
					int read = inputStream.read(buffer);
					readable += read;
					// End of file or reaching the byte limit queues an empty end-of-stream buffer
					// instead of data.
					if (read == -1 || readable >= maxEnd) {
						hasReached = true;
					}
					if (hasReached) {
						hasReached = true;
						encoder.queueInputBuffer(inputBufferIndex, 0, 0, 0,
								MediaCodec.BUFFER_FLAG_END_OF_STREAM);
					} else {
						// The timestamp is derived from the bytes read so far, at 4 bytes per
						// stereo frame: 176,400 bytes gives 88,200 × 1,000,000 / 88,200 =
						// 1,000,000 µs. This is the time at the end of the chunk just read.
						long presentationTimeUs = (long) (readable / 2.0 * 1000000 / 88200.0);
						// Data past the selected duration is not queued; end-of-stream is sent
						// instead.
						if (presentationTimeUs > selectedDurationUs) {
							encoder.queueInputBuffer(inputBufferIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
							hasReached = true;
						} else {
							inputBuffer.put(buffer, 0, read);
							encoder.queueInputBuffer(inputBufferIndex, 0, read, presentationTimeUs, 0);
						}
					}
				}
			}

			int outputBufferIndex = encoder.dequeueOutputBuffer(outputBufferInfo, DEQUEUE_TIMEOUT_US);
			if (outputBufferIndex >= 0) {
				// Codec config output is released without being written; the muxer gets that data
				// from the format passed to addMuxerTrack.
				if ((outputBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
					encoder.releaseOutputBuffer(outputBufferIndex, false);
					continue;
				}

				if (outputBufferInfo.size != 0 && outputBufferInfo.presentationTimeUs > 0) {
					ByteBuffer outputBuffer = encoderOutputBuffers[outputBufferIndex];
					outputBuffer.position(outputBufferInfo.offset);
					outputBuffer.limit(outputBufferInfo.offset + outputBufferInfo.size);
					int outSize = outputBufferInfo.size;
					outputBuffer.position(outputBufferInfo.offset);
					outputBuffer.limit(outputBufferInfo.offset + outSize);
					Log.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + outputBufferInfo.presentationTimeUs);
					if (!muxerStarted) {
						synchronized (frameLock) {
							if (!muxerStarted) {
								try {
									frameLock.wait();
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}
						}
					}
					muxer.writeSampleData(audioTrackIndex, outputBuffer, outputBufferInfo);
				}
				encoder.releaseOutputBuffer(outputBufferIndex, false);

				// The loop ends only when the encoder itself emits end-of-stream, so every queued
				// chunk is drained first.
				if ((outputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
					encodingDone = true;
				}
			} else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
				encoderOutputBuffers = encoder.getOutputBuffers();
			} else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
				MediaFormat newFormat = encoder.getOutputFormat();
				addMuxerTrack(muxer, newFormat, 1);
			}
		}
	}

	public void composeRange(long startTimeMs, long endTimeMs)
			throws IOException {
		// Single-range form of composeSegments; segmentEnabled still needs at least one entry.
		composeSegments(new long[]{startTimeMs}, new long[]{endTimeMs});
	}

	public int getWidth() {
		return width;
	}

	public void setListener(ProgressListener listener) {
		this.listener = listener;
	}

	/**
	 * Stores the caller's arrays as they are, so endTimesMs is modified in place when entries are
	 * resolved. A new MediaMuxer is created at outputPath on every call.
	 */
	public void composeSegments(long[] startTimesMs, long[] endTimesMs)
			throws IOException {
		this.startTimeMs = System.currentTimeMillis();
		this.startTimesMs = startTimesMs;
		this.endTimesMs = endTimesMs;
		muxer = new MediaMuxer(outputPath,
				MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
		lastProgress = 0;
		totalDurationUs = 0;
		selectedDurationUs = 0;
		for (int i = 0; i < sourcePaths.length; i++) {
			// Resolves UNKNOWN_DURATION from the source's metadata. For example, a 10,000 ms file
			// from 2,000 ms gets end 10,000 and contributes 8,000 ms.
			if (this.endTimesMs[i] == UNKNOWN_DURATION) {
				String srcPath = sourcePaths[i];
				MediaMetadataRetriever retriever = new MediaMetadataRetriever();

				if (srcPath.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					AssetFileDescriptor fd = resources.getAssets().openFd(
							srcPath.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
					retriever.setDataSource(fd.getFileDescriptor(),
							fd.getStartOffset(), fd.getDeclaredLength());
				} else {
					retriever.setDataSource(srcPath);
				}
				String duration = retriever
						.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
				this.endTimesMs[i] = Long.parseLong(duration);
				retriever.release();
			}
			// The total counts every segment and the selected duration counts only enabled ones.
			// For ranges 0–4,000 (enabled) and 2,000–10,000 (disabled), that gives 12,000,000 µs
			// total and 4,000,000 µs selected.
			totalDurationUs += (this.endTimesMs[i] - this.startTimesMs[i]);
			if (segmentEnabled[i]) {
				selectedDurationUs += (this.endTimesMs[i] - this.startTimesMs[i]);
			}
		}
		totalDurationUs *= 1000;
		selectedDurationUs *= 1000;

		// The mix task prepares the audio first and then calls composeSegments again
		if (audioSourcePath != null && !new File(outputDir, StringDecoder.decode(new byte[]{}, new byte[]{})).exists()) {
			workerPool.execute(mixTask);
		} else {
			workerPool.execute(videoTask);
			workerPool.execute(audioTask);
		}
	}

	/**
	 * Also reads width, height and rotation from the first path; a single path uses setInputPath.
	 */
	public void setInputPaths(String[] srcsPath) throws IOException {
		this.sourcePaths = srcsPath;
		readVideoMetadata(srcsPath);
	}

	/**
	 * Returns microseconds, computed by the last composeSegments call.
	 */
	public long getSelectedDuration() {
		return selectedDurationUs;
	}

	public int getHeight() {
		return height;
	}

	public void setInputPath(String path) throws IOException {
		String[] srcsPath = new String[1];
		srcsPath[0] = path;
		sourcePaths = srcsPath;
		readVideoMetadata(srcsPath);
	}

	/**
	 * Empties and recreates outputDir, so earlier intermediate files, including the mixed PCM, are
	 * gone. It also switches adjustVideoTimestamp to its mix-progress formula.
	 */
	public void prepareWorkDir(File outputDir, String audioSourcePath) {
		this.outputDir = outputDir;
		this.audioSourcePath = audioSourcePath;
		FileUtils.clean(outputDir);
		FileUtils.ensureExists(outputDir);
		outputFromFile = true;
	}

	public void setVideoBitRate(int videoBitRate) {
		this.videoBitRate = videoBitRate;
	}

	/**
	 * segmentEnabled needs one entry per source path, since composeSegments and all three tasks
	 * index it by source.
	 */
	public void setEffect(@NonNull BitmapOverlay effect, boolean[] segmentEnabled) {
		this.effect = effect;
		this.segmentEnabled = segmentEnabled;
	}

	/**
	 * All callbacks run on pool threads. onProgress gets a rising 0–100 value, onError may come
	 * from each task separately, and onFinished comes once after teardown.
	 */
	public static interface ProgressListener {

		void onProgress(int progress);

		void onError(Throwable e);

		void onFinished();
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}


	/**
	 * Drawn over frames of enabled segments only; videoTask clears the overlay when it is null.
	 */
	private BitmapOverlay effect;
}
