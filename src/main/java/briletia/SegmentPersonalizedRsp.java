/*
 * Holds one optional list of Long segment ids, written under JCE tag 0 only when non-null and read
 * back from tag 0 with a cast to ArrayList. Its tag layout matches SegmentPersonalizedMulRsp.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SegmentPersonalizedRsp extends JceStruct {
    /**
     * Static, so the same list object is passed by every read.
     */
    public static ArrayList<Long> cache_vctSegmentId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctSegmentId = null;

    static {
        // Sample element that tells the reader the element type
        cache_vctSegmentId.add(0L);
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.vctSegmentId != null) {
            output.a(this.vctSegmentId, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.vctSegmentId = (ArrayList) input.a((Object) cache_vctSegmentId, 0, false);
    }
}
