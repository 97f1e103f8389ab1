/*
 * Requests game status for a list of Long IDs under tag 0, plus an int flag under tag 1. The list
 * is written only when it is non-null, and the flag is always written. Reading reassigns both
 * fields from the same tags.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAgileGameStatusReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This list is shared across instances and seeded with a single Long in the static block. The
     * read half passes it to the input stream for tag 0 in place of vctAnchorId.
     */
    public static ArrayList<Long> cache_vctAnchorId = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vctAnchorId = null;
    public int iNeedVsAnchorNick = 0;//是否需要查询对位主播的昵称

    public QueryAgileGameStatusReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vctAnchorId;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.iNeedVsAnchorNick, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctAnchorId = (ArrayList) jceInputStream.a((Object) cache_vctAnchorId, 0, false);
        this.iNeedVsAnchorNick = jceInputStream.a(this.iNeedVsAnchorNick, 1, false);
    }

    static {
        cache_vctAnchorId.add(0L);
    }
}
