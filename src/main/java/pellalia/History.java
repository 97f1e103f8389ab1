/*
 * Pairs a long uiMaxItemId at number 0 with a nullable list of HistoryItem entries at number 1 as
 * a JceStruct. The list read passes the static cache_vecHistory, seeded with one default
 * HistoryItem, and casts the result to ArrayList<HistoryItem>. Nothing here checks uiMaxItemId
 * against the uiItemId values of the items.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class History extends JceStruct {
    public static final long serialVersionUID = 0L;
    //当前直播间最大条目Id
    public long uiMaxItemId;
    //直播间历史列表
    @Nullable
    public ArrayList<HistoryItem> vecHistory;

    public History() {
        this.uiMaxItemId = 0L;
        this.vecHistory = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiMaxItemId, 0);
        // When vecHistory is null, as it is after construction, only number 0 reaches the write
        // call.
        if (this.vecHistory != null) {
            jceOutputStream.a(this.vecHistory, 1);
        }
    }

    public static ArrayList<HistoryItem> cache_vecHistory = new ArrayList<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiMaxItemId = jceInputStream.a(this.uiMaxItemId, 0, false);
        this.vecHistory = (ArrayList<HistoryItem>) jceInputStream.a((Object) cache_vecHistory, 1, false);
    }

    static {
        cache_vecHistory.add(new HistoryItem());
    }
}
