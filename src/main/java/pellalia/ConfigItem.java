/*
 * Describes one configuration entry as a JceStruct of fifteen fields, numbered 0 to 14 in
 * declaration order: ints and longs, nullable strings, and a nullable list of Long. Both overrides
 * visit the numbers in the same ascending order. The write always passes the int and long fields,
 * but skips any null string and a null list. The list read relies on the shared static
 * cache_rollAnchorsArr, seeded with a single 0L. ConfigList keeps one default ConfigItem in its
 * own static list.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//竖屏直播运营位配置项
public final class ConfigItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    //运营位id
    public long config_pos;
    //运营位对应的uid
    public long uid;
    //角标类型
    public int mark_type;
    //跳转类型
    public int iJumpType;
    /**
     * Both time fields are held and passed as plain strings; no code here parses, checks or orders
     * the begin and end values.
     */
    @Nullable
    public String strBeginTime;
    @Nullable
    public String strEndTime;
    //封面
    @Nullable
    public String strCover;
    //跳转url
    @Nullable
    public String strJumpUrl;
    //item 的文字
    @Nullable
    public String strShowLabel;
    //运营位item的ObjReportId
    public long llReportId;
    //轮回主播id
    @Nullable
    public ArrayList<Long> rollAnchorsArr;
    @Nullable
    public String strTalentTitle;
    @Nullable
    public String strLongCover;
    //有效标签类型
    public long uEffectiveLabel;
    public long uDiscoveryLayer;

    public ConfigItem() {
        this.config_pos = 0L;
        this.uid = 0L;
        this.mark_type = 0;
        this.iJumpType = 0;
        this.strBeginTime = "";
        this.strEndTime = "";
        this.strCover = "";
        this.strJumpUrl = "";
        this.strShowLabel = "";
        this.llReportId = 0L;
        // rollAnchorsArr is the only field left null here; every string starts as "" and every
        // number as 0, so a fresh instance passes every number except 10 to the write call.
        this.rollAnchorsArr = null;
        this.strTalentTitle = "";
        this.strLongCover = "";
        this.uEffectiveLabel = 0L;
        this.uDiscoveryLayer = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.config_pos, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.mark_type, 2);
        jceOutputStream.a(this.iJumpType, 3);
        if (this.strBeginTime != null) {
            jceOutputStream.a(this.strBeginTime, 4);
        }
        if (this.strEndTime != null) {
            jceOutputStream.a(this.strEndTime, 5);
        }
        if (this.strCover != null) {
            jceOutputStream.a(this.strCover, 6);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 7);
        }
        if (this.strShowLabel != null) {
            jceOutputStream.a(this.strShowLabel, 8);
        }
        jceOutputStream.a(this.llReportId, 9);
        // Number 10 is passed only when the list is set; otherwise the write goes straight from 9
        // to 11.
        if (this.rollAnchorsArr != null) {
            jceOutputStream.a(this.rollAnchorsArr, 10);
        }
        if (this.strTalentTitle != null) {
            jceOutputStream.a(this.strTalentTitle, 11);
        }
        if (this.strLongCover != null) {
            jceOutputStream.a(this.strLongCover, 12);
        }
        jceOutputStream.a(this.uEffectiveLabel, 13);
        jceOutputStream.a(this.uDiscoveryLayer, 14);
    }

    /**
     * Every ConfigItem read passes this same public, mutable list for number 10; its one 0L
     * element is added in the static block below.
     */
    public static ArrayList<Long> cache_rollAnchorsArr = new ArrayList<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.config_pos = jceInputStream.a(this.config_pos, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.mark_type = jceInputStream.a(this.mark_type, 2, false);
        this.iJumpType = jceInputStream.a(this.iJumpType, 3, false);
        // The five strings at numbers 4 to 8 are assigned straight from the read calls, which take
        // no current value, unlike the ints and longs around them.
        this.strBeginTime = jceInputStream.a(4, false);
        this.strEndTime = jceInputStream.a(5, false);
        this.strCover = jceInputStream.a(6, false);
        this.strJumpUrl = jceInputStream.a(7, false);
        this.strShowLabel = jceInputStream.a(8, false);
        this.llReportId = jceInputStream.a(this.llReportId, 9, false);
        // The returned object is cast without a check to ArrayList<Long>.
        this.rollAnchorsArr = (ArrayList<Long>) jceInputStream.a((Object) cache_rollAnchorsArr, 10, false);
        this.strTalentTitle = jceInputStream.a(11, false);
        this.strLongCover = jceInputStream.a(12, false);
        this.uEffectiveLabel = jceInputStream.a(this.uEffectiveLabel, 13, false);
        this.uDiscoveryLayer = jceInputStream.a(this.uDiscoveryLayer, 14, false);
    }

    static {
        cache_rollAnchorsArr.add(0L);
    }
}
