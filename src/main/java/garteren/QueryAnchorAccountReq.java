/*
 * Request naming the uids to look up in a list at tag 0, plus a date string at tag 1, for encoding
 * into and decoding from a JCE stream.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorAccountReq extends JceStruct {
    public static ArrayList<String> cache_vctUid;
    public static final long serialVersionUID = 0;
    @Nullable
    public String date = "";
    @Nullable
    public ArrayList<String> vctUid = null;

    static {
        // The reader uses the single string element of this shared list as the type sample for the
        // uid entries.
        ArrayList<String> cacheList = new ArrayList<>();
        cache_vctUid = cacheList;
        cacheList.add("");
    }

    public QueryAnchorAccountReq() {
    }

    /**
     * When vctUid is null, nothing is written for tag 0.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> uids = this.vctUid;
        if (uids != null) {
            jceOutputStream.a(uids, 0);
        }
        String dateValue = this.date;
        if (dateValue != null) {
            jceOutputStream.a(dateValue, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUid = (ArrayList) jceInputStream.a((Object) cache_vctUid, 0, false);
        this.date = jceInputStream.a(1, false);
    }
}
