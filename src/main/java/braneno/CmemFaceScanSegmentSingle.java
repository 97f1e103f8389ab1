/*
 * Holds a nullable list of longs under tag 0, plus four scalars (total, iBegin, iEnd and the
 * boolean iGender) under tags 1 to 4. Only the list can be left out of the output, when it is
 * null. The scalars are always written, and each read passes the scalar's current value and false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemFaceScanSegmentSingle extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vctSegments = null;
    public int total = 0;
    public int iBegin = 0;
    public int iEnd = 0;
    /**
     * Unlike the other fields, this one starts as true rather than zero or false, so a new
     * instance writes true under tag 4 unless it is changed.
     */
    public boolean iGender = true;

    /**
     * Shared one-element list handed to the read call for tag 0.
     */
    public static ArrayList<Long> cache_vctSegments = new ArrayList<>();

    static {
        cache_vctSegments.add(0L);
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != vctSegments) {
            os.a(vctSegments, 0);
        }
        os.a(total, 1);
        os.a(iBegin, 2);
        os.a(iEnd, 3);
        os.a(iGender, 4);
    }

    @Override
    public void a(JceInputStream is) {
        vctSegments = (ArrayList<Long>) is.a((Object) cache_vctSegments, 0, false);
        total = is.a(total, 1, false);
        iBegin = is.a(iBegin, 2, false);
        iEnd = is.a(iEnd, 3, false);
        iGender = is.a(iGender, 4, false);
    }
}
