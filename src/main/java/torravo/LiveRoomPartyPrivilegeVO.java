/*
 * Holds one party privilege: its type, the level and score needed to unlock it, its status, time
 * and count totals with the amounts used, and three image strings, under tags 0 to 10. The eight
 * numeric fields go out first and always, while each string is skipped when null. Input reads tags
 * 0 to 10 in the same order.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 房间专属权益VO
 */
public final class LiveRoomPartyPrivilegeVO extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 权益类型 LIVE_ROOM_PARTY_PRIVILEGE_TYPE
    public long uPrivilegeType = 0L;
    // 权益解锁等级
    public long uRequirePartyLevel = 0L;
    // 所需打call礼物积分
    public long uRequirePartyScore = 0L;
    // 权益状态 LIVE_ROOM_PARTY_PRIVILEGE_STATUS
    public long uPrivilegeStatus = 0L;
    // 总秒数
    public long uTotalSec = 0L;
    // 已使用秒数
    public long uUsedSec = 0L;
    // 总次数
    public long uTotalNum = 0L;
    // 已使用次数
    public long uUsedNum = 0L;
    // 权益图标
    @Nullable
    public String strPrivilegeIcon = "";
    // 按钮上的小图标
    @Nullable
    public String strButtonTinyIcon = "";
    // 解锁时的权益图片
    @Nullable
    public String strUnlockPrivilegeIcon = "";

    public LiveRoomPartyPrivilegeVO() {
    }

    @Override
    public void a(JceOutputStream jce_ostr) {
        jce_ostr.a(this.uPrivilegeType, 0);
        jce_ostr.a(this.uRequirePartyLevel, 1);
        jce_ostr.a(this.uRequirePartyScore, 2);
        jce_ostr.a(this.uPrivilegeStatus, 3);
        jce_ostr.a(this.uTotalSec, 4);
        jce_ostr.a(this.uUsedSec, 5);
        jce_ostr.a(this.uTotalNum, 6);
        jce_ostr.a(this.uUsedNum, 7);
        // The three icon strings take the last tags, 8 to 10, and each is checked on its own, so
        // any one of them can be left out alone.
        if (null != this.strPrivilegeIcon) {
            jce_ostr.a(this.strPrivilegeIcon, 8);
        }

        if (null != this.strButtonTinyIcon) {
            jce_ostr.a(this.strButtonTinyIcon, 9);
        }

        if (null != this.strUnlockPrivilegeIcon) {
            jce_ostr.a(this.strUnlockPrivilegeIcon, 10);
        }

    }

    @Override
    public void a(JceInputStream jce_istr) {
        // Each numeric read passes the field's current value, zero on a new object, together with
        // the tag and false.
        this.uPrivilegeType = jce_istr.a(this.uPrivilegeType, 0, false);
        this.uRequirePartyLevel = jce_istr.a(this.uRequirePartyLevel, 1, false);
        this.uRequirePartyScore = jce_istr.a(this.uRequirePartyScore, 2, false);
        this.uPrivilegeStatus = jce_istr.a(this.uPrivilegeStatus, 3, false);
        this.uTotalSec = jce_istr.a(this.uTotalSec, 4, false);
        this.uUsedSec = jce_istr.a(this.uUsedSec, 5, false);
        this.uTotalNum = jce_istr.a(this.uTotalNum, 6, false);
        this.uUsedNum = jce_istr.a(this.uUsedNum, 7, false);
        // String reads pass no current value, so their results replace the empty-string defaults.
        this.strPrivilegeIcon = jce_istr.a(8, false);
        this.strButtonTinyIcon = jce_istr.a(9, false);
        this.strUnlockPrivilegeIcon = jce_istr.a(10, false);
    }
}
