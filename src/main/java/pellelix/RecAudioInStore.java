/*
 * Stores uUpdateTs at JCE tag 0 and an optional list of AudioItemInStore at tag 1. writeTo always
 * writes the long and skips a null list. readFrom reads both in the same order, decoding the list
 * against the static cache holding one default AudioItemInStore.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecAudioInStore extends JceStruct {

    public static ArrayList<AudioItemInStore> cache_vecAudio = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<AudioItemInStore> vecAudio;
    public long uUpdateTs;

    static {
        cache_vecAudio.add(new AudioItemInStore());
    }

    public RecAudioInStore() {
        this.uUpdateTs = 0L;
        this.vecAudio = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUpdateTs, 0);
        if (this.vecAudio != null) {
            jceOutputStream.write(this.vecAudio, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.read(this.uUpdateTs, 0, false);
        this.vecAudio = (ArrayList) jceInputStream.read((Object) cache_vecAudio, 1, false);
    }
}
