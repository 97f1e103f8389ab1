/*
 * Combines a total count at tag 0, a list of NamePlateItem blocks at tag 1 and an optional evrira
 * StringBuffer struct at tag 2. Write and read visit the tags in the same order, and both nullable
 * members are left out of the stream when null.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import evrira.StringBuffer;

public final class UidNamePlate extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTotalNum = 0L;
    /**
     * Sample list seeded with one default NamePlateItem for the tag-1 read.
     */
    public static ArrayList<NamePlateItem> cache_vctNamePlate = new ArrayList<NamePlateItem>();
    static {
        cache_vctNamePlate.add(new NamePlateItem());
    }
    @Nullable
    public ArrayList<NamePlateItem> vctNamePlate = null;
    /**
     * This is the evrira StringBuffer, not java.lang, kept as a static sample for the
     * tag-2 read.
     */
    public static StringBuffer cache_stStringBuffer = new StringBuffer();
    @Nullable
    public StringBuffer stStringBuffer = null;

    public UidNamePlate() {
    }

    @Override
    public void a(JceOutputStream out) {
        // uTotalNum is written whether or not the list is present, and nothing here computes it
        // from the list.
        out.a(this.uTotalNum, 0);
        if (null != this.vctNamePlate) {
            out.a((java.util.Collection)this.vctNamePlate, 1);
        }

        if (null != this.stStringBuffer) {
            out.a((JceStruct)this.stStringBuffer, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uTotalNum = in.a(this.uTotalNum, 0, false);
        // The list and the struct are each read with their static samples as type models, then
        // cast back to their field types.
        this.vctNamePlate = (ArrayList)in.a((Object)cache_vctNamePlate, 1, false);
        this.stStringBuffer = (StringBuffer)in.a(cache_stStringBuffer, 2, false);
    }
}
