/*
 * Wraps a list of BatchModOrderReqItem entries under tag 0 as a Jce struct. writeTo encodes the
 * list only when it is set, and readFrom decodes it using the static sample list as an
 * element-type template.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchModOrderReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<BatchModOrderReqItem> cache_vecItems = new ArrayList<>();
    @Nullable
    public ArrayList<BatchModOrderReqItem> vecItems = null;

    public BatchModOrderReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // When the list is null, tag 0 is left out entirely; an empty list is still written.
        if (this.vecItems != null) {
            jceOutputStream.write(this.vecItems, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecItems = (ArrayList)jceInputStream.read(cache_vecItems, 0, false);
    }

    static {
        // Sample element that tells the decoder the list's element type.
        cache_vecItems.add(new BatchModOrderReqItem());
    }
}
