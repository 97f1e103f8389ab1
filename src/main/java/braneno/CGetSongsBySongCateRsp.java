/*
 * Carries a SongInfoList under tag 0, a long timestamp under tag 1, optional strings under tags 2,
 * 3, 5, 7 and 8, and a long uDcNumber under tag 6. No field uses tag 4. The string fields are
 * written only when non-null. On read, tags 0 and 1 are required and the rest are optional.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetSongsBySongCateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template SongInfoList that the reader uses to decode tag 0. It is shared by every instance.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();

    @Nullable
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public String strBigImg = "";
    @Nullable
    public String strpcImg = "";
    public long uDcNumber = 0L;
    @Nullable
    public String strTvImg = "";
    @Nullable
    public String strDesc = "";

    public CGetSongsBySongCateRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songInfoList, 0);
        jceOutputStream.a(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            jceOutputStream.a(this.strUrlPrefix, 2);
        }

        if (this.strBigImg != null) {
            jceOutputStream.a(this.strBigImg, 3);
        }

        if (this.strpcImg != null) {
            // strpcImg goes under tag 5 rather than 4, and the read method uses tag 5 as well, so
            // the two sides stay matched.
            jceOutputStream.a(this.strpcImg, 5);
        }

        jceOutputStream.a(this.uDcNumber, 6);
        if (this.strTvImg != null) {
            jceOutputStream.a(this.strTvImg, 7);
        }

        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 8);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songInfoList = (SongInfoList)jceInputStream.a(cache_songInfoList, 0, true);
        // Unlike the other scalars, lTimestamp is read with the required flag set, so a response
        // missing tag 1 fails to decode.
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, true);
        this.strUrlPrefix = jceInputStream.a(2, false);
        this.strBigImg = jceInputStream.a(3, false);
        this.strpcImg = jceInputStream.a(5, false);
        this.uDcNumber = jceInputStream.a(this.uDcNumber, 6, false);
        this.strTvImg = jceInputStream.a(7, false);
        this.strDesc = jceInputStream.a(8, false);
    }

}
