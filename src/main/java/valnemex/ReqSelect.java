/*
 * Holds uiUid, strUgcID and a nullable string list under tags 0 to 2. They are written in that
 * order with null references skipped, and read back in the same order.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqSelect extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Same pattern as the label cache in ItemInfo: a static list holding one empty string, shared
     * across instances and passed to the tag 2 read.
     */
    public static ArrayList<String> cache_vecLabelList = new ArrayList<>();
    public long uiUid;
    @Nullable
    public String strUgcID;
    @Nullable
    public ArrayList<String> vecLabelList;

    static {
        cache_vecLabelList.add("");
    }

    /**
     * Only vecLabelList starts null, so a fresh instance writes tags 0 and 1 and leaves out tag 2.
     */
    public ReqSelect() {
        this.uiUid = 0L;
        this.strUgcID = "";
        this.vecLabelList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        String strUgcID = this.strUgcID;
        if (strUgcID != null) {
            jceOutputStream.a(strUgcID, 1);
        }
        ArrayList<String> arrayList = this.vecLabelList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strUgcID = jceInputStream.a(1, false);
        this.vecLabelList = (ArrayList) jceInputStream.a((Object) cache_vecLabelList, 2, false);
    }
}
