/*
 * Records microphone audio into a new AAC-in-MPEG-4 file under a given directory, with a 60-second
 * limit. start builds and starts a MediaRecorder. stop tears the recorder down and either returns
 * the file or deletes it. When the recorder reports that the limit is reached, its info listener
 * stops the recording and hands the kept file to the RecordListener. close stops the recording
 * without deleting the file.
 */
package app.chat.audio;

import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class AudioRecorder implements Closeable {
    static {
        // The static block creates a Logger for this tag but keeps no reference to it.
        Logger.forTag("AudioRecorder");
    }

    public interface RecordListener {
        void onRecordReachMaxDuration(File audioFile);
    }

    public File outputFile;
    public MediaRecorder recorder;
    public RecordListener listener;

    public AudioRecorder(RecordListener listener) {
        this.listener = listener;
    }

    @Override
    public void close() {
        stop(false);
    }


    public synchronized void start(File path) throws IOException {
        path.mkdirs();
        // The file is named from the milliseconds since boot, for example record_123456.m4a.
        String fName = "record_" + SystemClock.uptimeMillis() + ".m4a";
        this.outputFile = new File(path, fName);
        this.recorder = new MediaRecorder();
        // MediaRecorder needs the audio source, then the output format, then the file and encoder,
        // before prepare; these calls keep that order.
        this.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        this.recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        this.recorder.setOutputFile(outputFile.toString());
        this.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        this.recorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
            @Override
            public void onInfo(MediaRecorder mr, int what, int extra) {
                // Only the max-duration notice is handled. Recording is stopped inside this
                // callback, and then the listener gets the file that was kept.
                if (MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED == what) {
                    //auto stop for max duration
                    File audioFile = AudioRecorder.this.stop(false);
                    // notify
                    listener.onRecordReachMaxDuration(audioFile);
                }
            }
        });
        // 60000 ms is 60 seconds; reaching it sends MEDIA_RECORDER_INFO_MAX_DURATION_REACHED to
        // the listener above.
        this.recorder.setMaxDuration(60000);
        this.recorder.prepare();
        this.recorder.start();
    }

    /**
     * Failures from stop and release are swallowed, so the recorder reference is always cleared.
     * With delete set to true, the output file is removed and null is returned; otherwise the last
     * output file is returned.
     */
    public synchronized File stop(boolean delete) {
        try {
            recorder.stop();
        } catch (Throwable ignored) {
        }
        try {
            recorder.release();
        } catch (Throwable ignored) {
        }
        recorder = null;
        if (delete) {
            if (outputFile != null) {
                outputFile.delete();
            }
            return null;
        } else {
            return outputFile;
        }
    }
}
