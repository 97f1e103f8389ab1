/*
 * Entrance card record with an id, a priority, begin and end times, a status, welfare details (id,
 * name, count, condition, document text, times) and a mail string, under tags 0 to 11. Its welfare
 * fields share names with WebAppViewVipCardRsp but use different tag numbers.
 */
package sollarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipEntranceCardItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uId = 0;
    public long uPriority = 0;
    public long uBeginTime = 0;
    public long uEndTime = 0;
    public long uStatus = 0;
    public long uWelfareID = 0;

    @Nullable
    public String strWelfareName = "";
    public long uWelfareNum = 0;
    public long uWelfarecondition = 0;

    @Nullable
    public String strWelfareDocument = "";
    public long uWelfareTimes = 0;

    @Nullable
    public String strMail = "";

    @Override
    public void a(JceOutputStream jce) {
        // Only the three strings at tags 6, 9 and 11 can be omitted, and only when null. The nine
        // long fields are always written, even when zero.
        jce.a(this.uId, 0);
        jce.a(this.uPriority, 1);
        jce.a(this.uBeginTime, 2);
        jce.a(this.uEndTime, 3);
        jce.a(this.uStatus, 4);
        jce.a(this.uWelfareID, 5);
        if (null != this.strWelfareName) {
            jce.a(this.strWelfareName, 6);
        }
        jce.a(this.uWelfareNum, 7);
        jce.a(this.uWelfarecondition, 8);
        if (null != this.strWelfareDocument) {
            jce.a(this.strWelfareDocument, 9);
        }
        jce.a(this.uWelfareTimes, 10);
        if (null != this.strMail) {
            jce.a(this.strMail, 11);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        // Reads mirror the writer's tags. A missing long tag leaves its field unchanged, 0 on a
        // fresh object, while strings are read with no fallback value.
        this.uId = jce.a(this.uId, 0, false);
        this.uPriority = jce.a(this.uPriority, 1, false);
        this.uBeginTime = jce.a(this.uBeginTime, 2, false);
        this.uEndTime = jce.a(this.uEndTime, 3, false);
        this.uStatus = jce.a(this.uStatus, 4, false);
        this.uWelfareID = jce.a(this.uWelfareID, 5, false);
        this.strWelfareName = jce.a(6, false);
        this.uWelfareNum = jce.a(this.uWelfareNum, 7, false);
        this.uWelfarecondition = jce.a(this.uWelfarecondition, 8, false);
        this.strWelfareDocument = jce.a(9, false);
        this.uWelfareTimes = jce.a(this.uWelfareTimes, 10, false);
        this.strMail = jce.a(11, false);
    }
}
