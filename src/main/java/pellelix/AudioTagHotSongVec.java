/*
 * Pairs a tag id with an optional list of AudioSong entries under JCE tags 0 and 1; writeTo and
 * readFrom use the same tag numbers.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudioTagHotSongVec extends JceStruct {

    public static ArrayList<AudioSong> cache_vecAudioSong = new ArrayList();
    public static final long serialVersionUID = 0;
    public long tagid;
    @Nullable
    public ArrayList<AudioSong> vecAudioSong;

    static {
        // The single default AudioSong tells the reader what to decode each list element as; it
        // lives in a static list shared by all instances.
        cache_vecAudioSong.add(new AudioSong());
    }

    public AudioTagHotSongVec() {
        this.tagid = 0L;
        this.vecAudioSong = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.tagid, 0);
        if (this.vecAudioSong != null) {
            jceOutputStream.write(this.vecAudioSong, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tagid = jceInputStream.read(this.tagid, 0, false);
        this.vecAudioSong = (ArrayList) jceInputStream.read((Object) cache_vecAudioSong, 1, false);
    }
}
