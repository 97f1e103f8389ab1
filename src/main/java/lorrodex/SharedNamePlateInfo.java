/*
 * Pairs a list of long plate values at tag 0 with a finish time at tag 1.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SharedNamePlateInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list for the tag-0 read. Its single 0L entry tells the read that the elements are
     * longs.
     */
    public static ArrayList<Long> cache_vctNamePlate = new ArrayList<Long>();
    static {
        cache_vctNamePlate.add(0L);
    }
    @Nullable
    public ArrayList<Long> vctNamePlate = null;
    public long uFinishTime = 0L;

    public SharedNamePlateInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctNamePlate) {
            out.a((java.util.Collection)this.vctNamePlate, 0);
        }

        out.a(this.uFinishTime, 1);
    }

    @Override
    public void a(JceInputStream in) {
        // The list is read before the finish time, matching the tag order used when writing.
        this.vctNamePlate = (ArrayList)in.a((Object)cache_vctNamePlate, 0, false);
        this.uFinishTime = in.a(this.uFinishTime, 1, false);
    }
}
