/*
 * Carries a uid at JCE tag 0 and a list of HongBaoDBItem bills at tag 1; writeTo and readFrom use
 * the same tags, and neither is required on decode.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchAddHongBaoBillReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Type template for decoding tag 1: the static block seeds it with one HongBaoDBItem so the
     * decoder has an element to model list entries on.
     */
    public static ArrayList<HongBaoDBItem> cache_vctBill = new ArrayList<>();
    public long uUid = 0;
    @Nullable
    public ArrayList<HongBaoDBItem> vctBill = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.vctBill != null) {
            jceOutputStream.write(this.vctBill, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.vctBill = (ArrayList) jceInputStream.read((Object) cache_vctBill, 1, false);
    }

    static {
        HongBaoDBItem item = new HongBaoDBItem();
        cache_vctBill.add(item);
    }
}
