/*
 * Carries a relay-game ranking result: a rank list, the caller's own rank entry, description text,
 * a reward prompt, share info, the next room and show ids and room type, a song list and an
 * audience count. Write and read walk tags 0 to 9 in order. Object and string fields are written
 * only when non-null, and the two longs at tags 7 and 9 are written every time. Struct and list
 * fields are read through static prototype objects that are prepared once in the static block.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelayGameRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list for tag 0. The static block adds one RankItem to it before any read runs, so
     * the list carries an instance of its element type.
     */
    public static ArrayList<RankItem> cache_vecRankItem = new ArrayList();
    public static RankItem cache_stSelfRankItem;
    public static WinnerRewardPrompt cache_stPrompt;
    public static RelayGameShareInfo cache_stShareInfo;
    public static ArrayList<SongItem> cache_vecSongItem;
    @Nullable
    public ArrayList<RankItem> vecRankItem = null;
    @Nullable
    public RankItem stSelfRankItem = null;
    @Nullable
    public String strDesc = "";
    @Nullable
    public WinnerRewardPrompt stPrompt = null;
    @Nullable
    public String strNextRoomId = "";
    @Nullable
    public RelayGameShareInfo stShareInfo = null;
    @Nullable
    public String strNextShowId = "";
    public long uNextRoomType = 0L;
    @Nullable
    public ArrayList<SongItem> vecSongItem = null;
    public long uAudienceNum = 0L;

    static {
        // Runs once at class load, so every prototype is non-null by the time a read uses it. The
        // song list is also created here and given one SongItem.
        cache_vecRankItem.add(new RankItem());
        cache_stSelfRankItem = new RankItem();
        cache_stPrompt = new WinnerRewardPrompt();
        cache_stShareInfo = new RelayGameShareInfo();
        cache_vecSongItem = new ArrayList();
        cache_vecSongItem.add(new SongItem());
    }

    @Override
    public void a(JceOutputStream out) {
        ArrayList<RankItem> rankItems = this.vecRankItem;
        if (rankItems != null) {
            out.a(rankItems, 0);
        }
        RankItem selfRankItem = this.stSelfRankItem;
        if (selfRankItem != null) {
            out.a(selfRankItem, 1);
        }
        String str = this.strDesc;
        if (str != null) {
            out.a(str, 2);
        }
        WinnerRewardPrompt prompt = this.stPrompt;
        if (prompt != null) {
            out.a(prompt, 3);
        }
        if ((str = this.strNextRoomId) != null) {
            out.a(str, 4);
        }
        RelayGameShareInfo shareInfo = this.stShareInfo;
        if (shareInfo != null) {
            out.a(shareInfo, 5);
        }
        if ((str = this.strNextShowId) != null) {
            out.a(str, 6);
        }
        out.a(this.uNextRoomType, 7);
        ArrayList<SongItem> songItems = this.vecSongItem;
        if (songItems != null) {
            out.a(songItems, 8);
        }
        out.a(this.uAudienceNum, 9);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecRankItem = (ArrayList)in.a((Object)cache_vecRankItem, 0, false);
        this.stSelfRankItem = (RankItem)in.a(cache_stSelfRankItem, 1, false);
        this.strDesc = in.a(2, false);
        this.stPrompt = (WinnerRewardPrompt)in.a(cache_stPrompt, 3, false);
        this.strNextRoomId = in.a(4, false);
        this.stShareInfo = (RelayGameShareInfo)in.a(cache_stShareInfo, 5, false);
        this.strNextShowId = in.a(6, false);
        this.uNextRoomType = in.a(this.uNextRoomType, 7, false);
        // Tag 8 is read through the one-element SongItem prototype, in the same way that tag 0
        // uses the RankItem list.
        this.vecSongItem = (ArrayList)in.a((Object)cache_vecSongItem, 8, false);
        this.uAudienceNum = in.a(this.uAudienceNum, 9, false);
    }
}
