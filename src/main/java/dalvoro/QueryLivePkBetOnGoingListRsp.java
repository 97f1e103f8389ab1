/*
 * Response wrapping a list of PkBetOnGoingInfo under tag 0, written only when the list is not
 * null. It is read back through a shared static list.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryLivePkBetOnGoingListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<PkBetOnGoingInfo> vecOnGoingList = null;

    public QueryLivePkBetOnGoingListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PkBetOnGoingInfo> arrayList = this.vecOnGoingList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    /**
     * Shared static list passed to the tag 0 read. Generic types are erased at runtime, so the
     * single element added in the static block is the only place the call receives a concrete
     * PkBetOnGoingInfo.
     */
    public static ArrayList<PkBetOnGoingInfo> cache_vecOnGoingList = new ArrayList();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecOnGoingList = (ArrayList<PkBetOnGoingInfo>) jceInputStream.a((Object) cache_vecOnGoingList, 0, false);
    }

    static {
        // The block comes after the field declaration, so the list already exists when its one
        // element is added at class load.
        cache_vecOnGoingList.add(new PkBetOnGoingInfo());
    }
}
