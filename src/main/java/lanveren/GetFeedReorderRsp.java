/*
 * Carries a list of ReorderRspItem on tag 0 and a string on tag 1. Each is written only when not
 * null, and both are read back by tag.
 */
package lanveren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFeedReorderRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This template is static and shared by every instance, so changing its entries changes how
     * all instances decode tag 0.
     */
    public static ArrayList<ReorderRspItem> cache_vecRspItem = new ArrayList<>();
    @Nullable
    public ArrayList<ReorderRspItem> vecRspItem = null;
    @Nullable
    public String strABTestReport = "";

    static {
        // The single placeholder element gives the reader the element type for decoding the tag 0
        // list.
        cache_vecRspItem.add(new ReorderRspItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ReorderRspItem> arrayList = this.vecRspItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.strABTestReport;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRspItem = (ArrayList) jceInputStream.a((Object) cache_vecRspItem, 0, false);
        this.strABTestReport = jceInputStream.a(1, false);
    }
}
