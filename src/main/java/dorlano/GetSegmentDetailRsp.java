/*
 * Reports a result code, an error message and one SegmentDetail, encoded at JCE tags 0, 1 and 2
 * and decoded from those tags in the same order.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSegmentDetailRsp extends JceStruct {
    /**
     * Shared static sample passed to the reader so it knows tag 2 holds a SegmentDetail.
     */
    public static SegmentDetail cache_stSegInfo = new SegmentDetail();
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public SegmentDetail stSegInfo = null;

    public GetSegmentDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 1);
        }
        // stSegInfo starts null, so a fresh instance writes no tag 2.
        if (this.stSegInfo != null) {
            jceOutputStream.a(this.stSegInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.stSegInfo = (SegmentDetail) jceInputStream.a(cache_stSegInfo, 2, false);
    }
}
