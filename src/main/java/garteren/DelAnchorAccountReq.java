/*
 * Request carrying a list of anchor uids and a date string, written to a JCE stream as tags 0 and
 * 1 and read back from the same tags.
 */
package garteren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelAnchorAccountReq extends JceStruct {
    public static ArrayList<String> cache_vctAnchorUid;
    public static final long serialVersionUID = 0;
    @Nullable
    public String date = "";
    @Nullable
    public ArrayList<String> vctAnchorUid = null;

    static {
        // The shared one-element list gives the reader a sample entry, here a string, which tells
        // it how to decode each list item.
        ArrayList<String> cacheList = new ArrayList<>();
        cache_vctAnchorUid = cacheList;
        cacheList.add("");
    }

    public DelAnchorAccountReq() {
    }

    /**
     * Null fields are omitted, so a request with no uid list writes only tag 1.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> anchorUids = this.vctAnchorUid;
        if (anchorUids != null) {
            jceOutputStream.a(anchorUids, 0);
        }
        String dateValue = this.date;
        if (dateValue != null) {
            jceOutputStream.a(dateValue, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctAnchorUid = (ArrayList) jceInputStream.a((Object) cache_vctAnchorUid, 0, false);
        this.date = jceInputStream.a(1, false);
    }
}
