/*
 * Holds sixteen fields and converts them to and from a tagged stream through the two overrides of
 * a. The reader assigns every field from a stream call keyed by a tag number. The writer emits the
 * same fields under the same tags in the same ascending order, so the two methods must change
 * together whenever a field or tag moves. Tags run from 0 to 13 and then jump to 16 and 17.
 * Reference fields that are null are left out of the output, while numeric fields are always
 * written.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_ktv extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so every instance shares it. It is one list holding a single gift_rank_info, filled
     * by the static block and passed to the stream call for tag 4 in place of the field's current
     * value. Changing its contents changes what every later decode in the process passes.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    public long uOnlineNum = 0;
    @Nullable
    public String strLiveTitle = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGroupId = "";
    public long lRelationId = 0;
    @Nullable
    public String strAnchorMuid = "";
    public long lAnchorUid = 0;
    public long uConnMikeNum = 0;
    public long uConnMikeUid = 0;
    @Nullable
    public String strLiveDesc = "";
    public int iRoomType = 0;
    public long uPackageNum = 0;
    @Nullable
    public String strCurrSongName = "";

    static {
        // Runs once when the class loads, before any decode, so cache_vecTopPay already holds its
        // element the first time a is called.
        gift_rank_info gift_rank_info = new gift_rank_info();
        cache_vecTopPay.add(gift_rank_info);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric field passes its current value with its tag and false. Each string field
        // passes only its tag and false. In every case the call's return value replaces the field.
        this.uOnlineNum = jceInputStream.a(this.uOnlineNum, 0, false);
        this.strLiveTitle = jceInputStream.a(1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.strCoverUrl = jceInputStream.a(3, false);
        // The result is cast to a raw ArrayList, so its element type is not checked at this point.
        this.vecTopPay = (ArrayList) jceInputStream.a((Object) cache_vecTopPay, 4, false);
        this.strShowId = jceInputStream.a(5, false);
        this.strGroupId = jceInputStream.a(6, false);
        this.lRelationId = jceInputStream.a(this.lRelationId, 7, false);
        this.strAnchorMuid = jceInputStream.a(8, false);
        this.lAnchorUid = jceInputStream.a(this.lAnchorUid, 9, false);
        this.uConnMikeNum = jceInputStream.a(this.uConnMikeNum, 10, false);
        this.uConnMikeUid = jceInputStream.a(this.uConnMikeUid, 11, false);
        this.strLiveDesc = jceInputStream.a(12, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 13, false);
        // Tags 14 and 15 are skipped here and in the writer alike, so a new field placed there
        // would need adding to both methods.
        this.uPackageNum = jceInputStream.a(this.uPackageNum, 16, false);
        this.strCurrSongName = jceInputStream.a(17, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Primitive fields are written unconditionally, zero included. Each reference field sits
        // behind a null check: with strRoomId null, for example, tag 2 is simply absent from the
        // output.
        jceOutputStream.a(this.uOnlineNum, 0);
        if (this.strLiveTitle != null) {
            jceOutputStream.a(this.strLiveTitle, 1);
        }
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 2);
        }
        if (this.strCoverUrl != null) {
            jceOutputStream.a(this.strCoverUrl, 3);
        }
        if (this.vecTopPay != null) {
            jceOutputStream.a(this.vecTopPay, 4);
        }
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
        jceOutputStream.a(this.uConnMikeNum, 10);
        jceOutputStream.a(this.uConnMikeUid, 11);
        if (this.strLiveDesc != null) {
            jceOutputStream.a(this.strLiveDesc, 12);
        }
        jceOutputStream.a(this.iRoomType, 13);
        jceOutputStream.a(this.uPackageNum, 16);
        if (this.strCurrSongName != null) {
            jceOutputStream.a(this.strCurrSongName, 17);
        }
    }
}
