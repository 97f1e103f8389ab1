/*
 * Carries uUid with number 0 and an optional list of GlobalIgnoreFeedInMem with number 2; number 1
 * is not used. A null list is skipped on write, and on read the list is assigned from a call that
 * receives the static cache_vctList.
 */
package IXTEVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddIgnoreFeedReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public ArrayList<GlobalIgnoreFeedInMem> vctList = null;

    public AddIgnoreFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        ArrayList<GlobalIgnoreFeedInMem> arrayList = this.vctList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vctList = (ArrayList)jceInputStream.a((Object) cache_vctList, 2, false);
    }

    public static ArrayList<GlobalIgnoreFeedInMem> cache_vctList = new ArrayList();
    static {
        // Adds the one default element that every read of vctList passes along through
        // cache_vctList.
        cache_vctList.add(new GlobalIgnoreFeedInMem());
    }
}
