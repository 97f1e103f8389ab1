/*
 * Filter for a cold-start query: lists of user ids, song ids and sort field names, plus a per-id
 * limit, encoded as tags 0 to 3. The lists are optional on the wire, while the limit is always
 * written.
 */
package ALSARA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryCondition extends JceStruct {
    /**
     * Three one-element templates (an empty string, 0L and 0L) let the reader decode each list
     * with the right element type.
     */
    public static ArrayList<String> cache_sortField;
    public static ArrayList<Long> cache_vecSonid;
    public static ArrayList<Long> cache_vecUid;
    public static final long serialVersionUID = 0;
    /**
     * Defaults to 0 and keeps that value after decoding a stream without tag 3.
     */
    public long limitNumPerid = 0;
    @Nullable
    public ArrayList<Long> vecUid = null;
    @Nullable
    public ArrayList<Long> vecSonid = null;
    @Nullable
    public ArrayList<String> sortField = null;

    public QueryCondition() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecUid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        // vecSonid goes under tag 1, between the uid list and the sort fields; the tag decides its
        // place in the stream, not the field order in the class.
        ArrayList<Long> arrayList2 = this.vecSonid;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 1);
        }
        ArrayList<String> arrayList3 = this.sortField;
        if (arrayList3 != null) {
            jceOutputStream.a(arrayList3, 2);
        }
        jceOutputStream.a(this.limitNumPerid, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each list read uses its own template, so the template for a tag must match that field's
        // element type.
        this.vecUid = (ArrayList) jceInputStream.a((Object) cache_vecUid, 0, false);
        this.vecSonid = (ArrayList) jceInputStream.a((Object) cache_vecSonid, 1, false);
        this.sortField = (ArrayList) jceInputStream.a((Object) cache_sortField, 2, false);
        this.limitNumPerid = jceInputStream.a(this.limitNumPerid, 3, false);
    }

    static {
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_vecUid = arrayList;
        arrayList.add(0L);
        ArrayList<Long> arrayList2 = new ArrayList<>();
        cache_vecSonid = arrayList2;
        arrayList2.add(0L);
        ArrayList<String> arrayList3 = new ArrayList<>();
        cache_sortField = arrayList3;
        arrayList3.add("");
    }
}
