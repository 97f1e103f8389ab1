/*
 * Bundles the data for one song id: the id at JCE tag 0 and six nested structs at tags 1 to 6.
 * writeTo writes the id and then each non-null nested struct, and each of those serializes itself
 * through its own writeTo. readFrom walks the same tags in order, using one static default
 * instance per nested type to tell the decoder which struct to decode at each tag.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongFeature extends JceStruct {
    /**
     * These six static instances act only as type templates for readFrom and are shared by every
     * SongFeature.
     */
    public static SongW2v cache_songW2V = new SongW2v();
    public static SongClickProfile cache_songidClickProfile = new SongClickProfile();
    public static SongBaseInfo cache_songidBaseInfo = new SongBaseInfo();
    public static SongLabel cache_songLabel = new SongLabel();
    public static SongLabelSub cache_songLabelSub = new SongLabelSub();
    public static SongidSingProfile cache_songidSingProfile = new SongidSingProfile();
    public static final long serialVersionUID = 0L;
    /**
     * Written even when 0, since a primitive field cannot be null.
     */
    public long songid = 0L;
    @Nullable
    public SongW2v songW2V = null;
    @Nullable
    public SongClickProfile songidClickProfile = null;
    @Nullable
    public SongBaseInfo songidBaseInfo = null;
    @Nullable
    public SongLabel songLabel = null;
    @Nullable
    public SongLabelSub songLabelSub = null;
    @Nullable
    public SongidSingProfile songidSingProfile = null;

    public SongFeature() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        // A null nested struct leaves its tag out, and the reader accepts that because every
        // nested read passes false.
        if (this.songW2V != null) {
            jceOutputStream.write(this.songW2V, 1);
        }

        if (this.songidClickProfile != null) {
            jceOutputStream.write(this.songidClickProfile, 2);
        }

        if (this.songidBaseInfo != null) {
            jceOutputStream.write(this.songidBaseInfo, 3);
        }

        if (this.songLabel != null) {
            jceOutputStream.write(this.songLabel, 4);
        }

        if (this.songLabelSub != null) {
            jceOutputStream.write(this.songLabelSub, 5);
        }

        if (this.songidSingProfile != null) {
            jceOutputStream.write(this.songidSingProfile, 6);
        }

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        // Each cast must match its template's type, so changing a field's class means changing its
        // cache_ template too.
        this.songW2V = (SongW2v) jceInputStream.read(cache_songW2V, 1, false);
        this.songidClickProfile = (SongClickProfile) jceInputStream.read(cache_songidClickProfile, 2, false);
        this.songidBaseInfo = (SongBaseInfo) jceInputStream.read(cache_songidBaseInfo, 3, false);
        this.songLabel = (SongLabel) jceInputStream.read(cache_songLabel, 4, false);
        this.songLabelSub = (SongLabelSub) jceInputStream.read(cache_songLabelSub, 5, false);
        this.songidSingProfile = (SongidSingProfile) jceInputStream.read(cache_songidSingProfile, 6, false);
    }
}
