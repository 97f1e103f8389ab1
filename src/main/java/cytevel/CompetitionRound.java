/*
 * Describes one round as a JCE struct: start and end, songs, a promotion count, promoted user IDs,
 * UGC items, a message-sent value, a singer ID and a song type. Writing always emits the numeric
 * fields but skips null lists and a null string. Reading treats every tag as optional, and each
 * numeric field passes its current value as the fallback for an absent tag.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CompetitionRound extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiStart = 0L;
    public long uiEnd = 0L;
    @Nullable
    public ArrayList<String> vecSongs = null;
    public long uiPromotion = 0L;
    @Nullable
    public ArrayList<Long> vecPromoteUid = null;
    @Nullable
    public ArrayList<TlistUgcItem> vecUgcItem = null;
    public long uiMsgSend = 0L;
    @Nullable
    public String strSingerMid = "";
    public long uiSongType = 0L;
    /**
     * These static prototype lists get one sample element each in the static block (an empty
     * string, 0L and a fresh TlistUgcItem), so the reader knows which element type to decode for
     * tags 2, 4 and 5.
     */
    public static ArrayList<String> cache_vecSongs = new ArrayList();
    public static ArrayList<Long> cache_vecPromoteUid;
    public static ArrayList<TlistUgcItem> cache_vecUgcItem;

    public CompetitionRound() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiStart, 0);
        out.a(this.uiEnd, 1);
        if (this.vecSongs != null) {
            out.a(this.vecSongs, 2);
        }

        out.a(this.uiPromotion, 3);
        if (this.vecPromoteUid != null) {
            out.a(this.vecPromoteUid, 4);
        }

        if (this.vecUgcItem != null) {
            out.a(this.vecUgcItem, 5);
        }

        out.a(this.uiMsgSend, 6);
        // The singer ID is optional on the wire, so a null value writes no tag 7 at all.
        if (this.strSingerMid != null) {
            out.a(this.strSingerMid, 7);
        }

        out.a(this.uiSongType, 8);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiStart = in.a(this.uiStart, 0, false);
        this.uiEnd = in.a(this.uiEnd, 1, false);
        this.vecSongs = (ArrayList)in.a((Object) cache_vecSongs, 2, false);
        this.uiPromotion = in.a(this.uiPromotion, 3, false);
        this.vecPromoteUid = (ArrayList)in.a((Object) cache_vecPromoteUid, 4, false);
        this.vecUgcItem = (ArrayList)in.a((Object) cache_vecUgcItem, 5, false);
        this.uiMsgSend = in.a(this.uiMsgSend, 6, false);
        this.strSingerMid = in.a(7, false);
        this.uiSongType = in.a(this.uiSongType, 8, false);
    }

    static {
        cache_vecSongs.add("");
        cache_vecPromoteUid = new ArrayList();
        cache_vecPromoteUid.add(0L);
        cache_vecUgcItem = new ArrayList();
        TlistUgcItem item = new TlistUgcItem();
        cache_vecUgcItem.add(item);
    }
}
