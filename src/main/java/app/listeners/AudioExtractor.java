/*
 * Demultiplexes the source file with MediaExtractor, selects an audio track and feeds its encoded
 * samples unchanged into a MediaMuxer writing an MPEG-4 container, so nothing is decoded or
 * re-encoded. Samples are read one at a time into a single reused buffer and each is written with
 * its flags and timestamp until the extractor runs out.
 */
package app.listeners;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;

public class AudioExtractor {

    // Copies the audio track of a video into a separate MPEG-4 file; false when there is none
    public static boolean extractAudio(String srcVideoPath, String destAudioPath) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(srcVideoPath);
        int trackCount = extractor.getTrackCount();
        MediaMuxer muxer = null;
        int audioIndex = -1;
        for (int i = 0; i < trackCount; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mimeType = format.getString(MediaFormat.KEY_MIME);
            if (mimeType.startsWith("audio/")) {
                extractor.selectTrack(i);
                // The muxer needs the track added and start() called before any writeSampleData;
                // addTrack returns the index that later writes must use.
                muxer = new MediaMuxer(destAudioPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                audioIndex = muxer.addTrack(format);
                muxer.start();
            }
        }
        if (muxer == null) {
            return false;
        }
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        info.presentationTimeUs = 0;
        // Each sample must fit in this buffer of 500 * 1024 = 512000 bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocate(500 * 1024);
        while (true) {
            int sampleSize = extractor.readSampleData(byteBuffer, 0);
            // readSampleData returns a negative value once no samples remain; a zero size is
            // treated the same way and also ends the copy.
            if (sampleSize <= 0) {
                break;
            }
            info.offset = 0;
            info.size = sampleSize;
            info.flags = extractor.getSampleFlags();
            info.presentationTimeUs = extractor.getSampleTime();
            muxer.writeSampleData(audioIndex, byteBuffer, info);
            extractor.advance();
        }
        extractor.release();
        muxer.stop();
        muxer.release();
        return true;
    }
}
