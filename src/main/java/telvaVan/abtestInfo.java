/*
 * Carries fifteen fields: id strings, business and channel ints, time and version strings, status
 * ints, report ids, a list of groupInfo entries and a bag id. The write method sends them under
 * tags 0 to 14 in declaration order, skipping null reference fields but always writing the five
 * int fields. The read method takes the same tags back, reusing the current int values and using
 * the static one-element groupInfo list as the template for tag 13.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class abtestInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * 测试id
     */
    @Nullable
    public String testId = "";

    /*
     * 业务类型
     */
    public int businessId = 0;

    /*
     * 渠道/平台
     */
    public int channelId = 0;

    /*
     * 模块ID
     */
    @Nullable
    public String moduleId = "";

    /*
     * 开始时间
     */
    @Nullable
    public String beginTime = "";

    /*
     * 结束时间
     */
    @Nullable
    public String endTime = "";

    /*
     * 客户端版本
     */
    @Nullable
    public String appVersion = "";

    /*
     * id类型
     */
    public int testType = 0;

    /*
     * 是否同步
     */
    public int synStatus = 0;

    /*
     * 离线kboss上报id
     */
    @Nullable
    public String kbossOffLineID = "";

    /*
     * 在线kboss上报id
     */
    @Nullable
    public String kbossOnLineID = "";

    /*
     * 时间有效
     */
    @Nullable
    public String strTimeEffective = "";

    /**
     *参数类型
     */
    public int iUidType = 0;

    /**
     * 用户分组信息
     */
    @Nullable
    public ArrayList<groupInfo> vecGroupInfo = null;

    /**
     * 推荐包id
     */
    @Nullable
    public String recommendBagID = "";

    /**
     * All instances share this list; its single default groupInfo only marks the element type for
     * the tag 13 read, so it must not be emptied or replaced.
     */
    public static ArrayList<groupInfo> cache_vecGroupInfo = new ArrayList<>();

    // Sample element tells the reader which element type to decode
    static {
        cache_vecGroupInfo.add(new groupInfo());
    }


    public abtestInfo() {

    }


    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.testId) {
            jce_os.a(this.testId, 0);
        }

        // Ints are written with no null check, so tags 1 and 2 are always present, even when they
        // are 0.
        jce_os.a(this.businessId, 1);

        jce_os.a(this.channelId, 2);

        if (null != this.moduleId) {
            jce_os.a(this.moduleId, 3);
        }

        if (null != this.beginTime) {
            jce_os.a(this.beginTime, 4);
        }

        if (null != this.endTime) {
            jce_os.a(this.endTime, 5);
        }

        if (null != this.appVersion) {
            jce_os.a(this.appVersion, 6);
        }

        jce_os.a(this.testType, 7);

        jce_os.a(this.synStatus, 8);

        if (null != this.kbossOffLineID) {
            jce_os.a(this.kbossOffLineID, 9);
        }

        if (null != this.kbossOnLineID) {
            jce_os.a(this.kbossOnLineID, 10);
        }

        if (null != this.strTimeEffective) {
            jce_os.a(this.strTimeEffective, 11);
        }

        jce_os.a(this.iUidType, 12);

        // vecGroupInfo starts null, so a caller must set a list for tag 13 to be written; an empty
        // list is still passed to the stream.
        if (null != this.vecGroupInfo) {
            jce_os.a(this.vecGroupInfo, 13);
        }

        if (null != this.recommendBagID) {
            jce_os.a(this.recommendBagID, 14);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.testId = jce_is.a(0, false);

        // Each int read passes the field's current value, 0 on a new instance, along with its tag.
        this.businessId = jce_is.a(this.businessId, 1, false);

        this.channelId = jce_is.a(this.channelId, 2, false);

        this.moduleId = jce_is.a(3, false);

        this.beginTime = jce_is.a(4, false);

        this.endTime = jce_is.a(5, false);

        this.appVersion = jce_is.a(6, false);

        this.testType = jce_is.a(this.testType, 7, false);

        this.synStatus = jce_is.a(this.synStatus, 8, false);

        this.kbossOffLineID = jce_is.a(9, false);

        this.kbossOnLineID = jce_is.a(10, false);

        this.strTimeEffective = jce_is.a(11, false);

        this.iUidType = jce_is.a(this.iUidType, 12, false);

        // Tag 13 is read before tag 14, matching the write order; like the rest, fields here are
        // read in rising tag order.
        this.vecGroupInfo = (ArrayList<groupInfo>) jce_is.a((Object) cache_vecGroupInfo, 13, false);

        this.recommendBagID = jce_is.a(14, false);

    }

}
