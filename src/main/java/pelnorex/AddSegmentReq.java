/*
 * Wraps a single optional SegmentInfo, written as a nested struct at tag 0 and read back from that
 * same tag.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddSegmentReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static SegmentInfo cache_stInfo;

    @Nullable
    public SegmentInfo stInfo = null;

    public AddSegmentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // With stInfo null, the encoded message carries no fields at all.
        if (this.stInfo != null) {
            jceOutputStream.a((JceStruct) this.stInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stInfo = (SegmentInfo) jceInputStream.a(cache_stInfo, 0, false);
    }

    static {
        // Empty template used only so the reader knows to decode a SegmentInfo at tag 0.
        cache_stInfo = new SegmentInfo();
    }
}
