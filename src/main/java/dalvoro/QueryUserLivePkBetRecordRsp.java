/*
 * Response carrying a list of PkBetRecordInfo (tag 0), a passback string (tag 1) and the int
 * iHasMore (tag 2). The list and string are written only when non-null, while iHasMore is always
 * written. The list is read through a static list shared by all instances.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserLivePkBetRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<PkBetRecordInfo> vecItme = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public QueryUserLivePkBetRecordRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PkBetRecordInfo> arrayList = this.vecItme;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
    }

    /**
     * Shared static list given to the tag 0 read. Its single element, added in the static block,
     * supplies the element type that erasure removes from the declared generic type.
     */
    public static ArrayList<PkBetRecordInfo> cache_vecItme = new ArrayList();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItme = (ArrayList<PkBetRecordInfo>) jceInputStream.a((Object) cache_vecItme, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }

    static {
        // Declared after the field, so the list exists when this element is added at class load.
        cache_vecItme.add(new PkBetRecordInfo());
    }
}
