/*
 * Response carrying a SongInfoList struct, a timestamp and three strings on tags 0 to 4, all
 * optional on read.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetRecPopListRsp extends JceStruct {
    /**
     * Static template for tag 0, shared by all instances of this class.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();
    public static final long serialVersionUID = 0L;
    @Nullable
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strDesc = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.songInfoList != null) {
            jceOutputStream.a(this.songInfoList, 0);
        }
        // lTimestamp is the only field always written; the struct and the three strings are
        // written only when non-null, so even an otherwise empty response carries tag 1.
        jceOutputStream.a(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            jceOutputStream.a(this.strUrlPrefix, 2);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 3);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songInfoList = (SongInfoList) jceInputStream.a(cache_songInfoList, 0, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.a(2, false);
        this.strPicUrl = jceInputStream.a(3, false);
        this.strDesc = jceInputStream.a(4, false);
    }
}
