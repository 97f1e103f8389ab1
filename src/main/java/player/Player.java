/*
 * Jce struct for one applicant record: phone, ids, school, name, apply time, status, area, ugc
 * time and a note at tags 0 through 11. writeTo writes every numeric field but skips null strings.
 * readFrom treats all twelve tags as optional, so a stream carrying any subset of them still
 * decodes. Both methods must use the same tag per field, or values land in the wrong fields.
 */
package player;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Player extends JceStruct {
    public static final long serialVersionUID = 0L;
    /** 报名者的手机号 */
    @Nullable
    public String strPhoneNum = "";

    /** 报名者的uin */
    public long uin = 0;

    /** 报名者所属学校的名称 */
    @Nullable
    public String strSchool = "";

    /** 报名者的姓名 */
    @Nullable
    public String strName = "";

    /** 报名时间戳 */
    public long lApplyTs = 0;

    /** 用户id */
    public long uid = 0;

    /** 状态 */
    public int iStatus = 0;

    /** 学校id */
    public int iSchoolId = 0;

    /** 学校所属地区 */
    @Nullable
    public String strArea = "";

    /** 学校所属地区id */
    public int area_id = 0;

    /** ugc时间 */
    public long ugc_time = 0;

    /** 留言 */
    @Nullable
    public String strNote = "";

    public Player() {
    }

    @Override
    public void writeTo(JceOutputStream output) {
        // Strings are written only when non-null. Numeric fields need no such check.
        if (null != this.strPhoneNum) {
            output.write(this.strPhoneNum, 0);
        }
        output.write(this.uin, 1);
        if (null != this.strSchool) {
            output.write(this.strSchool, 2);
        }
        if (null != this.strName) {
            output.write(this.strName, 3);
        }
        output.write(this.lApplyTs, 4);
        output.write(this.uid, 5);
        output.write(this.iStatus, 6);
        output.write(this.iSchoolId, 7);
        if (null != this.strArea) {
            output.write(this.strArea, 8);
        }
        output.write(this.area_id, 9);
        output.write(this.ugc_time, 10);
        if (null != this.strNote) {
            output.write(this.strNote, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        // An absent string tag yields null, replacing the empty-string default. An absent numeric
        // tag keeps the value passed in as the default.
        this.strPhoneNum = input.readString(0, false);
        // Example: a stream holding only tags 1 and 5 sets uin and uid, leaves the other numbers
        // at 0 on a new instance, and makes every string null.
        this.uin = input.read(this.uin, 1, false);
        this.strSchool = input.readString(2, false);
        this.strName = input.readString(3, false);
        this.lApplyTs = input.read(this.lApplyTs, 4, false);
        this.uid = input.read(this.uid, 5, false);
        this.iStatus = input.read(this.iStatus, 6, false);
        this.iSchoolId = input.read(this.iSchoolId, 7, false);
        this.strArea = input.readString(8, false);
        this.area_id = input.read(this.area_id, 9, false);
        this.ugc_time = input.read(this.ugc_time, 10, false);
        this.strNote = input.readString(11, false);
    }
}
