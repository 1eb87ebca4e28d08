package com.hj.assistpro.audio;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;

import com.hj.assistpro.audio.codec.AudioDecoder;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 源文件缺失时各个入口都返回失败，不会崩溃。 */
@RunWith(RobolectricTestRunner.class)
public class AudioDecoderTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void missingSourceIsRefusedOnEachPath() {
        String src = new File(dir.getRoot(), "missing.m4a").getPath();
        String dest = new File(dir.getRoot(), "out.wav").getPath();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertFalse(AudioDecoder.getInstance().convertSegment(res, src, dest, 0, 1000, null));
        AudioDecoder.getInstance().convertAsync(res, src, dest, 0, 1000, null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
