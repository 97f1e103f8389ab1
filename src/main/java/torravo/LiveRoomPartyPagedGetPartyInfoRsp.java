/*
 * Reply page of party details: a list of LiveRoomPartyDetailVO, a pass-back string, two flags, a
 * first-date timestamp, the anchor's apply record, anchor info and a list of Long timestamps, as
 * JCE tags 0 to 7. Four static templates, three of them created only in the static block, tell the
 * reader which types to build for the struct and list tags. The writer skips null references and
 * always writes the two flags and the long.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import solrevan.PublicAnchorInfoVO;

public final class LiveRoomPartyPagedGetPartyInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<LiveRoomPartyDetailVO> cache_vecPartyDetailVO = new ArrayList<>();
    public static LiveRoomPartyApplyVO cache_stAnchorPartyApplyInfo;
    public static PublicAnchorInfoVO cache_stAnchorInfo;
    /**
     * Gets one sample element, 0L, in the static block so the reader learns that tag 7 holds Long
     * entries.
     */
    public static ArrayList<Long> cache_vecRecentHasPartyDateTs;
    @Nullable
    public ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO = null;
    @Nullable
    public String strPassBack = "";
    public boolean bHasMore = false;
    public boolean bIsConcernTab = false;
    public long uFirstDateTs = 0L;
    @Nullable
    public LiveRoomPartyApplyVO stAnchorPartyApplyInfo = null;
    @Nullable
    public PublicAnchorInfoVO stAnchorInfo = null;
    @Nullable
    public ArrayList<Long> vecRecentHasPartyDateTs = null;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        if (this.vecPartyDetailVO != null) {
            out.a(this.vecPartyDetailVO, 0);
        }
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 1);
        }
        out.a(this.bHasMore, 2);
        out.a(this.bIsConcernTab, 3);
        out.a(this.uFirstDateTs, 4);
        if (this.stAnchorPartyApplyInfo != null) {
            out.a(this.stAnchorPartyApplyInfo, 5);
        }
        if (this.stAnchorInfo != null) {
            out.a(this.stAnchorInfo, 6);
        }
        if (this.vecRecentHasPartyDateTs != null) {
            out.a(this.vecRecentHasPartyDateTs, 7);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.vecPartyDetailVO = (ArrayList) in.a((Object) cache_vecPartyDetailVO, 0, false);
        this.strPassBack = in.a(1, false);
        this.bHasMore = in.a(this.bHasMore, 2, false);
        this.bIsConcernTab = in.a(this.bIsConcernTab, 3, false);
        this.uFirstDateTs = in.a(this.uFirstDateTs, 4, false);
        this.stAnchorPartyApplyInfo = (LiveRoomPartyApplyVO) in.a(cache_stAnchorPartyApplyInfo, 5, false);
        this.stAnchorInfo = (PublicAnchorInfoVO) in.a(cache_stAnchorInfo, 6, false);
        // Tag 7 is read last, matching the write order, since the tags are read in ascending
        // order.
        this.vecRecentHasPartyDateTs = (ArrayList) in.a((Object) cache_vecRecentHasPartyDateTs, 7, false);
    }

    static {
        // Filling the list template with one LiveRoomPartyDetailVO also loads that class, whose
        // own static block then builds its templates.
        cache_vecPartyDetailVO.add(new LiveRoomPartyDetailVO());
        cache_stAnchorPartyApplyInfo = new LiveRoomPartyApplyVO();
        cache_stAnchorInfo = new PublicAnchorInfoVO();
        cache_vecRecentHasPartyDateTs = new ArrayList<>();
        cache_vecRecentHasPartyDateTs.add(0L);
    }
}
