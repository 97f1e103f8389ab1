/*
 * Request to consume prize gifts for a user: a user id, a consume id, a list of RoomLotteryGift, a
 * MidasAccessInfo and a strQua string. The write and read methods use the same tags, 0, 1, 2, 4
 * and 5. Tag 3 is not used, so fields are matched by tag and not by position.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConsumePrizeGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for decoding tag 2; the element added in the static block sets the element type.
     */
    public static ArrayList<RoomLotteryGift> cache_vctGift = new ArrayList<>();
    /**
     * Assigned in the static block, which runs before any instance read can use it as the struct
     * template for tag 4.
     */
    public static MidasAccessInfo cache_stMidasInfo;
    public long uUserId = 0L;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public ArrayList<RoomLotteryGift> vctGift = null;
    @Nullable
    public MidasAccessInfo stMidasInfo = null;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserId, 0);
        // Each reference field below is written only when non-null; uUserId is always written
        // first.
        String str = this.strConsumeId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        ArrayList<RoomLotteryGift> arrayList = this.vctGift;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
        MidasAccessInfo midasAccessInfo = this.stMidasInfo;
        if (midasAccessInfo != null) {
            jceOutputStream.a(midasAccessInfo, 4);
        }
        String str2 = this.strQua;
        if (str2 != null) {
            jceOutputStream.a(str2, 5);
        }
    }

    static {
        cache_vctGift.add(new RoomLotteryGift());
        cache_stMidasInfo = new MidasAccessInfo();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.strConsumeId = jceInputStream.a(1, false);
        // The casts rely on the templates' types: tag 2 decodes as an ArrayList and tag 4 as a
        // MidasAccessInfo.
        this.vctGift = (ArrayList) jceInputStream.a((Object) cache_vctGift, 2, false);
        this.stMidasInfo = (MidasAccessInfo) jceInputStream.a(cache_stMidasInfo, 4, false);
        this.strQua = jceInputStream.a(5, false);
    }
}
