/*
 * Carries a nullable list of Long anchor ids under tag 0. A static one-element sample list is
 * passed to the input stream on every read.
 */
package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorExposureDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctAnchorId = null;
    /**
     * This list is shared by every instance. The static block fills it with a single 0L element.
     */
    public static ArrayList<Long> cache_vctAnchorId;

    public QueryAnchorExposureDataReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When vctAnchorId is null, nothing is written and tag 0 is left out.
        if (this.vctAnchorId != null) {
            jceOutputStream.a(this.vctAnchorId, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The result is cast to a raw ArrayList. Element typing is not checked at this point.
        this.vctAnchorId = (ArrayList)jceInputStream.a((Object) cache_vctAnchorId, 0, false);
    }

    static {
        cache_vctAnchorId = new ArrayList();
        long anchorId = 0L;
        cache_vctAnchorId.add(anchorId);
    }
}
