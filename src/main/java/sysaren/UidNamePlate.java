/*
 * Carries a long at JCE tag 0 followed by a list of NamePlateItem structs at tag 1; the list is
 * written only when set and read against a static one-item sample.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UidNamePlate extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<NamePlateItem> cache_vctNamePlate = new ArrayList<>();

    public long uTotalNum = 0L;

    @Nullable
    public ArrayList<NamePlateItem> vctNamePlate = null;

    static {
        cache_vctNamePlate.add(new NamePlateItem());
    }

    public UidNamePlate() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Nothing here ties the long at tag 0 to the list's length; the two are written and read
        // independently.
        jceOutputStream.a(this.uTotalNum, 0);
        if (this.vctNamePlate != null) {
            jceOutputStream.a(this.vctNamePlate, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTotalNum = jceInputStream.a(this.uTotalNum, 0, false);
        this.vctNamePlate = (ArrayList) jceInputStream.a((Object) cache_vctNamePlate, 1, false);
    }
}
