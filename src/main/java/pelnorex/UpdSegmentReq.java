/*
 * Request struct with a SegmentInfo at tag 0 and an int delete value at tag 1. The struct is
 * written only when set, and reading decodes tag 0 against the static cache_stInfo instance.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdSegmentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static SegmentInfo cache_stInfo = new SegmentInfo();
    @Nullable
    public SegmentInfo stInfo = null;
    public int iDelete = 0;

    public UpdSegmentReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stInfo != null) {
            out.a(this.stInfo, 0);
        }

        // The delete value is always written, even when stInfo is null.
        out.a(this.iDelete, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.stInfo = (SegmentInfo)in.a(cache_stInfo, 0, false);
        this.iDelete = in.a(this.iDelete, 1, false);
    }
}
