/*
 * Asks for the PK status of a set of players in one contest: the contest id at tag 0 and a list of
 * user ids at tag 1, written and read in that tag order.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 拉取该player PK的状态
 */
public final class QueryPKStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    public long uiContestId = 0L;
    @Nullable
    public ArrayList<Long> vecUid = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
        if (this.vecUid != null) {
            jceOutputStream.a(this.vecUid, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
        // The reader is handed cache_vecUid rather than vecUid, so tag 1 is decoded against the
        // shared template, not against whatever list this instance held before.
        this.vecUid = (ArrayList<Long>)jceInputStream.a((Object)cache_vecUid, 1, false);
    }

    // 解码列表时使用的元素模板
    static {
        cache_vecUid.add(0L);
    }
}
