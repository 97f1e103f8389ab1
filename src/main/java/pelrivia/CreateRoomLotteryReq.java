/*
 * Request for an anchor to create a lottery in a room. It holds the scene, play and win settings,
 * a specific gift id with a needed count, payment info, a prize list, device details and two more
 * integers. Both methods walk tags 0 through 12 in order, so each field keeps a fixed tag. A new
 * field needs the same unused tag in both methods.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CreateRoomLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Struct template for tag 7, created inline, unlike the prize list template, which also needs
     * one element added in the static block.
     */
    public static MidasAccessInfo cache_stMidasInfo = new MidasAccessInfo();
    public static ArrayList<RoomLotteryPrize> cache_vctPrize = new ArrayList<>();
    public long uAnchorId = 0L;
    @Nullable
    public String strRoomId = "";
    public int iScene = 0;
    public int iPlayType = 0;
    public int iWinPrizeCondition = 0;
    public long uSpecGiftId = 0;
    public long uNeedCount = 0;
    @Nullable
    public MidasAccessInfo stMidasInfo = null;
    @Nullable
    public String strQua = "";
    @Nullable
    public ArrayList<RoomLotteryPrize> vctPrize = null;
    @Nullable
    public String strDeviceInfo = "";
    public int iUserCondition = 0;
    public int iIosIsCheck = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Primitive fields are written unconditionally, so the receiver always gets tags 0, 2 to
        // 6, 11 and 12; object fields are sent only when non-null.
        jceOutputStream.a(this.uAnchorId, 0);
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iScene, 2);
        jceOutputStream.a(this.iPlayType, 3);
        jceOutputStream.a(this.iWinPrizeCondition, 4);
        jceOutputStream.a(this.uSpecGiftId, 5);
        jceOutputStream.a(this.uNeedCount, 6);
        MidasAccessInfo midasAccessInfo = this.stMidasInfo;
        if (midasAccessInfo != null) {
            jceOutputStream.a(midasAccessInfo, 7);
        }
        String str2 = this.strQua;
        if (str2 != null) {
            jceOutputStream.a(str2, 8);
        }
        ArrayList<RoomLotteryPrize> arrayList = this.vctPrize;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 9);
        }
        String str3 = this.strDeviceInfo;
        if (str3 != null) {
            jceOutputStream.a(str3, 10);
        }
        jceOutputStream.a(this.iUserCondition, 11);
        jceOutputStream.a(this.iIosIsCheck, 12);
    }

    static {
        // The one default prize lets the stream decode each tag 9 entry as a RoomLotteryPrize.
        cache_vctPrize.add(new RoomLotteryPrize());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.iScene = jceInputStream.a(this.iScene, 2, false);
        this.iPlayType = jceInputStream.a(this.iPlayType, 3, false);
        this.iWinPrizeCondition = jceInputStream.a(this.iWinPrizeCondition, 4, false);
        this.uSpecGiftId = jceInputStream.a(this.uSpecGiftId, 5, false);
        this.uNeedCount = jceInputStream.a(this.uNeedCount, 6, false);
        // Struct and list reads go through the static templates and are cast back; the three
        // string reads take no fallback value.
        this.stMidasInfo = (MidasAccessInfo) jceInputStream.a(cache_stMidasInfo, 7, false);
        this.strQua = jceInputStream.a(8, false);
        this.vctPrize = (ArrayList) jceInputStream.a((Object) cache_vctPrize, 9, false);
        this.strDeviceInfo = jceInputStream.a(10, false);
        this.iUserCondition = jceInputStream.a(this.iUserCondition, 11, false);
        this.iIosIsCheck = jceInputStream.a(this.iIosIsCheck, 12, false);
    }
}
