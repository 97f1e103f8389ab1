/*
 * Moves a CateInfo list at tag 0, a long at tag 1, a string at tag 2 and two ints at tags 3 and 4
 * through the JCE stream, writing and reading in the same tag order.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSongCateListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<CateInfo> vctCateInfo = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    public int iNextIndex = 0;
    public int iTotal = 0;
    /**
     * Static template list holding one CateInfo, added in the static block, so the reader knows
     * the element type at tag 0; shared by all instances.
     */
    public static ArrayList<CateInfo> cache_vctCateInfo = new ArrayList();

    public GetSongCateListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<CateInfo> vctCateInfo = this.vctCateInfo;
        // A null list or null string is skipped; with both null, the output holds only tags 1, 3
        // and 4.
        if (vctCateInfo != null) {
            jceOutputStream.a(vctCateInfo, 0);
        }

        jceOutputStream.a(this.lTimestamp, 1);
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.a(strUrlPrefix, 2);
        }

        jceOutputStream.a(this.iNextIndex, 3);
        jceOutputStream.a(this.iTotal, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctCateInfo = (ArrayList)jceInputStream.a((Object)cache_vctCateInfo, 0, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, false);
        // Unlike the numeric reads, the string read takes no fallback, so the empty default is
        // replaced by the stream's result.
        this.strUrlPrefix = jceInputStream.a(2, false);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 3, false);
        this.iTotal = jceInputStream.a(this.iTotal, 4, false);
    }

    static {
        cache_vctCateInfo.add(new CateInfo());
    }
}
