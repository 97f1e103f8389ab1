/*
 * Describes a VIP activity and converts it to and from Jce tags 0 to 15: ids, status, priority,
 * time window, texts, a condition list, a price list, a reward list, a join count and a target
 * object. Nested data reuses stOnsalePriceInfo, stRewardInfo and ActTargetInfo, each encoded by
 * its own writeTo and readFrom. The four static caches are templates that the decoder inspects and
 * all instances share, so they must not be cleared or changed at runtime.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stVipActivityInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctRewardCondition = new ArrayList<>();
    public static ArrayList<stOnsalePriceInfo> cache_vctPriceInfo = new ArrayList<>();
    public static ArrayList<stRewardInfo> cache_vctRewardId = new ArrayList<>();
    public static ActTargetInfo cache_objActTargetInfo;

    static {
        // Each list template gets one element so the decoder knows the element type for tags 11,
        // 12 and 13: Long, stOnsalePriceInfo and stRewardInfo in that order.
        cache_vctRewardCondition.add(0L);
        cache_vctPriceInfo.add(new stOnsalePriceInfo());
        cache_vctRewardId.add(new stRewardInfo());
        // The target prototype is created here with the list templates, before any readFrom call
        // can use it.
        cache_objActTargetInfo = new ActTargetInfo();
    }

    /**
     * 活动id
     */
    public long uActivityId = 0L;

    /**
     * 奖励配置ID
     */
    public long uRewardId = 0L;

    /**
     * 状态
     */
    public long uStatus = 0L;

    /**
     * 优先级
     */
    public long uPriority = 0L;

    /**
     * 适配用户
     */
    public long uAdaptUser = 0L;

    /**
     * 起始时间
     */
    public long uBeginTime = 0L;

    /**
     * 结束时间
     */
    public long uEndTime = 0L;

    /**
     * 描述文案
     */
    @Nullable
    public String strDesc = "";

    /**
     * 跳转文案
     */
    @Nullable
    public String strJmpDesc = "";

    /**
     * 跳转地址
     */
    @Nullable
    public String strJmpurl = "";

    /**
     * 群码
     */
    @Nullable
    public String strGounpId = "";

    /**
     * 达成条件列表
     */
    @Nullable
    public ArrayList<Long> vctRewardCondition = null;

    /**
     * 价格信息列表
     */
    @Nullable
    public ArrayList<stOnsalePriceInfo> vctPriceInfo = null;

    /**
     * 奖励信息列表
     */
    @Nullable
    public ArrayList<stRewardInfo> vctRewardId = null;

    /**
     * 用户参与次数
     */
    public long uJoinTimes = 0L;

    /**
     * 活动目标信息
     */
    @Nullable
    public ActTargetInfo objActTargetInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The seven longs take tags 0 to 6 and are always written, even when 0.
        jceOutputStream.write(this.uActivityId, 0);
        jceOutputStream.write(this.uRewardId, 1);
        jceOutputStream.write(this.uStatus, 2);
        jceOutputStream.write(this.uPriority, 3);
        jceOutputStream.write(this.uAdaptUser, 4);
        jceOutputStream.write(this.uBeginTime, 5);
        jceOutputStream.write(this.uEndTime, 6);
        // Strings and lists are left out when null, so tags 7 to 13 and 15 can be missing from a
        // stream this class produced.
        if (null != this.strDesc) {
            jceOutputStream.write(this.strDesc, 7);
        }
        if (null != this.strJmpDesc) {
            jceOutputStream.write(this.strJmpDesc, 8);
        }
        if (null != this.strJmpurl) {
            jceOutputStream.write(this.strJmpurl, 9);
        }
        if (null != this.strGounpId) {
            jceOutputStream.write(this.strGounpId, 10);
        }
        if (null != this.vctRewardCondition) {
            jceOutputStream.write(this.vctRewardCondition, 11);
        }
        if (null != this.vctPriceInfo) {
            jceOutputStream.write(this.vctPriceInfo, 12);
        }
        if (null != this.vctRewardId) {
            jceOutputStream.write(this.vctRewardId, 13);
        }
        // uJoinTimes sits between the optional lists and the optional target and is written
        // unconditionally under tag 14.
        jceOutputStream.write(this.uJoinTimes, 14);
        if (null != this.objActTargetInfo) {
            jceOutputStream.write(this.objActTargetInfo, 15);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow writeTo's tag order exactly, and each long keeps its current value if its
        // tag is missing.
        this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
        this.uRewardId = jceInputStream.read(this.uRewardId, 1, false);
        this.uStatus = jceInputStream.read(this.uStatus, 2, false);
        this.uPriority = jceInputStream.read(this.uPriority, 3, false);
        this.uAdaptUser = jceInputStream.read(this.uAdaptUser, 4, false);
        this.uBeginTime = jceInputStream.read(this.uBeginTime, 5, false);
        this.uEndTime = jceInputStream.read(this.uEndTime, 6, false);
        this.strDesc = jceInputStream.readString(7, false);
        this.strJmpDesc = jceInputStream.readString(8, false);
        this.strJmpurl = jceInputStream.readString(9, false);
        this.strGounpId = jceInputStream.readString(10, false);
        // Each list is decoded with the matching cache list as its element-type template, and the
        // unchecked cast assumes that template's element class.
        this.vctRewardCondition = (ArrayList<Long>) jceInputStream.read((Object) cache_vctRewardCondition, 11, false);
        this.vctPriceInfo = (ArrayList<stOnsalePriceInfo>) jceInputStream.read((Object) cache_vctPriceInfo, 12, false);
        this.vctRewardId = (ArrayList<stRewardInfo>) jceInputStream.read((Object) cache_vctRewardId, 13, false);
        this.uJoinTimes = jceInputStream.read(this.uJoinTimes, 14, false);
        // Tag 15 is read last because it is the highest tag written.
        this.objActTargetInfo = (ActTargetInfo) jceInputStream.read(cache_objActTargetInfo, 15, false);
    }
}
