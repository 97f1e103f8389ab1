/*
 * Wraps a nullable list of GlobalIgnoreFeedInMem at number 0 and is used by GetIgnoreFeedRsp. A
 * null list writes nothing; a read assigns the list from a call given the static cache_vctList.
 */
package IXTEVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IgnoreFeedListInMem extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<GlobalIgnoreFeedInMem> vctList = null;

    public IgnoreFeedListInMem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GlobalIgnoreFeedInMem> arrayList = this.vctList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList)jceInputStream.a((Object) cache_vctList, 0, false);
    }

    /**
     * Shared by all instances and filled with one default entry by the static block that follows
     * it.
     */
    public static ArrayList<GlobalIgnoreFeedInMem> cache_vctList = new ArrayList();
    static {
        cache_vctList.add(new GlobalIgnoreFeedInMem());
    }
}
