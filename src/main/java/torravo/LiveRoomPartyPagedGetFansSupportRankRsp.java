/*
 * Reply page of a fans support ranking: a list of LiveRoomPartyFansSupportRankItem, one item for
 * the current user, a pass-back string and a has-more flag, as JCE tags 0 to 3. The static block
 * builds the two templates the reader needs for tags 0 and 1.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveRoomPartyPagedGetFansSupportRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds a single sample item so the reader knows each element at tag 0 is a
     * LiveRoomPartyFansSupportRankItem.
     */
    public static ArrayList<LiveRoomPartyFansSupportRankItem> cache_vecFansSupportRank = new ArrayList<>();
    public static LiveRoomPartyFansSupportRankItem cache_stCurUserRankItem;
    @Nullable
    public ArrayList<LiveRoomPartyFansSupportRankItem> vecFansSupportRank = null;
    @Nullable
    public LiveRoomPartyFansSupportRankItem stCurUserRankItem = null;
    @Nullable
    public String strPassBack = "";
    public boolean bHasMore = false;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        if (this.vecFansSupportRank != null) {
            out.a(this.vecFansSupportRank, 0);
        }
        if (this.stCurUserRankItem != null) {
            out.a(this.stCurUserRankItem, 1);
        }
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 2);
        }
        // The flag is always written, so a reader of this output sees tag 3 even when it is false.
        out.a(this.bHasMore, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.vecFansSupportRank = (ArrayList) in.a((Object) cache_vecFansSupportRank, 0, false);
        this.stCurUserRankItem = (LiveRoomPartyFansSupportRankItem) in.a(cache_stCurUserRankItem, 1, false);
        this.strPassBack = in.a(2, false);
        this.bHasMore = in.a(this.bHasMore, 3, false);
    }

    static {
        cache_vecFansSupportRank.add(new LiveRoomPartyFansSupportRankItem());
        cache_stCurUserRankItem = new LiveRoomPartyFansSupportRankItem();
    }
}
