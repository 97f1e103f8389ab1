/*
 * Web response wrapping a list of PkBetOnGoingInfo under tag 0, skipped on write when null. It is
 * read back via a static list shared across all instances.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryLivePkBetOnGoingListWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<PkBetOnGoingInfo> vecOnGoingList = null;

    public QueryLivePkBetOnGoingListWebRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PkBetOnGoingInfo> arrayList = this.vecOnGoingList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    /**
     * Because of type erasure, the element added in the static block is what gives the tag 0 read
     * a concrete PkBetOnGoingInfo. This one list is shared by every instance and is passed on each
     * read.
     */
    public static ArrayList<PkBetOnGoingInfo> cache_vecOnGoingList = new ArrayList();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecOnGoingList = (ArrayList<PkBetOnGoingInfo>) jceInputStream.a((Object) cache_vecOnGoingList, 0, false);
    }

    static {
        // Runs once at class load, after the list field is initialized, leaving the list with
        // exactly one default element.
        cache_vecOnGoingList.add(new PkBetOnGoingInfo());
    }
}
