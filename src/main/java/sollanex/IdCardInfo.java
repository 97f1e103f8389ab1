/*
 * Holds the card details produced by photo recognition together with bookkeeping about the record,
 * and moves all 33 fields to and from JCE streams under numbers 0 to 32. Each recognized text
 * field is followed by a list of integer confidences, and the write and read methods visit the
 * fields in the same numbered order. Reads of list fields pass a static one-element list per
 * field, which the static block fills when the class loads. Other message classes in this package
 * embed this type as a nested object and read it through their own static instance.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// OCR身份证信息
public final class IdCardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Number 0, always written; like every integer here, its read receives the current value.
     */
    public int iAppid = 0;
    //修改时间
    public int iModifyTime = 0;
    //姓名
    @Nullable
    public String name = "";
    //姓名置信度
    @Nullable
    public ArrayList<Integer> name_confidence_all = null;
    //性别
    @Nullable
    public String sex = "";
    //性别置信度
    @Nullable
    public ArrayList<Integer> sex_confidence_all = null;
    //民族
    @Nullable
    public String nation = "";
    //民族置信度
    @Nullable
    public ArrayList<Integer> nation_confidence_all = null;
    //生日
    @Nullable
    public String birth = "";
    //生日置信度
    @Nullable
    public ArrayList<Integer> birth_confidence_all = null;
    //住址
    @Nullable
    public String address = "";
    //住址置信度
    @Nullable
    public ArrayList<Integer> address_confidence_all = null;
    //身份证号
    @Nullable
    public String id = "";
    //身份证号置信度
    @Nullable
    public ArrayList<Integer> id_confidence_all = null;
    //正面照
    @Nullable
    public String frontimage = "";
    //正面照置信度
    @Nullable
    public ArrayList<Integer> frontimage_confidence_all = null;
    //有效期限
    @Nullable
    public String valid_date = "";
    //有效期限置信度
    @Nullable
    public ArrayList<Integer> valid_date_confidence_all = null;
    //签发机关
    @Nullable
    public String authority = "";
    //签发机关置信度
    @Nullable
    public ArrayList<Integer> authority_confidence_all = null;
    //背面照
    @Nullable
    public String backimage = "";
    //背面照置信度
    @Nullable
    public ArrayList<Integer> backimage_confidence_all = null;
    //错误码
    @Nullable
    public ArrayList<Integer> detail_errorcode = null;
    //错误描述
    @Nullable
    public ArrayList<String> detail_errormsg = null;
    //创建时间
    public int iCreateTime = 0;
    //记录状态
    public int iStatus = 0;
    //提交时间
    public int iCommitTime = 0;
    /**
     * 验证类型
     */
    public int iValidateFrom = 0;
    //图片URL
    @Nullable
    public String image_url = "";
    //身份证验证结果
    public int iValidateStatus = 0;
    //姓名
    @Nullable
    public String strValidateName = "";
    //身份证号
    @Nullable
    public String strValidateID = "";
    //唇语流水号
    @Nullable
    public String strLipSeqNo = "";
    /**
     * Only this template is built at its declaration; the other eleven templates stay null until
     * the static block at the end of the class runs during class initialization.
     */
    public static ArrayList<Integer> cache_name_confidence_all = new ArrayList<>();
    public static ArrayList<Integer> cache_sex_confidence_all;
    public static ArrayList<Integer> cache_nation_confidence_all;
    public static ArrayList<Integer> cache_birth_confidence_all;
    public static ArrayList<Integer> cache_address_confidence_all;
    public static ArrayList<Integer> cache_id_confidence_all;
    public static ArrayList<Integer> cache_frontimage_confidence_all;
    public static ArrayList<Integer> cache_valid_date_confidence_all;
    public static ArrayList<Integer> cache_authority_confidence_all;
    public static ArrayList<Integer> cache_backimage_confidence_all;
    /**
     * Templates for numbers 22 and 23; the first holds an Integer like the confidence templates,
     * the second a String, matching each list's declared element type.
     */
    public static ArrayList<Integer> cache_detail_errorcode;
    public static ArrayList<String> cache_detail_errormsg;

    /**
     * Leaves every field at its declared value: empty strings, zero integers and null lists.
     */
    public IdCardInfo() {
    }

    /**
     * Walks numbers 0 to 32 in ascending order. Integers are always written, and every string or
     * list only when non-null. A default instance therefore emits its 7 integers and 14 empty
     * strings, 21 entries in all, and skips all 12 lists.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        jceOutputStream.a(this.iModifyTime, 1);
        String name = this.name;
        // Every string field follows this pattern: copy it into a local, then hand it over with
        // its number only if it is not null.
        if (name != null) {
            jceOutputStream.a(name, 2);
        }

        // The confidence lists take the odd numbers 3 to 21, each directly after its string at the
        // even number before it; all start null and so are left out unless assigned.
        ArrayList<Integer> name_confidence_all = this.name_confidence_all;
        if (name_confidence_all != null) {
            jceOutputStream.a(name_confidence_all, 3);
        }

        String sex = this.sex;
        if (sex != null) {
            jceOutputStream.a(sex, 4);
        }

        ArrayList<Integer> sex_confidence_all = this.sex_confidence_all;
        if (sex_confidence_all != null) {
            jceOutputStream.a(sex_confidence_all, 5);
        }

        String nation = this.nation;
        if (nation != null) {
            jceOutputStream.a(nation, 6);
        }

        ArrayList<Integer> nation_confidence_all = this.nation_confidence_all;
        if (nation_confidence_all != null) {
            jceOutputStream.a(nation_confidence_all, 7);
        }

        String birth = this.birth;
        if (birth != null) {
            jceOutputStream.a(birth, 8);
        }

        ArrayList<Integer> birth_confidence_all = this.birth_confidence_all;
        if (birth_confidence_all != null) {
            jceOutputStream.a(birth_confidence_all, 9);
        }

        String address = this.address;
        if (address != null) {
            jceOutputStream.a(address, 10);
        }

        ArrayList<Integer> address_confidence_all = this.address_confidence_all;
        if (address_confidence_all != null) {
            jceOutputStream.a(address_confidence_all, 11);
        }

        String id = this.id;
        if (id != null) {
            jceOutputStream.a(id, 12);
        }

        ArrayList<Integer> id_confidence_all = this.id_confidence_all;
        if (id_confidence_all != null) {
            jceOutputStream.a(id_confidence_all, 13);
        }

        String frontimage = this.frontimage;
        if (frontimage != null) {
            jceOutputStream.a(frontimage, 14);
        }

        ArrayList<Integer> frontimage_confidence_all = this.frontimage_confidence_all;
        if (frontimage_confidence_all != null) {
            jceOutputStream.a(frontimage_confidence_all, 15);
        }

        String valid_date = this.valid_date;
        if (valid_date != null) {
            jceOutputStream.a(valid_date, 16);
        }

        ArrayList<Integer> valid_date_confidence_all = this.valid_date_confidence_all;
        if (valid_date_confidence_all != null) {
            jceOutputStream.a(valid_date_confidence_all, 17);
        }

        String authority = this.authority;
        if (authority != null) {
            jceOutputStream.a(authority, 18);
        }

        ArrayList<Integer> authority_confidence_all = this.authority_confidence_all;
        if (authority_confidence_all != null) {
            jceOutputStream.a(authority_confidence_all, 19);
        }

        String backimage = this.backimage;
        if (backimage != null) {
            jceOutputStream.a(backimage, 20);
        }

        ArrayList<Integer> backimage_confidence_all = this.backimage_confidence_all;
        if (backimage_confidence_all != null) {
            jceOutputStream.a(backimage_confidence_all, 21);
        }

        // Numbers 22 and 23 are written independently, each only when non-null.
        ArrayList<Integer> detail_errorcode = this.detail_errorcode;
        if (detail_errorcode != null) {
            jceOutputStream.a(detail_errorcode, 22);
        }

        ArrayList<String> detail_errormsg = this.detail_errormsg;
        if (detail_errormsg != null) {
            jceOutputStream.a(detail_errormsg, 23);
        }

        // Four integers in a row at 24 to 27, always written regardless of which strings or lists
        // were skipped before them.
        jceOutputStream.a(this.iCreateTime, 24);
        jceOutputStream.a(this.iStatus, 25);
        jceOutputStream.a(this.iCommitTime, 26);
        jceOutputStream.a(this.iValidateFrom, 27);
        // The image URL at 28 is optional like the other strings, even though the integers on both
        // sides of it are not.
        String image_url = this.image_url;
        if (image_url != null) {
            jceOutputStream.a(image_url, 28);
        }

        jceOutputStream.a(this.iValidateStatus, 29);
        String strValidateName = this.strValidateName;
        if (strValidateName != null) {
            jceOutputStream.a(strValidateName, 30);
        }

        String strValidateID = this.strValidateID;
        if (strValidateID != null) {
            jceOutputStream.a(strValidateID, 31);
        }

        String strLipSeqNo = this.strLipSeqNo;
        if (strLipSeqNo != null) {
            jceOutputStream.a(strLipSeqNo, 32);
        }

    }

    /**
     * Reads in the same ascending order as the write method. Strings and lists are replaced by
     * what each stream call returns, while integers pass their current value first.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        this.iModifyTime = jceInputStream.a(this.iModifyTime, 1, false);
        this.name = jceInputStream.a(2, false);
        // The result is cast to a raw ArrayList, so the compiler cannot check the element type at
        // this assignment.
        this.name_confidence_all = (ArrayList) jceInputStream.a((Object) cache_name_confidence_all, 3, false);
        this.sex = jceInputStream.a(4, false);
        this.sex_confidence_all = (ArrayList) jceInputStream.a((Object) cache_sex_confidence_all, 5, false);
        this.nation = jceInputStream.a(6, false);
        this.nation_confidence_all = (ArrayList) jceInputStream.a((Object) cache_nation_confidence_all, 7, false);
        this.birth = jceInputStream.a(8, false);
        this.birth_confidence_all = (ArrayList) jceInputStream.a((Object) cache_birth_confidence_all, 9, false);
        this.address = jceInputStream.a(10, false);
        this.address_confidence_all = (ArrayList) jceInputStream.a((Object) cache_address_confidence_all, 11, false);
        this.id = jceInputStream.a(12, false);
        this.id_confidence_all = (ArrayList) jceInputStream.a((Object) cache_id_confidence_all, 13, false);
        this.frontimage = jceInputStream.a(14, false);
        this.frontimage_confidence_all = (ArrayList) jceInputStream.a((Object) cache_frontimage_confidence_all, 15, false);
        this.valid_date = jceInputStream.a(16, false);
        this.valid_date_confidence_all = (ArrayList) jceInputStream.a((Object) cache_valid_date_confidence_all, 17, false);
        this.authority = jceInputStream.a(18, false);
        this.authority_confidence_all = (ArrayList) jceInputStream.a((Object) cache_authority_confidence_all, 19, false);
        this.backimage = jceInputStream.a(20, false);
        this.backimage_confidence_all = (ArrayList) jceInputStream.a((Object) cache_backimage_confidence_all, 21, false);
        // The error message list at 23 is read through the String template, unlike every other
        // list here.
        this.detail_errorcode = (ArrayList) jceInputStream.a((Object) cache_detail_errorcode, 22, false);
        this.detail_errormsg = (ArrayList) jceInputStream.a((Object) cache_detail_errormsg, 23, false);
        // These four integer reads pass their current values, so a reused instance supplies its
        // own earlier values as the first arguments.
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 24, false);
        this.iStatus = jceInputStream.a(this.iStatus, 25, false);
        this.iCommitTime = jceInputStream.a(this.iCommitTime, 26, false);
        this.iValidateFrom = jceInputStream.a(this.iValidateFrom, 27, false);
        this.image_url = jceInputStream.a(28, false);
        this.iValidateStatus = jceInputStream.a(this.iValidateStatus, 29, false);
        this.strValidateName = jceInputStream.a(30, false);
        this.strValidateID = jceInputStream.a(31, false);
        // Ends at number 32, matching the last write, so the two methods stay aligned field for
        // field.
        this.strLipSeqNo = jceInputStream.a(32, false);
    }

    // 列表字段的读取模板，各放一个元素以确定元素类型
    static {
        // One boxed zero is shared as the single element of all eleven integer templates.
        Integer integer = 0;
        // The first template already exists from its declaration, so it is only filled here, not
        // created.
        cache_name_confidence_all.add(integer);
        // Each remaining template is created and then filled; it must be assigned before the add
        // because the field starts out null.
        cache_sex_confidence_all = new ArrayList<>();
        cache_sex_confidence_all.add(integer);
        cache_nation_confidence_all = new ArrayList<>();
        cache_nation_confidence_all.add(integer);
        cache_birth_confidence_all = new ArrayList<>();
        cache_birth_confidence_all.add(integer);
        cache_address_confidence_all = new ArrayList<>();
        cache_address_confidence_all.add(integer);
        cache_id_confidence_all = new ArrayList<>();
        cache_id_confidence_all.add(integer);
        cache_frontimage_confidence_all = new ArrayList<>();
        cache_frontimage_confidence_all.add(integer);
        cache_valid_date_confidence_all = new ArrayList<>();
        cache_valid_date_confidence_all.add(integer);
        cache_authority_confidence_all = new ArrayList<>();
        cache_authority_confidence_all.add(integer);
        cache_backimage_confidence_all = new ArrayList<>();
        cache_backimage_confidence_all.add(integer);
        cache_detail_errorcode = new ArrayList<>();
        cache_detail_errorcode.add(integer);
        // The only String template; an empty string fills the slot to match the list's element
        // type.
        cache_detail_errormsg = new ArrayList<>();
        cache_detail_errormsg.add("");
    }
}
