/*
 * Carries the fields of a gift request. These include a host uid, consume and show info, consume
 * id, signature, a MidasNeedInfo, source and refer numbers, the receiver's uid, role and colour, a
 * mike id, room type, passback id, room owner type, quick gift id, an extra string map and a
 * first-gift flag. An instance can be built empty or filled by one constructor taking every field.
 * writeTo and readFrom map the fields to tags 0 to 17 in declaration order. The nested structs and
 * map are decoded through the static cache_ prototypes.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GiftKTVRoomReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    public long uFrom = 0L;
    public short sRefer = 0;
    public long uGiftReciever = 0L;    // 礼物接收者
    public short sRecieverRole = 0;    // 礼物接收者的角色
    @Nullable
    public String strMikeId = "";        // 麦位id
    public short sRoomTyep = 0;        // 房间类型
    @Nullable
    public String strPassbackId = "";    // 透传参数
    public short sRecieverColor = 0;
    public short sRoomOwnerType = 0;
    public long uQuickClickGift = 0L;    // 快捷礼物id
    @Nullable
    public Map<String, String> map_extr = null;
    public short isMikeFirstGift = 0;        // 打赏某麦位是否为第一次

    public GiftKTVRoomReq() {
    }

    /**
     * Stores each argument as given, without checks. The struct and map arguments are not copied,
     * so the caller keeps sharing those objects. Null is allowed for the reference fields, and
     * writeTo then skips their tags.
     */
    public GiftKTVRoomReq(long uHostUid, ConsumeInfo stConsumeInfo, ShowInfo stShowInfo, String strConsumeId, String strSig, MidasNeedInfo midasInfo, long uFrom, short sRefer, long uGiftReciever, short sRecieverRole, String strMikeId, short sRoomTyep, String strPassbackId, short sRecieverColor, short sRoomOwnerType, long uQuickClickGift, Map<String, String> map_extr, short isMikeFirstGift) {
        this.uHostUid = uHostUid;
        this.stConsumeInfo = stConsumeInfo;
        this.stShowInfo = stShowInfo;
        this.strConsumeId = strConsumeId;
        this.strSig = strSig;
        this.midasInfo = midasInfo;
        this.uFrom = uFrom;
        this.sRefer = sRefer;
        this.uGiftReciever = uGiftReciever;
        this.sRecieverRole = sRecieverRole;
        this.strMikeId = strMikeId;
        this.sRoomTyep = sRoomTyep;
        this.strPassbackId = strPassbackId;
        this.sRecieverColor = sRecieverColor;
        this.sRoomOwnerType = sRoomOwnerType;
        this.uQuickClickGift = uQuickClickGift;
        this.map_extr = map_extr;
        this.isMikeFirstGift = isMikeFirstGift;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Tags run from 0 to 17 with no gaps. Reference fields are written only when non-null,
        // while every short and long field is always written, so zero values travel too.
        os.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            os.write(this.stConsumeInfo, 1);
        }
        if (null != this.stShowInfo) {
            os.write(this.stShowInfo, 2);
        }
        if (null != this.strConsumeId) {
            os.write(this.strConsumeId, 3);
        }
        if (null != this.strSig) {
            os.write(this.strSig, 4);
        }
        if (null != this.midasInfo) {
            os.write(this.midasInfo, 5);
        }
        os.write(this.uFrom, 6);
        os.write(this.sRefer, 7);
        os.write(this.uGiftReciever, 8);
        os.write(this.sRecieverRole, 9);
        // strMikeId at tag 10 and strPassbackId at tag 12 are optional strings placed between the
        // always-written shorts at tags 11, 13 and 14.
        if (null != this.strMikeId) {
            os.write(this.strMikeId, 10);
        }
        os.write(this.sRoomTyep, 11);
        if (null != this.strPassbackId) {
            os.write(this.strPassbackId, 12);
        }
        os.write(this.sRecieverColor, 13);
        os.write(this.sRoomOwnerType, 14);
        os.write(this.uQuickClickGift, 15);
        if (null != this.map_extr) {
            os.write(this.map_extr, 16);
        }
        os.write(this.isMikeFirstGift, 17);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each primitive read passes the field's current value, which the reader uses as the
        // fallback when an optional tag is missing. A value set by the constructor can therefore
        // survive a stream that lacks that tag.
        this.uHostUid = is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) is.read(cache_stShowInfo, 2, false);
        this.strConsumeId = is.readString(3, false);
        this.strSig = is.readString(4, false);
        this.midasInfo = (MidasNeedInfo) is.read(cache_midasInfo, 5, false);
        this.uFrom = is.read(this.uFrom, 6, false);
        this.sRefer = is.read(this.sRefer, 7, false);
        this.uGiftReciever = is.read(this.uGiftReciever, 8, false);
        this.sRecieverRole = is.read(this.sRecieverRole, 9, false);
        this.strMikeId = is.readString(10, false);
        this.sRoomTyep = is.read(this.sRoomTyep, 11, false);
        this.strPassbackId = is.readString(12, false);
        this.sRecieverColor = is.read(this.sRecieverColor, 13, false);
        this.sRoomOwnerType = is.read(this.sRoomOwnerType, 14, false);
        this.uQuickClickGift = is.read(this.uQuickClickGift, 15, false);
        // The unchecked cast is needed because the map comes back as a plain Object shaped after
        // cache_map_extr.
        this.map_extr = (Map<String, String>) is.read((Object) cache_map_extr, 16, false);
        this.isMikeFirstGift = is.read(this.isMikeFirstGift, 17, false);
    }

    /**
     * These prototypes are shared by all instances and only tell readFrom which types to build for
     * tags 1, 2, 5 and 16.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
    public static Map<String, String> cache_map_extr = new HashMap<String, String>();

    static {
        cache_map_extr.put("", "");
    }
}
