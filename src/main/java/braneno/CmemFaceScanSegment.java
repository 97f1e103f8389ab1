/*
 * Wraps a nullable list whose entries are the CmemFaceScanSegmentSingle struct, under tag 0, the
 * only tag this class uses. Writing omits tag 0 when the list is null. Reading passes a shared
 * one-element list and casts what comes back.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemFaceScanSegment extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CmemFaceScanSegmentSingle> vctCmemFaceScanSegmentSingle = null;

    /**
     * Static list holding one default CmemFaceScanSegmentSingle, passed on every read of tag 0 and
     * shared by every instance.
     */
    public static ArrayList<CmemFaceScanSegmentSingle> cache_vctCmemFaceScanSegmentSingle = new ArrayList<>();

    static {
        cache_vctCmemFaceScanSegmentSingle.add(new CmemFaceScanSegmentSingle());
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != vctCmemFaceScanSegmentSingle) {
            os.a(vctCmemFaceScanSegmentSingle, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        // The unchecked cast expects the read call to return a list with the same element type as
        // the list passed in.
        vctCmemFaceScanSegmentSingle = (ArrayList<CmemFaceScanSegmentSingle>) is.a((Object) cache_vctCmemFaceScanSegmentSingle, 0,
                false);
    }
}
