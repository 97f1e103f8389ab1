/*
 * Carries a SongInfoList under tag 0, four optional strings under tags 1, 2, 3 and 5, and a long
 * uDcNumber under tag 4. Tag 0 is the only field read as required. The strings are written only
 * when non-null, and the reader uses cache_songInfoList as the template for decoding tag 0.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetSongsByCateIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template SongInfoList that the reader fills the decoded tag 0 from. It is shared by every
     * instance of this class.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();

    @Nullable
    public SongInfoList songInfoList = null;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public String strBigImg = "";
    @Nullable
    public String strpcImg = "";
    public long uDcNumber = 0L;
    @Nullable
    public String strDesc = "";

    public CGetSongsByCateIdRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songInfoList, 0);
        if (this.strUrlPrefix != null) {
            jceOutputStream.a(this.strUrlPrefix, 1);
        }

        if (this.strBigImg != null) {
            jceOutputStream.a(this.strBigImg, 2);
        }

        if (this.strpcImg != null) {
            jceOutputStream.a(this.strpcImg, 3);
        }

        jceOutputStream.a(this.uDcNumber, 4);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The true flag marks tag 0 as required, so decoding fails when the input lacks it,
        // whereas the later tags are optional.
        this.songInfoList = (SongInfoList)jceInputStream.a(cache_songInfoList, 0, true);
        this.strUrlPrefix = jceInputStream.a(1, false);
        this.strBigImg = jceInputStream.a(2, false);
        this.strpcImg = jceInputStream.a(3, false);
        this.uDcNumber = jceInputStream.a(this.uDcNumber, 4, false);
        this.strDesc = jceInputStream.a(5, false);
    }

}
