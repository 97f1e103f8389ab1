/*
 * Bundles a SongInfo with small and large picture URLs and exchanges them with JCE streams at tags
 * 0, 1 and 2, passing false for every input field. The constructor leaves the SongInfo null, so
 * until one is assigned the output carries only the two URL tags.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ToReciteSongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created once in the static block and passed for tag 0 on input instead of stSongInfo; the
     * result is cast to SongInfo.
     */
    public static SongInfo cache_stSongInfo;
    @Nullable
    public String strBigPicUrl;
    @Nullable
    public String strLittlePicUrl;
    @Nullable
    public SongInfo stSongInfo;

    public ToReciteSongInfo() {
        this.stSongInfo = null;
        this.strLittlePicUrl = "";
        this.strBigPicUrl = "";
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stSongInfo = (SongInfo)jceInputStream.a(cache_stSongInfo, 0, false);
        this.strLittlePicUrl = jceInputStream.a(1, false);
        this.strBigPicUrl = jceInputStream.a(2, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null song skips tag 0; each URL is likewise handed over only when non-null.
        SongInfo songInfo = this.stSongInfo;
        if (songInfo != null) {
            jceOutputStream.a(songInfo, 0);
        }
        String value = this.strLittlePicUrl;
        if (value != null) {
            jceOutputStream.a(value, 1);
        }
        if ((value = this.strBigPicUrl) != null) {
            jceOutputStream.a(value, 2);
        }
    }

    static {
        cache_stSongInfo = new SongInfo();
    }
}
