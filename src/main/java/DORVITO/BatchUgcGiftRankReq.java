/*
 * Encodes a batch request as a JCE struct: a list of string ids, a long, a string and a short on
 * tags 0 to 3, read back in the same tag order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchUgcGiftRankReq extends JceStruct {
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        cache_vctUgcId.add("");
    }
    @Nullable
    public ArrayList<String> vctUgcId = null;
    public long uTop = 0;
    @Nullable
    public String strQua = "";
    public short sRefer = 0;

    public BatchUgcGiftRankReq() {

    }

    @Override
    public void a(JceOutputStream oos) {
        // Only the list and strQua can be null and left out; uTop and sRefer are primitives, so
        // tags 1 and 3 are always handed to the stream.
        if (null != this.vctUgcId) {
            oos.a(this.vctUgcId, 0);
        }
        oos.a(this.uTop, 1);
        if (null != this.strQua) {
            oos.a(this.strQua, 2);
        }
        oos.a(this.sRefer, 3);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.vctUgcId = (ArrayList<String>) ojs.a((Object) cache_vctUgcId, 0, false);

        this.uTop = ojs.a(this.uTop, 1, false);

        this.strQua = ojs.a(2, false);

        this.sRefer = ojs.a(this.sRefer, 3, false);

    }

}
