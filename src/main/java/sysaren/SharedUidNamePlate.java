/*
 * Wraps one list of SharedUidNamePlateItem structs at JCE tag 0. The list is written only when
 * non-null and read back as an ArrayList shaped by a static sample holding one blank item.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SharedUidNamePlate extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<SharedUidNamePlateItem> cache_vctSharedUidNamePlate = new ArrayList<>();

    @Nullable
    public ArrayList<SharedUidNamePlateItem> vctSharedUidNamePlate = null;

    static {
        cache_vctSharedUidNamePlate.add(new SharedUidNamePlateItem());
    }

    public SharedUidNamePlate() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSharedUidNamePlate != null) {
            jceOutputStream.a(this.vctSharedUidNamePlate, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The raw cast is unchecked: the element type rests wholly on the sample list's contents.
        this.vctSharedUidNamePlate = (ArrayList) jceInputStream.a((Object) cache_vctSharedUidNamePlate, 0, false);
    }
}
