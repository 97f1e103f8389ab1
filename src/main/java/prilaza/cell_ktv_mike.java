/*
 * Carries eighteen fields, mostly strings and longs plus one gift list, and converts them to and
 * from a tagged stream through the two overrides of a. Unlike the other room structures shown, its
 * tags run from 0 to 17 without gaps. strRoomId takes tag 0 and vecTopPay takes tag 17. The reader
 * assigns each field from the stream call for its tag, and the writer emits the same tags in the
 * same ascending order. The writer skips only reference fields that are null, so both methods must
 * be edited together whenever a field or tag changes.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_ktv_mike extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so every instance shares it. It holds a single gift_rank_info added in the static
     * block and is passed to the stream call for tag 17 instead of the field's current value.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    @Nullable
    public String strRoomId = "";
    public int iRoomType = 0;
    @Nullable
    public String strKtvMikeTitle = "";
    @Nullable
    public String strCoverUrl = "";
    public long uOnlineNum = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGroupId = "";
    public long lRelationId = 0;
    @Nullable
    public String strAnchorMuid = "";
    public long lAnchorUid = 0;
    @Nullable
    public String strSongId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSongPicUrl = "";
    public long uKtvMikeFriendNum = 0;
    @Nullable
    public String strRoomTitle = "";
    public long uConnMikeNum = 0;
    public long uConnMikeUid = 0;
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;

    static {
        // Runs once at class load, so the shared list already holds its one element before any
        // call to a.
        gift_rank_info gift_rank_info = new gift_rank_info();
        cache_vecTopPay.add(gift_rank_info);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String fields pass only tag and false, while numeric fields also pass their current
        // value. Each field is then replaced by whatever the call returns.
        this.strRoomId = jceInputStream.a(0, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 1, false);
        this.strKtvMikeTitle = jceInputStream.a(2, false);
        this.strCoverUrl = jceInputStream.a(3, false);
        this.uOnlineNum = jceInputStream.a(this.uOnlineNum, 4, false);
        this.strShowId = jceInputStream.a(5, false);
        this.strGroupId = jceInputStream.a(6, false);
        this.lRelationId = jceInputStream.a(this.lRelationId, 7, false);
        this.strAnchorMuid = jceInputStream.a(8, false);
        this.lAnchorUid = jceInputStream.a(this.lAnchorUid, 9, false);
        this.strSongId = jceInputStream.a(10, false);
        this.strSongName = jceInputStream.a(11, false);
        this.strSongPicUrl = jceInputStream.a(12, false);
        this.uKtvMikeFriendNum = jceInputStream.a(this.uKtvMikeFriendNum, 13, false);
        this.strRoomTitle = jceInputStream.a(14, false);
        this.uConnMikeNum = jceInputStream.a(this.uConnMikeNum, 15, false);
        this.uConnMikeUid = jceInputStream.a(this.uConnMikeUid, 16, false);
        // This is the last read and the only collection here. The result is cast to a raw
        // ArrayList with no element check.
        this.vecTopPay = (ArrayList) jceInputStream.a((Object) cache_vecTopPay, 17, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Writes in the same tag order the reader uses. A null string or list drops its tag from
        // the output, and every int and long is written even when zero.
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 0);
        }
        // Always written, so a receiver always finds tag 1, even when iRoomType is still 0.
        jceOutputStream.a(this.iRoomType, 1);
        if (this.strKtvMikeTitle != null) {
            jceOutputStream.a(this.strKtvMikeTitle, 2);
        }
        if (this.strCoverUrl != null) {
            jceOutputStream.a(this.strCoverUrl, 3);
        }
        jceOutputStream.a(this.uOnlineNum, 4);
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 5);
        }
        if (this.strGroupId != null) {
            jceOutputStream.a(this.strGroupId, 6);
        }
        jceOutputStream.a(this.lRelationId, 7);
        if (this.strAnchorMuid != null) {
            jceOutputStream.a(this.strAnchorMuid, 8);
        }
        jceOutputStream.a(this.lAnchorUid, 9);
        if (this.strSongId != null) {
            jceOutputStream.a(this.strSongId, 10);
        }
        if (this.strSongName != null) {
            jceOutputStream.a(this.strSongName, 11);
        }
        if (this.strSongPicUrl != null) {
            jceOutputStream.a(this.strSongPicUrl, 12);
        }
        jceOutputStream.a(this.uKtvMikeFriendNum, 13);
        if (this.strRoomTitle != null) {
            jceOutputStream.a(this.strRoomTitle, 14);
        }
        jceOutputStream.a(this.uConnMikeNum, 15);
        jceOutputStream.a(this.uConnMikeUid, 16);
        // The list is written only when non-null, which matters for fresh instances because the
        // field starts as null.
        if (this.vecTopPay != null) {
            jceOutputStream.a(this.vecTopPay, 17);
        }
    }
}
