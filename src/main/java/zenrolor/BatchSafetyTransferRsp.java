/*
 * A batch JCE response holding the list of per-item results on tag 0. The static block seeds the
 * shared template list with one empty BatchSafetyTransferRspItem so that decoding knows which
 * element type to build.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchSafetyTransferRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<BatchSafetyTransferRspItem> cache_vctItem = new ArrayList<>();
    @Nullable
    public ArrayList<BatchSafetyTransferRspItem> vctItem = null;

    public BatchSafetyTransferRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null list is omitted entirely, but an empty list is still encoded.
        if (null != this.vctItem) {
            out.write(this.vctItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vctItem = (ArrayList) in.read((Object) cache_vctItem, 0, false);
    }

    static {
        cache_vctItem.add(new BatchSafetyTransferRspItem());
    }
}
