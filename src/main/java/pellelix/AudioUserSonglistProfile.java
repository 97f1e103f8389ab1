/*
 * Serializes a user id plus three optional lists of AudioSonglist under JCE tags 0 to 3. writeTo
 * emits only the lists that are non-null. readFrom decodes each tag against its own static
 * one-element cache list, which the static block fills with a default AudioSonglist. All three
 * caches are shared across instances, so readFrom depends on them staying populated.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudioUserSonglistProfile extends JceStruct {

    public static ArrayList<AudioSonglist> cache_vecManualOrder;
    public static ArrayList<AudioSonglist> cache_vecSingerOrder;
    public static ArrayList<AudioSonglist> cache_vecTagListOrder = new ArrayList();
    public static final long serialVersionUID = 0;
    public long uid;
    @Nullable
    public ArrayList<AudioSonglist> vecManualOrder;
    @Nullable
    public ArrayList<AudioSonglist> vecSingerOrder;
    @Nullable
    public ArrayList<AudioSonglist> vecTagListOrder;

    static {
        cache_vecTagListOrder.add(new AudioSonglist());
        cache_vecManualOrder = new ArrayList();
        cache_vecManualOrder.add(new AudioSonglist());
        cache_vecSingerOrder = new ArrayList();
        cache_vecSingerOrder.add(new AudioSonglist());
    }

    public AudioUserSonglistProfile() {
        this.uid = 0L;
        this.vecTagListOrder = null;
        this.vecManualOrder = null;
        this.vecSingerOrder = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        // With only vecManualOrder set, for example, the output holds tag 0 and tag 2, leaving
        // gaps at 1 and 3 that readFrom reads as optional and absent.
        if (this.vecTagListOrder != null) {
            jceOutputStream.write(this.vecTagListOrder, 1);
        }
        if (this.vecManualOrder != null) {
            jceOutputStream.write(this.vecManualOrder, 2);
        }
        if (this.vecSingerOrder != null) {
            jceOutputStream.write(this.vecSingerOrder, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The reads run in the same tag order, 0 to 3, as writeTo.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.vecTagListOrder = (ArrayList) jceInputStream.read((Object) cache_vecTagListOrder, 1, false);
        this.vecManualOrder = (ArrayList) jceInputStream.read((Object) cache_vecManualOrder, 2, false);
        this.vecSingerOrder = (ArrayList) jceInputStream.read((Object) cache_vecSingerOrder, 3, false);
    }
}
