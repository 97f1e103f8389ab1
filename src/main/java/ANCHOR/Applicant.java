/*
 * Holds an applicant record of thirty-six fields: identity and name strings, income, percentage
 * and tag fields, guild and group data, counters and a days count, exchanged with JCE streams by
 * fixed numbers. The output method visits the fields in declaration order, passing each int or
 * long with its number and each String only when it is not null. The input method reads the same
 * numbers in the same order. Numbers run from 0 to 15 and then from 19 to 38, so any new field
 * needs a number that neither method uses yet.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Applicant extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String id = "";
    @Nullable
    public String name = "";
    @Nullable
    public String nickName = "";
    /**
     * applyTime, birthday, endTime and the income fields are all Strings, so no numeric or date
     * format is enforced here; whatever text is set is what gets passed.
     */
    @Nullable
    public String applyTime = "";
    public int stage = 0;
    @Nullable
    public String uid = "";
    @Nullable
    public String birthday = "";
    @Nullable
    public String thisMonthIncome = "";
    @Nullable
    public String totalIncome = "";
    @Nullable
    public String endTime = "";
    @Nullable
    public String anchorType = "";
    @Nullable
    public String time_len = "";
    /**
     * fans, kb and the other int fields default to 0 and have no null state, so they are always
     * passed on output, even when unchanged.
     */
    public int fans = 0;
    public int kb = 0;
    @Nullable
    public String extFlag = "";
    public int index = 0;
    @Nullable
    public String tag = "";
    public int grand = 0;
    public int constact_times = 0;
    public int percent = 0;
    @Nullable
    public String QQ_pay_num = "";
    /**
     * GuildId goes on number 24 and GuildName on number 25, and both methods handle the two next
     * to each other.
     */
    public int GuildId = 0;
    @Nullable
    public String GuildName = "";
    @Nullable
    public String strMcn = "";
    /**
     * uVideoCnt is the only long in the class, so Java picks the long overloads of the stream
     * calls for it; changing its type to int would change which overload is used.
     */
    public long uVideoCnt = 0;
    @Nullable
    public String strGroupName = "";
    @Nullable
    public String lastMonthIncome = "";
    public int settleType = 0;
    public int lastMonthPercent = 0;
    public int thisMonthPercent = 0;
    @Nullable
    public String strContentFirstTag = "";
    @Nullable
    public String strContentSecondTag = "";
    @Nullable
    public String strLookTag = "";
    @Nullable
    public String strInteractionTag = "";
    @Nullable
    public String strAnchorSetTag = "";
    public int iEffectiveDays = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Strings are copied to locals before the null check, so the value checked is the value
        // passed.
        String id = this.id;
        if (id != null) {
            jceOutputStream.a(id, 0);
        }
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 1);
        }
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.a(nickName, 2);
        }
        String applyTime = this.applyTime;
        if (applyTime != null) {
            jceOutputStream.a(applyTime, 3);
        }
        jceOutputStream.a(this.stage, 4);
        String uid = this.uid;
        if (uid != null) {
            jceOutputStream.a(uid, 5);
        }
        String birthday = this.birthday;
        if (birthday != null) {
            jceOutputStream.a(birthday, 6);
        }
        String thisMonthIncome = this.thisMonthIncome;
        if (thisMonthIncome != null) {
            jceOutputStream.a(thisMonthIncome, 7);
        }
        String totalIncome = this.totalIncome;
        if (totalIncome != null) {
            jceOutputStream.a(totalIncome, 8);
        }
        String endTime = this.endTime;
        if (endTime != null) {
            jceOutputStream.a(endTime, 9);
        }
        String anchorType = this.anchorType;
        if (anchorType != null) {
            jceOutputStream.a(anchorType, 10);
        }
        String time_len = this.time_len;
        if (time_len != null) {
            jceOutputStream.a(time_len, 11);
        }
        jceOutputStream.a(this.fans, 12);
        jceOutputStream.a(this.kb, 13);
        String extFlag = this.extFlag;
        if (extFlag != null) {
            jceOutputStream.a(extFlag, 14);
        }
        jceOutputStream.a(this.index, 15);
        // The numbering jumps from 15 (index) to 19 (tag); the input method skips the same
        // numbers, so the two methods stay aligned.
        String tag = this.tag;
        if (tag != null) {
            jceOutputStream.a(tag, 19);
        }
        jceOutputStream.a(this.grand, 20);
        jceOutputStream.a(this.constact_times, 21);
        jceOutputStream.a(this.percent, 22);
        // QQ_pay_num and GuildName are read here without the this prefix, and they still refer to
        // the instance fields because the locals have different names.
        String qqPayNum = QQ_pay_num;
        if (qqPayNum != null) {
            jceOutputStream.a(qqPayNum, 23);
        }

        jceOutputStream.a(this.GuildId, 24);
        String guildName = GuildName;
        if (guildName != null) {
            jceOutputStream.a(guildName, 25);
        }

        String strMcn = this.strMcn;
        if (strMcn != null) {
            jceOutputStream.a(strMcn, 26);
        }

        jceOutputStream.a(this.uVideoCnt, 27);
        String strGroupName = this.strGroupName;
        if (strGroupName != null) {
            jceOutputStream.a(strGroupName, 28);
        }

        String lastMonthIncome = this.lastMonthIncome;
        if (lastMonthIncome != null) {
            jceOutputStream.a(lastMonthIncome, 29);
        }

        jceOutputStream.a(this.settleType, 30);
        jceOutputStream.a(this.lastMonthPercent, 31);
        jceOutputStream.a(this.thisMonthPercent, 32);

        String strContentFirstTag = this.strContentFirstTag;
        if (strContentFirstTag != null) {
            jceOutputStream.a(strContentFirstTag, 33);
        }

        String strContentSecondTag = this.strContentSecondTag;
        if (strContentSecondTag != null) {
            jceOutputStream.a(strContentSecondTag, 34);
        }
        String strLookTag = this.strLookTag;
        if (strLookTag != null) {
            jceOutputStream.a(strLookTag, 35);
        }
        String strInteractionTag = this.strInteractionTag;
        if (strInteractionTag != null) {
            jceOutputStream.a(strInteractionTag, 36);
        }

        String strAnchorSetTag = this.strAnchorSetTag;
        if (strAnchorSetTag != null) {
            jceOutputStream.a(strAnchorSetTag, 37);
        }

        // iEffectiveDays on number 38 is the last field passed and the last field read, which
        // keeps output and input in the same order.
        jceOutputStream.a(this.iEffectiveDays, 38);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(0, false);
        this.name = jceInputStream.a(1, false);
        this.nickName = jceInputStream.a(2, false);
        this.applyTime = jceInputStream.a(3, false);
        // Int fields pass their current value along with the number and flag, while String fields
        // use the two-argument form and take whatever it returns.
        this.stage = jceInputStream.a(this.stage, 4, false);
        this.uid = jceInputStream.a(5, false);
        this.birthday = jceInputStream.a(6, false);
        this.thisMonthIncome = jceInputStream.a(7, false);
        this.totalIncome = jceInputStream.a(8, false);
        this.endTime = jceInputStream.a(9, false);
        this.anchorType = jceInputStream.a(10, false);
        this.time_len = jceInputStream.a(11, false);
        this.fans = jceInputStream.a(this.fans, 12, false);
        this.kb = jceInputStream.a(this.kb, 13, false);
        this.extFlag = jceInputStream.a(14, false);
        this.index = jceInputStream.a(this.index, 15, false);
        this.tag = jceInputStream.a(19, false);
        this.grand = jceInputStream.a(this.grand, 20, false);

        this.constact_times = jceInputStream.a(this.constact_times, 21, false);
        this.percent = jceInputStream.a(this.percent, 22, false);
        this.QQ_pay_num = jceInputStream.a(23, false);

        this.GuildId = jceInputStream.a(this.GuildId, 24, false);
        this.GuildName = jceInputStream.a(25, false);

        this.strMcn = jceInputStream.a(26, false);
        this.uVideoCnt = jceInputStream.a(this.uVideoCnt, 27, false);
        this.strGroupName = jceInputStream.a(28, false);

        this.lastMonthIncome = jceInputStream.a(29, false);

        this.settleType = jceInputStream.a(this.settleType, 30, false);
        this.lastMonthPercent = jceInputStream.a(this.lastMonthPercent, 31, false);
        this.thisMonthPercent = jceInputStream.a(this.thisMonthPercent, 32, false);

        this.strContentFirstTag = jceInputStream.a(33, false);
        this.strContentSecondTag = jceInputStream.a(34, false);
        this.strLookTag = jceInputStream.a(35, false);
        this.strInteractionTag = jceInputStream.a(36, false);
        this.strAnchorSetTag = jceInputStream.a(37, false);

        this.iEffectiveDays = jceInputStream.a(this.iEffectiveDays, 38, false);
    }
}
