/*
 * Moves a live show block to a JceOutputStream and back from a JceInputStream: uOnlineNum,
 * strLiveTitle, strRoomId, strCoverUrl, vecTopPay, strShowId, uDurTime and uPackageNum map to tags
 * 0 to 7 in both a methods. cache_vecTopPay, built once with one gift_rank_info, is the shared
 * sample passed when reading tag 4.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_show extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<gift_rank_info> cache_vecTopPay;

    /**
     * vecTopPay starts null, so a fresh instance omits only tag 4 on write.
     */
    public cell_show() {
        this.uOnlineNum = 0;
        this.strLiveTitle = "";
        this.strRoomId = "";
        this.strCoverUrl = "";
        this.vecTopPay = null;
        this.strShowId = "";
        this.uDurTime = 0;
        this.uPackageNum = 0;
    }

    public long uDurTime;
    public long uOnlineNum;
    public long uPackageNum;
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay;
    @Nullable
    public String strCoverUrl;
    @Nullable
    public String strLiveTitle;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;

    static {
        cache_vecTopPay = new ArrayList<>();
        cache_vecTopPay.add(new gift_rank_info());
    }

    /**
     * The long fields at tags 0, 6 and 7 are always passed; the strings and vecTopPay are skipped
     * when null.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uOnlineNum, 0);
        if (this.strLiveTitle != null) {
            os.a(this.strLiveTitle, 1);
        }
        if (this.strRoomId != null) {
            os.a(this.strRoomId, 2);
        }
        if (this.strCoverUrl != null) {
            os.a(this.strCoverUrl, 3);
        }
        if (this.vecTopPay != null) {
            os.a(this.vecTopPay, 4);
        }
        if (this.strShowId != null) {
            os.a(this.strShowId, 5);
        }
        os.a(this.uDurTime, 6);
        os.a(this.uPackageNum, 7);
    }

    @Override
    public void a(JceInputStream is) {
        this.uOnlineNum = is.a(this.uOnlineNum, 0, false);
        this.strLiveTitle = is.a(1, false);
        this.strRoomId = is.a(2, false);
        this.strCoverUrl = is.a(3, false);
        // The list read at tag 4 is cast unchecked to ArrayList, and since the sample is static,
        // any change to it affects the reads of every instance.
        this.vecTopPay = (ArrayList) is.a((Object) cache_vecTopPay, 4, false);
        this.strShowId = is.a(5, false);
        this.uDurTime = is.a(this.uDurTime, 6, false);
        this.uPackageNum = is.a(this.uPackageNum, 7, false);
    }
}
