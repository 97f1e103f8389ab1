/*
 * A tagged JCE record that batches several GetGiftListReq records with a string and a uid. writeTo
 * nests each list element as a struct under tag 1, and readFrom decodes the elements using the
 * one-element cache_vctReq prototype. Both methods use tags 0–2 in the same ascending order.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMultiGiftListReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<GetGiftListReq> cache_vctReq = new ArrayList();
    @Nullable
    public String strQua = "";
    @Nullable
    public ArrayList<GetGiftListReq> vctReq = null;

    public long uUid = 0L;

    // A sample element gives the decoder the element type of the list.
    static {

        GetGiftListReq req = new GetGiftListReq();
        cache_vctReq.add(req);
    }

    @Override
    public void writeTo(JceOutputStream output) {
        // The object fields are written only when non-null, while uUid at tag 2 is written on
        // every call.
        if (this.strQua != null) {
            output.write(this.strQua, 0);
        }
        if (this.vctReq != null) {
            output.write(this.vctReq, 1);
        }
        output.write(this.uUid, 2);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.strQua = input.readString(0, false);
        this.vctReq = ((ArrayList) input.read(cache_vctReq, 1, false));
        this.uUid = input.read(this.uUid, 2, false);
    }

}
