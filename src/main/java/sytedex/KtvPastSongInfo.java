/*
 * Pairs a KtvPastSongBasic record at tag 0 with a SongInfo at tag 1; each struct is omitted on
 * write when null and optional on read.
 */
package sytedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import braneno.SongInfo;

public final class KtvPastSongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * These static prototypes tell the reader which struct classes to build for tags 0 and 1;
     * loading this class also builds a KtvPastSongBasic and, through it, a UserInfo.
     */
    public static KtvPastSongBasic cache_stSingRecord = new KtvPastSongBasic();
    public static SongInfo cache_stSongInfo = new SongInfo();
    @Nullable
    public KtvPastSongBasic stSingRecord = null;
    @Nullable
    public SongInfo stSongInfo = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.stSingRecord) {
            _os.write(this.stSingRecord, 0);
        }

        if (null != this.stSongInfo) {
            _os.write(this.stSongInfo, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Casts are required because the reader hands back a general JceStruct shaped like the
        // prototype.
        this.stSingRecord = (KtvPastSongBasic) _is.read(cache_stSingRecord, 0, false);
        this.stSongInfo = (SongInfo) _is.read(cache_stSongInfo, 1, false);
    }
}
