/*
 * Holds sixteen fields and converts them to and from Jce tags: eight strings, one list of
 * gift_rank_info and seven numbers. The write emits the numbers unconditionally and skips null
 * strings and a null list. The read takes each tag back in the same order, with numbers falling
 * back to their current value. Tags run 0 to 13 and then jump to 16 and 17; neither method uses 14
 * or 15.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_ktv extends JceStruct {
    @Nullable
    public String strLiveTitle;

    @Nullable
    public String strRoomId;

    @Nullable
    public String strCurrSongName;

    @Nullable
    public String strCoverUrl;

    /**
     * Prototype list shared by every instance. The static block builds it with one empty
     * gift_rank_info, so the reader knows which element type to decode under tag 4.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay;

    @Nullable
    public ArrayList<gift_rank_info> vecTopPay;

    @Nullable
    public String strGroupId;

    @Nullable
    public String strLiveDesc;

    public long lAnchorUid;

    @Nullable
    public String strShowId;

    public long lRelationId;

    public long uPackageNum;

    @Nullable
    public String strAnchorMuid;

    public long uConnMikeUid;

    public int iRoomType;

    public long uConnMikeNum;

    public long uOnlineNum;

    public static final long serialVersionUID = 0L;

    /**
     * Assignments follow tag order from 0 to 17. The list is left null, so a fresh instance writes
     * every tag except 4.
     */
    public cell_ktv() {
        this.uOnlineNum = 0;
        this.strLiveTitle = "";
        this.strRoomId = "";
        this.strCoverUrl = "";
        this.vecTopPay = null;
        this.strShowId = "";
        this.strGroupId = "";
        this.lRelationId = 0;
        this.strAnchorMuid = "";
        this.lAnchorUid = 0;
        this.uConnMikeNum = 0;
        this.uConnMikeUid = 0;
        this.strLiveDesc = "";
        this.iRoomType = 0;
        this.uPackageNum = 0;
        this.strCurrSongName = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uOnlineNum, 0);
        if (this.strLiveTitle != null) {
            jceoutputstream.a(this.strLiveTitle, 1);
        }
        if (this.strRoomId != null) {
            jceoutputstream.a(this.strRoomId, 2);
        }
        if (this.strCoverUrl != null) {
            jceoutputstream.a(this.strCoverUrl, 3);
        }
        // A null list leaves tag 4 out entirely; an empty list is still written.
        if (this.vecTopPay != null) {
            jceoutputstream.a(this.vecTopPay, 4);
        }
        if (this.strShowId != null) {
            jceoutputstream.a(this.strShowId, 5);
        }
        if (this.strGroupId != null) {
            jceoutputstream.a(this.strGroupId, 6);
        }
        jceoutputstream.a(this.lRelationId, 7);
        if (this.strAnchorMuid != null) {
            jceoutputstream.a(this.strAnchorMuid, 8);
        }
        jceoutputstream.a(this.lAnchorUid, 9);
        jceoutputstream.a(this.uConnMikeNum, 10);
        jceoutputstream.a(this.uConnMikeUid, 11);
        if (this.strLiveDesc != null) {
            jceoutputstream.a(this.strLiveDesc, 12);
        }
        // Numbering jumps from 13 to 16 here; the read below makes the same jump, and the two must
        // stay matched.
        jceoutputstream.a(this.iRoomType, 13);
        jceoutputstream.a(this.uPackageNum, 16);
        if (this.strCurrSongName != null) {
            jceoutputstream.a(this.strCurrSongName, 17);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uOnlineNum = jceinputstream.a(this.uOnlineNum, 0, false);
        this.strLiveTitle = jceinputstream.a(1, false);
        this.strRoomId = jceinputstream.a(2, false);
        this.strCoverUrl = jceinputstream.a(3, false);
        // The shared prototype list is passed to the read, not a fresh one, and the result is cast
        // back to the list type.
        this.vecTopPay = (ArrayList<gift_rank_info>) jceinputstream.a((Object) cell_ktv.cache_vecTopPay, 4, false);
        this.strShowId = jceinputstream.a(5, false);
        this.strGroupId = jceinputstream.a(6, false);
        this.lRelationId = jceinputstream.a(this.lRelationId, 7, false);
        this.strAnchorMuid = jceinputstream.a(8, false);
        this.lAnchorUid = jceinputstream.a(this.lAnchorUid, 9, false);
        this.uConnMikeNum = jceinputstream.a(this.uConnMikeNum, 10, false);
        this.uConnMikeUid = jceinputstream.a(this.uConnMikeUid, 11, false);
        this.strLiveDesc = jceinputstream.a(12, false);
        this.iRoomType = jceinputstream.a(this.iRoomType, 13, false);
        this.uPackageNum = jceinputstream.a(this.uPackageNum, 16, false);
        this.strCurrSongName = jceinputstream.a(17, false);
    }

    static {
        cell_ktv.cache_vecTopPay = new ArrayList<gift_rank_info>();
        final gift_rank_info gift_rank_info = new gift_rank_info();
        cell_ktv.cache_vecTopPay.add(gift_rank_info);
    }
}
