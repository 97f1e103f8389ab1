/*
 * Request holding a list of string ids whose stat data is asked for, serialised as a single
 * optional tag 0.
 */
package ALSARA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcStatDataReq extends JceStruct {
    /**
     * One-element list holding an empty string, built in the static block and passed to the reader
     * as the template that tells it the element type when decoding tag 0.
     */
    public static ArrayList<String> cache_vecId;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vecId = null;

    public GetUgcStatDataReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecId;
        // A null list is left out of the stream entirely.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecId = (ArrayList) jceInputStream.a((Object) cache_vecId, 0, false);
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vecId = arrayList;
        arrayList.add("");
    }
}
