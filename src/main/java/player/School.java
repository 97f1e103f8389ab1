/*
 * Jce struct for a school record: id, name, degree, city, province, area, department, status,
 * creation time and player, ugc and flower counters at tags 1 through 15. No field uses tag 0.
 * writeTo omits null strings, and readFrom reads every tag as optional, so a partial stream fills
 * only the fields it carries. Absent numbers keep their current value, while absent strings become
 * null.
 */
package player;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class School extends JceStruct {
    public static final long serialVersionUID = 0L;
    /** 学校id */
    public long schoolid = 0;

    /** 学校名 */
    @Nullable
    public String name = "";

    /** 学校等级 */
    public int degree = 0;

    /** 城市id */
    public int city = 0;

    /** 城市名 */
    @Nullable
    public String city_name = "";

    /** 省id */
    public int province = 0;

    /** 省名 */
    @Nullable
    public String province_name = "";

    /** 区id */
    public int area_id = 0;

    /** 所属部门 */
    public int dept = 0;

    /** 部门名 */
    @Nullable
    public String dept_name = "";

    /** 学校状态 */
    public int status = 0;

    /** 创建时间戳 */
    public long createtime = 0;

    /** 选手数 */
    public int player_num = 0;

    /** ugc数 */
    public int ugc_num = 0;

    /** 花数 */
    public int flower_num = 0;

    public School() {
    }

    @Override
    public void writeTo(JceOutputStream output) {
        // Numbering starts at 1 here, so a peer must send schoolid at tag 1. readFrom reads no tag
        // 0.
        output.write(this.schoolid, 1);
        if (null != this.name) {
            output.write(this.name, 2);
        }
        output.write(this.degree, 3);
        output.write(this.city, 4);
        // Null string fields are skipped, as with name above. The reader treats tags 5, 7 and 10
        // as optional for this reason.
        if (null != this.city_name) {
            output.write(this.city_name, 5);
        }
        output.write(this.province, 6);
        if (null != this.province_name) {
            output.write(this.province_name, 7);
        }
        output.write(this.area_id, 8);
        output.write(this.dept, 9);
        if (null != this.dept_name) {
            output.write(this.dept_name, 10);
        }
        output.write(this.status, 11);
        // createtime is a long and uses the long overload on both sides, the same as schoolid at
        // tag 1.
        output.write(this.createtime, 12);
        output.write(this.player_num, 13);
        output.write(this.ugc_num, 14);
        output.write(this.flower_num, 15);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // Each numeric read passes the current field as its default. A reused instance therefore
        // keeps values from an earlier decode when the new stream lacks a tag: player_num 7 stays
        // 7 if tag 13 is missing.
        this.schoolid = input.read(this.schoolid, 1, false);
        // Unlike the numbers, a missing tag 2 sets name to null rather than keeping its earlier
        // value.
        this.name = input.readString(2, false);
        this.degree = input.read(this.degree, 3, false);
        this.city = input.read(this.city, 4, false);
        this.city_name = input.readString(5, false);
        this.province = input.read(this.province, 6, false);
        this.province_name = input.readString(7, false);
        this.area_id = input.read(this.area_id, 8, false);
        this.dept = input.read(this.dept, 9, false);
        this.dept_name = input.readString(10, false);
        this.status = input.read(this.status, 11, false);
        this.createtime = input.read(this.createtime, 12, false);
        this.player_num = input.read(this.player_num, 13, false);
        this.ugc_num = input.read(this.ugc_num, 14, false);
        this.flower_num = input.read(this.flower_num, 15, false);
    }
}
