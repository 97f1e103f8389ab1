/*
 * A batch JCE request made of an app id on tag 0, a platform code on tag 1 and a list of per-item
 * requests on tag 2. The static block puts one empty item into the shared list template so the
 * stream knows which element type to build when decoding tag 2.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchSafetyTransferReq extends JceStruct {

    public static int cache_emPlatform;
    public static final long serialVersionUID = 0L;
    public static ArrayList<BatchSafetyTransferReqItem> cache_vctItem = new ArrayList<>();
    public int iAppid = 0;
    /**
     * Written as a plain int; EM_PLATFORM_TYPE lists the named codes, but nothing here checks the
     * range.
     */
    public int emPlatform = 0;
    @Nullable
    public ArrayList<BatchSafetyTransferReqItem> vctItem = null;

    public BatchSafetyTransferReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iAppid, 0);
        out.write(this.emPlatform, 1);
        // Only a null list is skipped; an empty list is still encoded, so on the wire an empty
        // batch differs from a missing one.
        if (null != this.vctItem) {
            out.write(this.vctItem, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.iAppid = in.read(this.iAppid, 0, false);
        this.emPlatform = in.read(this.emPlatform, 1, false);
        this.vctItem = (ArrayList) in.read((Object) cache_vctItem, 2, false);
    }

    static {
        cache_vctItem.add(new BatchSafetyTransferReqItem());
    }
}
