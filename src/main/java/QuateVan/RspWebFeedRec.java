/*
 * Response struct with a result code, an error message, a count with a list of strings, and a
 * count with a list of longs, under tags 0 to 5. All six are written every time and read as
 * required.
 */
package QuateVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspWebFeedRec extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String errmsg = "";
    /**
     * The totals are fields separate from the lists, and nothing here keeps uiTotalUgc equal to
     * vecUgcInfo.size() or uiTotalUid equal to vecUidList.size().
     */
    public long uiTotalUgc = 0;
    public static ArrayList<String> cache_vecUgcInfo = new ArrayList<>();
    @Nullable
    public ArrayList<String> vecUgcInfo = null;
    public long uiTotalUid = 0;
    public static ArrayList<Long> cache_vecUidList = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecUidList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.errmsg, 1);
        jceOutputStream.a(this.uiTotalUgc, 2);
        jceOutputStream.a(this.vecUgcInfo, 3);
        jceOutputStream.a(this.uiTotalUid, 4);
        jceOutputStream.a(this.vecUidList, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.errmsg = jceInputStream.a(1, true);
        this.uiTotalUgc = jceInputStream.a(this.uiTotalUgc, 2, true);
        this.vecUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vecUgcInfo, 3, true);
        this.uiTotalUid = jceInputStream.a(this.uiTotalUid, 4, true);
        this.vecUidList = (ArrayList) jceInputStream.a((Object) cache_vecUidList, 5, true);
    }

    static {
        // Each template list holds one sample element, so the reader knows to decode strings for
        // tag 3 and longs for tag 5.
        cache_vecUgcInfo.add("");
        cache_vecUidList.add(0L);
    }
}
