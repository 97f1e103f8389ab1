/*
 * Requests a pay-to-top action in a live room. It identifies the show, mic slot, room, group and
 * host, and adds an anti-abuse signature, a billing serial and nested billing info. The fields map
 * to tags 0 to 8 in declaration order. The writer skips null strings and a null stConsumeInfo,
 * while sRoomType and uHostUid are always written. The full constructor assigns all nine fields
 * directly, so any null passed to it becomes an absent tag when encoded.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;

// 投币冲顶
public final class UsePayTopReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by all instances and passed to the tag 7 read to indicate the nested ConsumeInfo
     * type. This class never modifies it.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();

    @Nullable public String strShowId = "";
    @Nullable public String strMikeId = "";
    public short sRoomType = 0; // 直播间类型
    @Nullable public String strRoomId = ""; // 直播间
    @Nullable public String strGroupId = "";
    @Nullable public String strSig = ""; // 防刷校验
    @Nullable public String strConsumeId = ""; // 扣费流水号
    @Nullable public ConsumeInfo stConsumeInfo = null; // 扣费信息
    public long uHostUid = 0L; // 与strRoomId对应的主播id

    /**
     * Leaves every string empty, stConsumeInfo null and both numbers 0, which is the state the
     * reader starts from.
     */
    public UsePayTopReq() {
    }

    public UsePayTopReq(String strShowId, String strMikeId, short sRoomType, String strRoomId, String strGroupId, String strSig, String strConsumeId, ConsumeInfo stConsumeInfo, long uHostUid) {
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
        this.sRoomType = sRoomType;
        this.strRoomId = strRoomId;
        this.strGroupId = strGroupId;
        this.strSig = strSig;
        this.strConsumeId = strConsumeId;
        this.stConsumeInfo = stConsumeInfo;
        this.uHostUid = uHostUid;
    }

    @Override
    public void a(JceOutputStream jos) {
        if (this.strShowId != null) {
            jos.a(this.strShowId, 0);
        }
        if (this.strMikeId != null) {
            jos.a(this.strMikeId, 1);
        }
        jos.a(this.sRoomType, 2);
        if (this.strRoomId != null) {
            jos.a(this.strRoomId, 3);
        }
        if (this.strGroupId != null) {
            jos.a(this.strGroupId, 4);
        }
        if (this.strSig != null) {
            jos.a(this.strSig, 5);
        }
        if (this.strConsumeId != null) {
            jos.a(this.strConsumeId, 6);
        }
        if (this.stConsumeInfo != null) {
            jos.a(this.stConsumeInfo, 7);
        }
        jos.a(this.uHostUid, 8);
    }

    @Override
    public void a(JceInputStream jis) {
        this.strShowId = jis.a(0, false);
        this.strMikeId = jis.a(1, false);
        this.sRoomType = jis.a(this.sRoomType, 2, false);
        this.strRoomId = jis.a(3, false);
        this.strGroupId = jis.a(4, false);
        this.strSig = jis.a(5, false);
        this.strConsumeId = jis.a(6, false);
        // The result is cast back to ConsumeInfo because the read's return type is more general.
        this.stConsumeInfo = (ConsumeInfo) jis.a(cache_stConsumeInfo, 7, false);
        this.uHostUid = jis.a(this.uHostUid, 8, false);
    }
}
