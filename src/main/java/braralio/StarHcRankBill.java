/*
 * JCE record with eleven fields on tags 0 through 10: a user ID, two ID strings, a type, three
 * counts, a timestamp, a consume ID string, a publish time and a status. writeTo emits them in tag
 * order and skips any null string. readFrom reads the same tags in the same order and treats each
 * one as optional.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarHcRankBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L; // 用户ID

    @Nullable
    public String strHalfUgcId = ""; // 半成品ID

    @Nullable
    public String strFinalUgcId = ""; // 成品ID

    public long uHcType = 0L; // 合唱类型

    public long uKbNum = 0L; // K币数

    public long uFlowerNum = 0L;

    public long uPropsNum = 0L;

    public long uTs = 0L; // 时间戳

    @Nullable
    public String strConsumeId = ""; // 流水ID

    public long uUgcPublishTime = 0L; // 作品发布时间

    public long uStatus = 0L;

    public StarHcRankBill() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        oos.write(this.uUid, 0);
        if (this.strHalfUgcId != null) {
            oos.write(this.strHalfUgcId, 1);
        }

        if (this.strFinalUgcId != null) {
            oos.write(this.strFinalUgcId, 2);
        }

        oos.write(this.uHcType, 3);
        oos.write(this.uKbNum, 4);
        oos.write(this.uFlowerNum, 5);
        oos.write(this.uPropsNum, 6);
        oos.write(this.uTs, 7);
        // Three of the eleven tags (1, 2 and 8) are strings and may be absent on the wire; the
        // eight long tags are written every time, zero included.
        if (this.strConsumeId != null) {
            oos.write(this.strConsumeId, 8);
        }

        oos.write(this.uUgcPublishTime, 9);
        oos.write(this.uStatus, 10);
    }

    @Override
    public void readFrom(JceInputStream ojs) {
        // Reads keep the ascending tag order that writeTo uses; passing the current value means a
        // missing long tag leaves the field at its prior value, which is 0 for a new object.
        this.uUid = ojs.read(this.uUid, 0, false);
        this.strHalfUgcId = ojs.readString(1, false);
        this.strFinalUgcId = ojs.readString(2, false);
        this.uHcType = ojs.read(this.uHcType, 3, false);
        this.uKbNum = ojs.read(this.uKbNum, 4, false);
        this.uFlowerNum = ojs.read(this.uFlowerNum, 5, false);
        this.uPropsNum = ojs.read(this.uPropsNum, 6, false);
        this.uTs = ojs.read(this.uTs, 7, false);
        this.strConsumeId = ojs.readString(8, false);
        this.uUgcPublishTime = ojs.read(this.uUgcPublishTime, 9, false);
        this.uStatus = ojs.read(this.uStatus, 10, false);
    }
}
