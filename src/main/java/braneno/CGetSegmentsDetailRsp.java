/*
 * Carries one optional list of SegmentInfo under tag 0. Write omits the tag when the list is null.
 * Read decodes it with cache_vctSegmentsInfo, a static list seeded with one SegmentInfo, as the
 * element-type template.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetSegmentsDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SegmentInfo> cache_vctSegmentsInfo = new ArrayList();

    @Nullable
    public ArrayList<SegmentInfo> vctSegmentsInfo = null;

    public CGetSegmentsDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSegmentsInfo != null) {
            jceOutputStream.a(this.vctSegmentsInfo, 0);
        }

    }

    static {
        cache_vctSegmentsInfo.add(new SegmentInfo());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSegmentsInfo = (ArrayList)jceInputStream.a((Object) cache_vctSegmentsInfo, 0, false);
    }

}
