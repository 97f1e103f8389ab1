/*
 * Holds a live-show cell: an online count, title, room id, cover URL, a list of gift_rank_info top
 * payers, show id, a duration and a package count, serialized under tags 0 through 7. The three
 * long fields are always written and the reference fields only when not null. The reader goes
 * through the same tags in order and passes the shared static cache_vecTopPay for tag 4.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_show extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Seeded with one gift_rank_info by the static block; it is public and mutable, and every
     * instance's read passes this same list object.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    public long uOnlineNum = 0L;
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
    public long uDurTime = 0L;
    public long uPackageNum = 0L;

    public cell_show() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uOnlineNum, 0);
        if (null != this.strLiveTitle) {
            jceOutputStream.a(this.strLiveTitle, 1);
        }
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 2);
        }
        if (null != this.strCoverUrl) {
            jceOutputStream.a(this.strCoverUrl, 3);
        }
        if (null != this.vecTopPay) {
            jceOutputStream.a(this.vecTopPay, 4);
        }
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 5);
        }
        jceOutputStream.a(this.uDurTime, 6);
        jceOutputStream.a(this.uPackageNum, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uOnlineNum = jceInputStream.a(this.uOnlineNum, 0, false);
        this.strLiveTitle = jceInputStream.a(1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.strCoverUrl = jceInputStream.a(3, false);
        // The result is cast to the list type and assigned to vecTopPay even when the field
        // already held a list; this code never assigns the cache list itself to the field.
        this.vecTopPay = (ArrayList<gift_rank_info>) jceInputStream.a((Object) cache_vecTopPay, 4, false);
        this.strShowId = jceInputStream.a(5, false);
        this.uDurTime = jceInputStream.a(this.uDurTime, 6, false);
        this.uPackageNum = jceInputStream.a(this.uPackageNum, 7, false);
    }

    static {
        cache_vecTopPay.add(new gift_rank_info());
    }
}
