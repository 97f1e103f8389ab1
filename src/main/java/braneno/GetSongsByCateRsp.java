/*
 * Carries a category's song list together with a timestamp, several image and prefix strings, a
 * count and a description. Two JceStruct overrides mirror each other. One hands each field, paired
 * with a fixed number, to a JceOutputStream. The other fills the same fields from a JceInputStream
 * using the same numbers. Number 4 is unused, and any change to one side's numbering must be
 * repeated on the other.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongsByCateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static, so every instance shares this one SongInfoList. The input override passes it in for
     * field 0 and stores the cast result in songInfoList, not this object itself.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();
    @Nullable
    public SongInfoList songInfoList;
    public long lTimestamp;
    @Nullable
    public String strUrlPrefix;
    @Nullable
    public String strBigImg;
    @Nullable
    public String strpcImg;
    public long uDcNumber;
    @Nullable
    public String strTvImg;
    @Nullable
    public String strDesc;

    /**
     * Strings start empty rather than null, so on a fresh instance every string field passes the
     * null checks in the output override.
     */
    public GetSongsByCateRsp() {
        songInfoList = null;
        lTimestamp = 0L;
        strUrlPrefix = "";
        strBigImg = "";
        strpcImg = "";
        uDcNumber = 0L;
        strTvImg = "";
        strDesc = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songInfoList, 0);
        jceOutputStream.a(this.lTimestamp, 1);
        String str = this.strUrlPrefix;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        String str2 = this.strBigImg;
        if (str2 != null) {
            jceOutputStream.a(str2, 3);
        }
        String str3 = this.strpcImg;
        if (str3 != null) {
            jceOutputStream.a(str3, 5);
        }
        jceOutputStream.a(this.uDcNumber, 6);
        String str4 = this.strTvImg;
        if (str4 != null) {
            jceOutputStream.a(str4, 7);
        }
        String str5 = this.strDesc;
        if (str5 != null) {
            jceOutputStream.a(str5, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songInfoList = (SongInfoList)jceInputStream.a(cache_songInfoList, 0, true);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, true);
        this.strUrlPrefix = jceInputStream.a(2, false);
        this.strBigImg = jceInputStream.a(3, false);
        this.strpcImg = jceInputStream.a(5, false);
        this.uDcNumber = jceInputStream.a(this.uDcNumber, 6, false);
        this.strTvImg = jceInputStream.a(7, false);
        this.strDesc = jceInputStream.a(8, false);

    }
}
