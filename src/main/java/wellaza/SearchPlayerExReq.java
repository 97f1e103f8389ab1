/*
 * Extended player search request: page and size for paging, an opType selector, a contest id, an
 * optional list of user ids and a name-or-nickname string, at tags 0 to 5 in that order.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlayerExReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    public long uiPage = 0L;
    public long uiSize = 0L;
    public long opType = 0L;
    public long uiContestId = 0L;
    @Nullable
    public ArrayList<Long> vecUid = null;
    @Nullable
    public String strNameOrNickName = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiPage, 0);
        jceOutputStream.a(this.uiSize, 1);
        jceOutputStream.a(this.opType, 2);
        jceOutputStream.a(this.uiContestId, 3);
        // The uid list and the search string are guarded separately, so either, both or neither
        // may be sent, since each one is skipped when null.
        if (this.vecUid != null) {
            jceOutputStream.a(this.vecUid, 4);
        }

        if (this.strNameOrNickName != null) {
            jceOutputStream.a(this.strNameOrNickName, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiPage = jceInputStream.a(this.uiPage, 0, false);
        this.uiSize = jceInputStream.a(this.uiSize, 1, false);
        this.opType = jceInputStream.a(this.opType, 2, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 3, false);
        // The list is decoded against the shape of the static cache_vecUid rather than against
        // this instance's own list.
        this.vecUid = (ArrayList<Long>)jceInputStream.a((Object)cache_vecUid, 4, false);
        this.strNameOrNickName = jceInputStream.a(5, false);
    }

    // 解码列表时使用的元素模板
    static {
        cache_vecUid.add(0L);
    }
}
