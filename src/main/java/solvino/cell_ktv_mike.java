/*
 * Holds eighteen fields, ten strings, seven numbers and a list of gift_rank_info, under contiguous
 * Jce tags 0 to 17, and converts them to and from the tagged stream. Tag order differs from
 * declaration order: strRoomId is tag 0, and the list is tag 17. Several names shared with
 * cell_ktv sit under different tags, for example uOnlineNum, which is tag 0 there and tag 4 here.
 * So each struct only matches its own layout.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_ktv_mike extends JceStruct {
    @Nullable
    public String strRoomId;

    @Nullable
    public String strRoomTitle;

    @Nullable
    public String strKtvMikeTitle;

    @Nullable
    public String strCoverUrl;

    @Nullable
    public String strShowId;

    @Nullable
    public String strGroupId;

    public long lAnchorUid;

    @Nullable
    public String strSongId;

    @Nullable
    public String strSongName;

    @Nullable
    public String strSongPicUrl;

    /**
     * Prototype list filled once in the static block with one empty gift_rank_info. Because
     * generic types are erased, the reader relies on this element to know what to build under tag
     * 17.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay;

    public long uConnMikeNum;

    public long uKtvMikeFriendNum;

    public long uOnlineNum;

    public long lRelationId;

    @Nullable
    public String strAnchorMuid;

    public long uConnMikeUid;

    public int iRoomType;

    @Nullable
    public ArrayList<gift_rank_info> vecTopPay;

    public static final long serialVersionUID = 0L;

    /**
     * Assigns in tag order. With all strings empty and the list null, a fresh instance writes
     * every tag from 0 to 16 but not 17.
     */
    public cell_ktv_mike() {
        this.strRoomId = "";
        this.iRoomType = 0;
        this.strKtvMikeTitle = "";
        this.strCoverUrl = "";
        this.uOnlineNum = 0;
        this.strShowId = "";
        this.strGroupId = "";
        this.lRelationId = 0;
        this.strAnchorMuid = "";
        this.lAnchorUid = 0;
        this.strSongId = "";
        this.strSongName = "";
        this.strSongPicUrl = "";
        this.uKtvMikeFriendNum = 0;
        this.strRoomTitle = "";
        this.uConnMikeNum = 0;
        this.uConnMikeUid = 0;
        this.vecTopPay = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.strRoomId != null) {
            jceoutputstream.a(this.strRoomId, 0);
        }
        // iRoomType is numeric and written even when 0, so tag 1 appears in every encoding, unlike
        // the string tags around it.
        jceoutputstream.a(this.iRoomType, 1);
        if (this.strKtvMikeTitle != null) {
            jceoutputstream.a(this.strKtvMikeTitle, 2);
        }
        if (this.strCoverUrl != null) {
            jceoutputstream.a(this.strCoverUrl, 3);
        }
        jceoutputstream.a(this.uOnlineNum, 4);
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
        if (this.strSongId != null) {
            jceoutputstream.a(this.strSongId, 10);
        }
        if (this.strSongName != null) {
            jceoutputstream.a(this.strSongName, 11);
        }
        if (this.strSongPicUrl != null) {
            jceoutputstream.a(this.strSongPicUrl, 12);
        }
        // uKtvMikeFriendNum has no counterpart in cell_ktv; tag 13 here holds a long, while
        // cell_ktv uses tag 13 for its int iRoomType.
        jceoutputstream.a(this.uKtvMikeFriendNum, 13);
        if (this.strRoomTitle != null) {
            jceoutputstream.a(this.strRoomTitle, 14);
        }
        jceoutputstream.a(this.uConnMikeNum, 15);
        jceoutputstream.a(this.uConnMikeUid, 16);
        // Tag 17 is the last written; it is omitted when the list is null.
        if (this.vecTopPay != null) {
            jceoutputstream.a(this.vecTopPay, 17);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // String reads take no fallback, and the returned value replaces the field outright.
        this.strRoomId = jceinputstream.a(0, false);
        // Numeric reads pass the current value as the fallback with the tag optional, so a missing
        // tag keeps the constructor's 0.
        this.iRoomType = jceinputstream.a(this.iRoomType, 1, false);
        this.strKtvMikeTitle = jceinputstream.a(2, false);
        this.strCoverUrl = jceinputstream.a(3, false);
        this.uOnlineNum = jceinputstream.a(this.uOnlineNum, 4, false);
        this.strShowId = jceinputstream.a(5, false);
        this.strGroupId = jceinputstream.a(6, false);
        this.lRelationId = jceinputstream.a(this.lRelationId, 7, false);
        this.strAnchorMuid = jceinputstream.a(8, false);
        this.lAnchorUid = jceinputstream.a(this.lAnchorUid, 9, false);
        this.strSongId = jceinputstream.a(10, false);
        this.strSongName = jceinputstream.a(11, false);
        this.strSongPicUrl = jceinputstream.a(12, false);
        this.uKtvMikeFriendNum = jceinputstream.a(this.uKtvMikeFriendNum, 13, false);
        this.strRoomTitle = jceinputstream.a(14, false);
        this.uConnMikeNum = jceinputstream.a(this.uConnMikeNum, 15, false);
        this.uConnMikeUid = jceinputstream.a(this.uConnMikeUid, 16, false);
        // The shared prototype list is passed as the type template, and the result is cast back to
        // the list type.
        this.vecTopPay = (ArrayList<gift_rank_info>) jceinputstream.a((Object) cell_ktv_mike.cache_vecTopPay, 17, false);
    }

    static {
        cell_ktv_mike.cache_vecTopPay = new ArrayList<gift_rank_info>();
        final gift_rank_info gift_rank_info = new gift_rank_info();
        cell_ktv_mike.cache_vecTopPay.add(gift_rank_info);
    }
}
