/*
 * Carries an optional string strMid under tag 0, an optional list of SegmentInfo under tag 1 and
 * an int iNextIndex under tag 2. Null string or list fields are skipped on write, but iNextIndex
 * is always written. Read decodes the list using the static one-SegmentInfo template.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetSongSegmentsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SegmentInfo> cache_vctSegmentsInfo = new ArrayList();
    @Nullable
    public String strMid = "";
    @Nullable
    public ArrayList<SegmentInfo> vctSegmentsInfo = null;
    public int iNextIndex = 0;

    public CGetSongSegmentsRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 0);
        }

        if (this.vctSegmentsInfo != null) {
            jceOutputStream.a(this.vctSegmentsInfo, 1);
        }

        jceOutputStream.a(this.iNextIndex, 2);
    }

    static {
        // The single default SegmentInfo exists only to give the reader the element type for tag
        // 1.
        cache_vctSegmentsInfo.add(new SegmentInfo());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMid = jceInputStream.a(0, false);
        this.vctSegmentsInfo = (ArrayList)jceInputStream.a((Object) cache_vctSegmentsInfo, 1, false);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 2, false);
    }

}
