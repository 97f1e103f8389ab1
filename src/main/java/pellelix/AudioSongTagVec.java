/*
 * Maps a song id and two optional lists onto JCE tags 0 to 2, and readFrom decodes them in the
 * same ascending tag order that writeTo emits them. The static one-element cache lists give the
 * reader a template for each list's element type. They are shared by every instance and filled
 * once in the static block before any read can happen.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudioSongTagVec extends JceStruct {

    public static ArrayList<AudioSongTag> cache_vecAudioSongTag = new ArrayList();
    public static ArrayList<Long> cache_vecAudioSongNewTag = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecAudioSongNewTag;
    @Nullable
    public ArrayList<AudioSongTag> vecAudioSongTag;
    public long songid;

    static {
        cache_vecAudioSongTag.add(new AudioSongTag());
        cache_vecAudioSongNewTag.add(0L);
    }

    public AudioSongTagVec() {
        this.songid = 0L;
        this.vecAudioSongTag = null;
        this.vecAudioSongNewTag = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        // A null list is skipped, so tag 1 is absent from the output rather than written as an
        // empty list.
        if (this.vecAudioSongTag != null) {
            jceOutputStream.write(this.vecAudioSongTag, 1);
        }
        if (this.vecAudioSongNewTag != null) {
            jceOutputStream.write(this.vecAudioSongNewTag, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.vecAudioSongTag = (ArrayList) jceInputStream.read((Object) cache_vecAudioSongTag, 1, false);
        this.vecAudioSongNewTag = (ArrayList) jceInputStream.read((Object) cache_vecAudioSongNewTag, 2, false);
    }
}
