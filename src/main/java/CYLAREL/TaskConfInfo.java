/*
 * Carries one task configuration record as public fields and moves it to and from a JCE tagged
 * stream. The output-stream method writes every field under a fixed tag from 0 to 62 in ascending
 * order. The input-stream method reads the same tags back in the same order and assigns each
 * result to its field. The only shared state is the static cache_mapWhiteList, which the static
 * initializer fills once and which is handed to the read of tag 41. Callers construct an instance,
 * then either set fields and call the write method, or call the read method and inspect the
 * fields.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Final subclass of JceStruct whose stream behaviour comes entirely from the two overrides below,
 * which must keep the same tag for each field.
 */
public final class TaskConfInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and public, so every instance shares this one map, as does any other code that
     * touches it. The static initializer puts a single entry, 0L to false, giving it the same Long
     * key and Boolean value types as mapWhiteList. The read method passes this map, not the
     * instance's own field, when fetching tag 41.
     */
    public static Map<Long, Boolean> cache_mapWhiteList = new HashMap<>();
    /**
     * Primitive, so the write method always emits it at tag 0; an instance whose id was never set
     * goes out as 0.
     */
    public long taskId = 0;
    /**
     * String fields start as "" rather than null, so a freshly built instance writes every string
     * tag. A string tag is left out only once its field holds null, whether set by caller code or
     * by a read that returned null.
     */
    @Nullable
    public String taskName = "";
    @Nullable
    public String taskDesc = "";
    @Nullable
    public String conditionIds = "";
    @Nullable
    public String conditionValues = "";
    @Nullable
    public String awardIds = "";
    @Nullable
    public String awardValues = "";
    @Nullable
    public String beginTime = "";
    @Nullable
    public String endTime = "";
    /**
     * Held as a long and written at tag 9 whatever its value; nothing in this class limits it to 0
     * or 1.
     */
    public long isActive = 0;
    @Nullable
    public String taskLogo = "";
    @Nullable
    public String conditionContent = "";
    public long isHot = 0;
    @Nullable
    public String awardLogo = "";
    @Nullable
    public String jumpUrl = "";
    @Nullable
    public String taskButton = "";
    /**
     * An int here, while TaskInfo declares its taskScore as long, so copying that value into this
     * field needs a narrowing cast.
     */
    public int taskScore = 0;
    @Nullable
    public String taskAwardDesc = "";
    @Nullable
    public String conditionContent2 = "";
    public long finishType = 0;
    public long showPos = 0;
    public long isDayRepeat = 0;
    public long awardMax = 0;
    public long platform = 0;
    @Nullable
    public String albumID = "";
    @Nullable
    public String vipAwardValues = "";
    public long position = 0;
    @Nullable
    public String awardDesc = "";
    public long award_status = 0;
    @Nullable
    public String end_jumpUrl = "";
    @Nullable
    public String end_pushMsg = "";
    @Nullable
    public String popupUrl = "";
    public long taskLogoSize = 0;
    /**
     * The only short field in the record; its read passes this.awardType and assigns the result
     * without a cast, so that read yields a short.
     */
    public short awardType = 0;
    @Nullable
    public String mailContent = "";
    @Nullable
    public String mailJumpUrl = "";
    @Nullable
    public String awardName = "";
    public int iShowEntry = 0;
    public int iRoomType = 0;
    public int iVisible = 0;
    public int iConditionType = 0;
    @Nullable
    public Map<Long, Boolean> mapWhiteList = null;
    public int iTaskPlat = 0;
    @Nullable
    public String strAwardType = "";
    public int iUserType = 0;
    public long isMissionLinkType = 0;
    @Nullable
    public String strVersionRange = "";
    public long uDingXiangType = 0;
    @Nullable
    public String strDingXiangId = "";
    public long uSpTask = 0;
    @Nullable
    public String strSpTaskTitle = "";
    @Nullable
    public String strSpTaskDesc = "";
    @Nullable
    public String strSpTaskApp = "";
    @Nullable
    public String strSpTaskCheck = "";
    @Nullable
    public String strSpTask4Url = "";
    @Nullable
    public String strHotBeginTime = "";
    @Nullable
    public String strHotEndTime = "";
    @Nullable
    public String strHotFeedJump = "";
    public long uAnchorState = 0;
    public long uExtraJumpUrlParam = 0;
    public long uUidGrayType = 0;
    @Nullable
    public String strUidGrayRange = "";
    @Nullable
    public String strKOLLayer = "";

    /**
     * Does nothing; every default comes from the field initializers above.
     */
    public TaskConfInfo() {

    }

    /**
     * Writes fields strictly by ascending tag, 0 through 62. Numeric fields are written
     * unconditionally; each String and the map are written only when non-null. For example, an
     * instance with taskName set to null writes tag 0 with taskId, skips tag 1, then writes tag 2
     * with taskDesc, which is "" unless changed.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The tag number is what pairs this write with the matching read in the input-stream
        // method; changing a tag on one side only would make the read look for the value under a
        // different tag.
        jceOutputStream.a(this.taskId, 0);
        if (this.taskName != null) {
            jceOutputStream.a(this.taskName, 1);
        }

        if (this.taskDesc != null) {
            jceOutputStream.a(this.taskDesc, 2);
        }

        if (this.conditionIds != null) {
            jceOutputStream.a(this.conditionIds, 3);
        }

        if (this.conditionValues != null) {
            jceOutputStream.a(this.conditionValues, 4);
        }

        if (this.awardIds != null) {
            jceOutputStream.a(this.awardIds, 5);
        }

        if (this.awardValues != null) {
            jceOutputStream.a(this.awardValues, 6);
        }

        if (this.beginTime != null) {
            jceOutputStream.a(this.beginTime, 7);
        }

        if (this.endTime != null) {
            jceOutputStream.a(this.endTime, 8);
        }

        jceOutputStream.a(this.isActive, 9);
        if (this.taskLogo != null) {
            jceOutputStream.a(this.taskLogo, 10);
        }

        if (this.conditionContent != null) {
            jceOutputStream.a(this.conditionContent, 11);
        }

        jceOutputStream.a(this.isHot, 12);
        if (this.awardLogo != null) {
            jceOutputStream.a(this.awardLogo, 13);
        }

        if (this.jumpUrl != null) {
            jceOutputStream.a(this.jumpUrl, 14);
        }

        if (this.taskButton != null) {
            jceOutputStream.a(this.taskButton, 15);
        }

        jceOutputStream.a(this.taskScore, 16);
        if (this.taskAwardDesc != null) {
            jceOutputStream.a(this.taskAwardDesc, 17);
        }

        if (this.conditionContent2 != null) {
            jceOutputStream.a(this.conditionContent2, 18);
        }

        jceOutputStream.a(this.finishType, 19);
        jceOutputStream.a(this.showPos, 20);
        jceOutputStream.a(this.isDayRepeat, 21);
        jceOutputStream.a(this.awardMax, 22);
        jceOutputStream.a(this.platform, 23);
        if (this.albumID != null) {
            jceOutputStream.a(this.albumID, 24);
        }

        if (this.vipAwardValues != null) {
            jceOutputStream.a(this.vipAwardValues, 25);
        }

        jceOutputStream.a(this.position, 26);
        if (this.awardDesc != null) {
            jceOutputStream.a(this.awardDesc, 27);
        }

        jceOutputStream.a(this.award_status, 28);
        if (this.end_jumpUrl != null) {
            jceOutputStream.a(this.end_jumpUrl, 29);
        }

        if (this.end_pushMsg != null) {
            jceOutputStream.a(this.end_pushMsg, 30);
        }

        if (this.popupUrl != null) {
            jceOutputStream.a(this.popupUrl, 31);
        }

        jceOutputStream.a(this.taskLogoSize, 32);
        jceOutputStream.a(this.awardType, 33);
        if (this.mailContent != null) {
            jceOutputStream.a(this.mailContent, 34);
        }

        if (this.mailJumpUrl != null) {
            jceOutputStream.a(this.mailJumpUrl, 35);
        }

        if (this.awardName != null) {
            jceOutputStream.a(this.awardName, 36);
        }

        jceOutputStream.a(this.iShowEntry, 37);
        jceOutputStream.a(this.iRoomType, 38);
        jceOutputStream.a(this.iVisible, 39);
        jceOutputStream.a(this.iConditionType, 40);
        // The map is handed over as a whole; null is the only case filtered, so an empty map is
        // still written at tag 41.
        if (this.mapWhiteList != null) {
            jceOutputStream.a(this.mapWhiteList, 41);
        }

        jceOutputStream.a(this.iTaskPlat, 42);
        if (this.strAwardType != null) {
            jceOutputStream.a(this.strAwardType, 43);
        }

        jceOutputStream.a(this.iUserType, 44);
        jceOutputStream.a(this.isMissionLinkType, 45);
        if (this.strVersionRange != null) {
            jceOutputStream.a(this.strVersionRange, 46);
        }

        jceOutputStream.a(this.uDingXiangType, 47);
        if (this.strDingXiangId != null) {
            jceOutputStream.a(this.strDingXiangId, 48);
        }

        jceOutputStream.a(this.uSpTask, 49);
        if (this.strSpTaskTitle != null) {
            jceOutputStream.a(this.strSpTaskTitle, 50);
        }

        if (this.strSpTaskDesc != null) {
            jceOutputStream.a(this.strSpTaskDesc, 51);
        }

        if (this.strSpTaskApp != null) {
            jceOutputStream.a(this.strSpTaskApp, 52);
        }

        if (this.strSpTaskCheck != null) {
            jceOutputStream.a(this.strSpTaskCheck, 53);
        }

        if (this.strSpTask4Url != null) {
            jceOutputStream.a(this.strSpTask4Url, 54);
        }

        if (this.strHotBeginTime != null) {
            jceOutputStream.a(this.strHotBeginTime, 55);
        }

        if (this.strHotEndTime != null) {
            jceOutputStream.a(this.strHotEndTime, 56);
        }

        if (this.strHotFeedJump != null) {
            jceOutputStream.a(this.strHotFeedJump, 57);
        }

        jceOutputStream.a(this.uAnchorState, 58);
        jceOutputStream.a(this.uExtraJumpUrlParam, 59);
        jceOutputStream.a(this.uUidGrayType, 60);
        if (this.strUidGrayRange != null) {
            jceOutputStream.a(this.strUidGrayRange, 61);
        }

        if (this.strKOLLayer != null) {
            jceOutputStream.a(this.strKOLLayer, 62);
        }

    }

    /**
     * Reads tags 0 through 62 in the same order they are written. Numeric reads pass the field's
     * current value as the first argument, and each result overwrites the field. String reads pass
     * only the tag, so a string field takes whatever the call returns and does not keep its ""
     * default, which the Nullable marks allow for.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.taskId = jceInputStream.a(this.taskId, 0, false);
        this.taskName = jceInputStream.a(1, false);
        this.taskDesc = jceInputStream.a(2, false);
        this.conditionIds = jceInputStream.a(3, false);
        this.conditionValues = jceInputStream.a(4, false);
        this.awardIds = jceInputStream.a(5, false);
        this.awardValues = jceInputStream.a(6, false);
        this.beginTime = jceInputStream.a(7, false);
        this.endTime = jceInputStream.a(8, false);
        this.isActive = jceInputStream.a(this.isActive, 9, false);
        this.taskLogo = jceInputStream.a(10, false);
        this.conditionContent = jceInputStream.a(11, false);
        this.isHot = jceInputStream.a(this.isHot, 12, false);
        this.awardLogo = jceInputStream.a(13, false);
        this.jumpUrl = jceInputStream.a(14, false);
        this.taskButton = jceInputStream.a(15, false);
        this.taskScore = jceInputStream.a(this.taskScore, 16, false);
        this.taskAwardDesc = jceInputStream.a(17, false);
        this.conditionContent2 = jceInputStream.a(18, false);
        this.finishType = jceInputStream.a(this.finishType, 19, false);
        this.showPos = jceInputStream.a(this.showPos, 20, false);
        this.isDayRepeat = jceInputStream.a(this.isDayRepeat, 21, false);
        this.awardMax = jceInputStream.a(this.awardMax, 22, false);
        this.platform = jceInputStream.a(this.platform, 23, false);
        this.albumID = jceInputStream.a(24, false);
        this.vipAwardValues = jceInputStream.a(25, false);
        this.position = jceInputStream.a(this.position, 26, false);
        this.awardDesc = jceInputStream.a(27, false);
        this.award_status = jceInputStream.a(this.award_status, 28, false);
        this.end_jumpUrl = jceInputStream.a(29, false);
        this.end_pushMsg = jceInputStream.a(30, false);
        this.popupUrl = jceInputStream.a(31, false);
        this.taskLogoSize = jceInputStream.a(this.taskLogoSize, 32, false);
        this.awardType = jceInputStream.a(this.awardType, 33, false);
        this.mailContent = jceInputStream.a(34, false);
        this.mailJumpUrl = jceInputStream.a(35, false);
        this.awardName = jceInputStream.a(36, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 37, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 38, false);
        this.iVisible = jceInputStream.a(this.iVisible, 39, false);
        this.iConditionType = jceInputStream.a(this.iConditionType, 40, false);
        // Passes the shared cache_mapWhiteList rather than this.mapWhiteList. The result is cast
        // to a raw Map before assignment, so the Long and Boolean element types are not checked at
        // this line.
        this.mapWhiteList = (Map) jceInputStream.a((Object)cache_mapWhiteList, 41, false);
        this.iTaskPlat = jceInputStream.a(this.iTaskPlat, 42, false);
        this.strAwardType = jceInputStream.a(43, false);
        this.iUserType = jceInputStream.a(this.iUserType, 44, false);
        this.isMissionLinkType = jceInputStream.a(this.isMissionLinkType, 45, false);
        this.strVersionRange = jceInputStream.a(46, false);
        this.uDingXiangType = jceInputStream.a(this.uDingXiangType, 47, false);
        this.strDingXiangId = jceInputStream.a(48, false);
        this.uSpTask = jceInputStream.a(this.uSpTask, 49, false);
        this.strSpTaskTitle = jceInputStream.a(50, false);
        this.strSpTaskDesc = jceInputStream.a(51, false);
        this.strSpTaskApp = jceInputStream.a(52, false);
        this.strSpTaskCheck = jceInputStream.a(53, false);
        this.strSpTask4Url = jceInputStream.a(54, false);
        this.strHotBeginTime = jceInputStream.a(55, false);
        this.strHotEndTime = jceInputStream.a(56, false);
        this.strHotFeedJump = jceInputStream.a(57, false);
        this.uAnchorState = jceInputStream.a(this.uAnchorState, 58, false);
        this.uExtraJumpUrlParam = jceInputStream.a(this.uExtraJumpUrlParam, 59, false);
        this.uUidGrayType = jceInputStream.a(this.uUidGrayType, 60, false);
        this.strUidGrayRange = jceInputStream.a(61, false);
        this.strKOLLayer = jceInputStream.a(62, false);
    }

    static {
        // Runs once when the class is initialized, before any instance exists, so the cache
        // already holds its one entry when the first read of tag 41 happens.
        Long key = 0L;
        Boolean value = false;
        // After this put the map holds exactly one pair, 0L to false; a second put with the same
        // key would replace that pair rather than add another.
        cache_mapWhiteList.put(key, value);
    }
}
