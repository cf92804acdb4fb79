/*
 * Tests the extract-audio screen end to end. Pressing extract with no video gives a prompt banner.
 * After a picked video, the screen shows its path, and extraction writes clip.m4a under the
 * toolbox folder and reports it to the media scanner. The test then completes the scan itself and
 * checks the success banner and that the loading dialog has closed.
 */
package com.ry.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;

import app.listeners.FileUtils;
import app.listeners.LoadingDialogHelper;

import com.hebang.sjqtools.R;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ExtractAudioTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void audioTrackIsExtractedAndReported() throws Exception {
        // The file is empty; the track data comes from the shadow extractor registered for this
        // path, not from the file.
        File video = folder.newFile("clip.mp4");
        // Robolectric's media extractor serves this audio track for the video's path.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.getAbsolutePath()),
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), new byte[4096]);
        ExtractAudioActivity activity = Robolectric.buildActivity(ExtractAudioActivity.class).setup().get();

        activity.extractButton.performClick();
        assertEquals("温馨提示/请先选择视频", PictureToolsTest.banner(activity));

        // Hands the screen the video as a picker result, through the same path as a real pick.
        activity.onActivityResult(101, Activity.RESULT_OK, PictureToolsTest.picked(video));
        assertEquals(video.getAbsolutePath(), activity.pathText.getText().toString());
        activity.extractButton.performClick();
        assertTrue(LoadingDialogHelper.loadingDialog.isShowing());
        // The output name is the video's base name with an .m4a extension, placed in a fixed
        // folder under external storage.
        String audio = FileUtils.getExternalStoragePath() + "/工具箱/视频提取音频/clip.m4a";
        // Polls up to 500 times 10 ms, about 5 s, until this exact path has been scanned.
        for (int i = 0; i < 500 && !ShadowMediaScannerConnection.getSavedPaths().contains(audio); i++) {
            Thread.sleep(10);
        }
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(audio));
        // A non-empty file shows the track's 4096 sample bytes were actually muxed out.
        assertTrue(new File(audio).length() > 0);

        // Robolectric's scanner never calls back: complete the scan as the system would.
        new ScanCompleteListener(activity, "clip.m4a").onScanCompleted(audio, Uri.fromFile(new File(audio)));
        // banner joins title and text with "/", so this is the success title followed by the
        // saved-to text and the path.
        assertEquals("提取成功/" + activity.getString(R.string.已保存到) + audio, PictureToolsTest.banner(activity));
        assertFalse(LoadingDialogHelper.loadingDialog.isShowing());
    }
}
