/*
 * Records one VIP log entry as a JceStruct of eighteen fields on tags 0 to 17, mixing account and
 * status longs with string fields for activity, channel, platform, source and time values. The
 * output method goes through the tags in order. It passes each of the five longs every time and
 * skips any of the thirteen strings that is null. The input method reads the same tags back into
 * the same fields, so a tag change must be made in both methods to keep them aligned.
 */
package brasalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// VIP 日志
public final class VipELKInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strCmd = "";                  // 命令字
    public long uUid = 0L;                    // uid
    public long uStatus = 0L;                 // Vip状态
    public long uYearStatus = 0L;             // year vip状态
    @Nullable
    public String strActId = "";                // 活动ID
    @Nullable
    public String strOperId = "";               // 活动分支ID
    public long uDays = 0L;                   // 开通天数
    @Nullable
    public String strMarketId = "";             // 渠道号
    @Nullable
    public String strPlat = "";                 // 平台
    /**
     * Sent on its own tag 9, separate from uUid on tag 1; nothing here ties the two values
     * together.
     */
    public long uPayUid = 0L;                 // 付费用户
    @Nullable
    public String strSource = "";               // 消息来源
    /**
     * Unlike BossBill's long uMsgTime, this message time and the four VIP start and end times are
     * strings, so their format is left to whoever fills them.
     */
    @Nullable
    public String strMsgTime = "";              // 消息发送时间
    @Nullable
    public String strVipStartTime = "";         // 普通VIP开始时间
    @Nullable
    public String strVipEndTime = "";           // 普通VIP结束时间
    @Nullable
    public String strYearVipStartTime = "";     // 年费vip开始时间
    @Nullable
    public String strYearVipEndTime = "";       // 年费vip结束时间
    /**
     * These last two fields take tags 16 and 17, after the year VIP times, and are handled the
     * same way as the other strings.
     */
    @Nullable
    public String report_date = "";             // 上报日期
    @Nullable
    public String index_name = "";              // 索引名

    public VipELKInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string gets this same null guard. The long fields on tags 1 to 3, 6 and 9 sit
        // between the strings and are passed unguarded.
        if (null != this.strCmd) {
            jceOutputStream.a(this.strCmd, 0);
        }
        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.uStatus, 2);
        jceOutputStream.a(this.uYearStatus, 3);
        if (null != this.strActId) {
            jceOutputStream.a(this.strActId, 4);
        }
        if (null != this.strOperId) {
            jceOutputStream.a(this.strOperId, 5);
        }
        jceOutputStream.a(this.uDays, 6);
        if (null != this.strMarketId) {
            jceOutputStream.a(this.strMarketId, 7);
        }
        if (null != this.strPlat) {
            jceOutputStream.a(this.strPlat, 8);
        }
        jceOutputStream.a(this.uPayUid, 9);
        if (null != this.strSource) {
            jceOutputStream.a(this.strSource, 10);
        }
        if (null != this.strMsgTime) {
            jceOutputStream.a(this.strMsgTime, 11);
        }
        if (null != this.strVipStartTime) {
            jceOutputStream.a(this.strVipStartTime, 12);
        }
        if (null != this.strVipEndTime) {
            jceOutputStream.a(this.strVipEndTime, 13);
        }
        if (null != this.strYearVipStartTime) {
            jceOutputStream.a(this.strYearVipStartTime, 14);
        }
        if (null != this.strYearVipEndTime) {
            jceOutputStream.a(this.strYearVipEndTime, 15);
        }
        if (null != this.report_date) {
            jceOutputStream.a(this.report_date, 16);
        }
        if (null != this.index_name) {
            jceOutputStream.a(this.index_name, 17);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads follow the same tag order as the output method; string reads take no current
        // value, while long reads pass theirs as an argument.
        this.strCmd = jceInputStream.a(0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.uStatus = jceInputStream.a(this.uStatus, 2, false);
        this.uYearStatus = jceInputStream.a(this.uYearStatus, 3, false);
        this.strActId = jceInputStream.a(4, false);
        this.strOperId = jceInputStream.a(5, false);
        this.uDays = jceInputStream.a(this.uDays, 6, false);
        this.strMarketId = jceInputStream.a(7, false);
        this.strPlat = jceInputStream.a(8, false);
        this.uPayUid = jceInputStream.a(this.uPayUid, 9, false);
        this.strSource = jceInputStream.a(10, false);
        this.strMsgTime = jceInputStream.a(11, false);
        this.strVipStartTime = jceInputStream.a(12, false);
        this.strVipEndTime = jceInputStream.a(13, false);
        this.strYearVipStartTime = jceInputStream.a(14, false);
        this.strYearVipEndTime = jceInputStream.a(15, false);
        this.report_date = jceInputStream.a(16, false);
        this.index_name = jceInputStream.a(17, false);
    }
}
