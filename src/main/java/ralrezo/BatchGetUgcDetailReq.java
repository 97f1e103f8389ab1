/*
 * Sends a list of ID strings for a batch detail lookup as one optional JCE list at tag 0, writing
 * nothing when the list is null.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetUgcDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one empty string as the element-type template the reader needs when decoding tag 0
     * into a list.
     */
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();
    @Nullable
    public ArrayList<String> vctUgcId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vctUgcId = this.vctUgcId;
        if (vctUgcId != null) {
            jceOutputStream.a(vctUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUgcId = (ArrayList) jceInputStream.a((Object) cache_vctUgcId, 0, false);
    }

    static {
        cache_vctUgcId.add("");
    }
}
