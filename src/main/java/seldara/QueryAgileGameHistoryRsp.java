/*
 * Returns an error code, an error message, an int flag and a list of AgileGameRankRecord under
 * tags 0 to 3. The code and the flag are always written; the message and the list are written only
 * when non-null. Reading restores each field by its tag and casts the list result to a raw
 * ArrayList.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAgileGameHistoryRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This list is static and shared by all instances. The static block adds one default
     * AgileGameRankRecord before any read can use it.
     */
    public static ArrayList<AgileGameRankRecord> cache_vctRankRecord = new ArrayList<>();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    public int bHasMore = 0;//continue flag for more
    @Nullable
    public ArrayList<AgileGameRankRecord> vctRankRecord = null;

    public QueryAgileGameHistoryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.bHasMore, 2);
        ArrayList<AgileGameRankRecord> arrayList = this.vctRankRecord;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
        this.vctRankRecord = (ArrayList) jceInputStream.a((Object) cache_vctRankRecord, 3, false);
    }

    static {
        cache_vctRankRecord.add(new AgileGameRankRecord());
    }
}
