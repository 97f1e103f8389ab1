/*
 * Encodes a string at tag 0 and a list of AudioEraHotSong records at tag 1, with each element
 * carrying that struct's own tags 0 and 1. Either field is skipped on write when null.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudioEraHotSongVec extends JceStruct {
    public static ArrayList<AudioEraHotSong> cache_vecAudioEraHotSong = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public String era = "";
    @Nullable
    public ArrayList<AudioEraHotSong> vecAudioEraHotSong = null;

    static {
        // A default AudioEraHotSong instance makes the static list a sample of the element type
        // for decoding tag 1.
        cache_vecAudioEraHotSong.add(new AudioEraHotSong());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.era;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        ArrayList<AudioEraHotSong> arrayList = this.vecAudioEraHotSong;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.era = jceInputStream.a(0, false);
        this.vecAudioEraHotSong = (ArrayList) jceInputStream.a((Object) cache_vecAudioEraHotSong, 1, false);
    }
}
