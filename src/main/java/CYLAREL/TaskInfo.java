/*
 * Carries one task's details as public fields, including an awards list of OneItem and a
 * string-to-string mapExt, and converts them to and from a JCE tagged stream. The write method
 * emits tags 0 to 35 in ascending order, and the read method fetches them back in the same order.
 * Two static caches, built once in the static initializer, are passed to the reads of the list at
 * tag 3 and the map at tag 26. Many field names repeat those of TaskConfInfo, but their tags
 * differ, so tags cannot be copied between the two classes.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TaskInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed when reading tag 3. After class initialization it holds
     * one default-constructed OneItem, matching the element type of awards.
     */
    public static ArrayList<OneItem> cache_awards = new ArrayList<>();
    /**
     * Declared without an initializer and assigned only in the static initializer, where it gets a
     * single entry of two empty strings.
     */
    public static Map<String, String> cache_mapExt;
    /**
     * Written unconditionally at tag 0, so an unset id goes out as 0.
     */
    public long taskId = 0;
    @Nullable
    public String taskName = "";
    @Nullable
    public String taskDesc = "";
    @Nullable
    public ArrayList<OneItem> awards = null;
    @Nullable
    public String beginTime = "";
    @Nullable
    public String endTime = "";
    public long taskStatus = 0;
    public long taskType = 0;
    @Nullable
    public String taskLogo = "";
    @Nullable
    public String conditionId = "";
    public long isHot = 0;
    @Nullable
    public String awardLogo = "";
    @Nullable
    public String jumpURL = "";
    @Nullable
    public String taskButton = "";
    /**
     * Declared long, while TaskConfInfo holds its taskScore as an int.
     */
    public long taskScore = 0;
    @Nullable
    public String taskAwardDesc = "";
    @Nullable
    public String vipAwardValues = "";
    @Nullable
    public String conditionValues = "";
    public long positionId = 0;
    public long award_status = 0;
    @Nullable
    public String end_jumpUrl = "";
    @Nullable
    public String end_pushMsg = "";
    @Nullable
    public String popupUrl = "";
    public long taskLogoSize = 0;
    public int iShowEntry = 0;
    public int iTaskPlat = 0;
    /**
     * Defaults to null like awards, so tag 26 is absent from a new instance's output until a map
     * is set.
     */
    @Nullable
    public Map<String, String> mapExt = null;
    public long mission_link_type = 0;
    public long uFinishTime = 0;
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
    public String strHotFeedJump = "";

    public TaskInfo() {

    }

    /**
     * Writes tags 0 through 35 in order. Numeric fields always go out; strings, the awards list
     * and mapExt are skipped when null. A fresh instance therefore writes every tag except 3 and
     * 26, because awards and mapExt start as null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.taskId, 0);
        if (this.taskName != null) {
            jceOutputStream.a(this.taskName, 1);
        }

        if (this.taskDesc != null) {
            jceOutputStream.a(this.taskDesc, 2);
        }

        // Only null is filtered here; an empty awards list is still written at tag 3.
        if (this.awards != null) {
            jceOutputStream.a(this.awards, 3);
        }

        if (this.beginTime != null) {
            jceOutputStream.a(this.beginTime, 4);
        }

        if (this.endTime != null) {
            jceOutputStream.a(this.endTime, 5);
        }

        jceOutputStream.a(this.taskStatus, 6);
        jceOutputStream.a(this.taskType, 7);
        if (this.taskLogo != null) {
            jceOutputStream.a(this.taskLogo, 8);
        }

        if (this.conditionId != null) {
            jceOutputStream.a(this.conditionId, 9);
        }

        jceOutputStream.a(this.isHot, 10);
        if (this.awardLogo != null) {
            jceOutputStream.a(this.awardLogo, 11);
        }

        if (this.jumpURL != null) {
            jceOutputStream.a(this.jumpURL, 12);
        }

        if (this.taskButton != null) {
            jceOutputStream.a(this.taskButton, 13);
        }

        jceOutputStream.a(this.taskScore, 14);
        if (this.taskAwardDesc != null) {
            jceOutputStream.a(this.taskAwardDesc, 15);
        }

        if (this.vipAwardValues != null) {
            jceOutputStream.a(this.vipAwardValues, 16);
        }

        if (this.conditionValues != null) {
            jceOutputStream.a(this.conditionValues, 17);
        }

        jceOutputStream.a(this.positionId, 18);
        jceOutputStream.a(this.award_status, 19);
        if (this.end_jumpUrl != null) {
            jceOutputStream.a(this.end_jumpUrl, 20);
        }

        if (this.end_pushMsg != null) {
            jceOutputStream.a(this.end_pushMsg, 21);
        }

        if (this.popupUrl != null) {
            jceOutputStream.a(this.popupUrl, 22);
        }

        jceOutputStream.a(this.taskLogoSize, 23);
        jceOutputStream.a(this.iShowEntry, 24);
        jceOutputStream.a(this.iTaskPlat, 25);
        if (this.mapExt != null) {
            jceOutputStream.a(this.mapExt, 26);
        }

        jceOutputStream.a(this.mission_link_type, 27);
        jceOutputStream.a(this.uFinishTime, 28);
        jceOutputStream.a(this.uSpTask, 29);
        if (this.strSpTaskTitle != null) {
            jceOutputStream.a(this.strSpTaskTitle, 30);
        }

        if (this.strSpTaskDesc != null) {
            jceOutputStream.a(this.strSpTaskDesc, 31);
        }

        if (this.strSpTaskApp != null) {
            jceOutputStream.a(this.strSpTaskApp, 32);
        }

        if (this.strSpTaskCheck != null) {
            jceOutputStream.a(this.strSpTaskCheck, 33);
        }

        if (this.strSpTask4Url != null) {
            jceOutputStream.a(this.strSpTask4Url, 34);
        }

        if (this.strHotFeedJump != null) {
            jceOutputStream.a(this.strHotFeedJump, 35);
        }

    }

    /**
     * Mirrors the write order tag by tag. Numeric reads pass the current field value first, and
     * string reads pass just the tag and store whatever returns. The list and map reads pass the
     * static caches and cast the result.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.taskId = jceInputStream.a(this.taskId, 0, false);
        this.taskName = jceInputStream.a(1, false);
        this.taskDesc = jceInputStream.a(2, false);
        // The result is cast to a raw ArrayList, so the OneItem element type is not checked where
        // it is assigned.
        this.awards = (ArrayList) jceInputStream.a((Object)cache_awards, 3, false);
        this.beginTime = jceInputStream.a(4, false);
        this.endTime = jceInputStream.a(5, false);
        this.taskStatus = jceInputStream.a(this.taskStatus, 6, false);
        this.taskType = jceInputStream.a(this.taskType, 7, false);
        this.taskLogo = jceInputStream.a(8, false);
        this.conditionId = jceInputStream.a(9, false);
        this.isHot = jceInputStream.a(this.isHot, 10, false);
        this.awardLogo = jceInputStream.a(11, false);
        this.jumpURL = jceInputStream.a(12, false);
        this.taskButton = jceInputStream.a(13, false);
        this.taskScore = jceInputStream.a(this.taskScore, 14, false);
        this.taskAwardDesc = jceInputStream.a(15, false);
        this.vipAwardValues = jceInputStream.a(16, false);
        this.conditionValues = jceInputStream.a(17, false);
        this.positionId = jceInputStream.a(this.positionId, 18, false);
        this.award_status = jceInputStream.a(this.award_status, 19, false);
        this.end_jumpUrl = jceInputStream.a(20, false);
        this.end_pushMsg = jceInputStream.a(21, false);
        this.popupUrl = jceInputStream.a(22, false);
        this.taskLogoSize = jceInputStream.a(this.taskLogoSize, 23, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 24, false);
        this.iTaskPlat = jceInputStream.a(this.iTaskPlat, 25, false);
        // Uses cache_mapExt, which is non-null here because the static initializer assigns it
        // before any instance can call this method.
        this.mapExt = (Map) jceInputStream.a((Object)cache_mapExt, 26, false);
        this.mission_link_type = jceInputStream.a(this.mission_link_type, 27, false);
        this.uFinishTime = jceInputStream.a(this.uFinishTime, 28, false);
        this.uSpTask = jceInputStream.a(this.uSpTask, 29, false);
        this.strSpTaskTitle = jceInputStream.a(30, false);
        this.strSpTaskDesc = jceInputStream.a(31, false);
        this.strSpTaskApp = jceInputStream.a(32, false);
        this.strSpTaskCheck = jceInputStream.a(33, false);
        this.strSpTask4Url = jceInputStream.a(34, false);
        this.strHotFeedJump = jceInputStream.a(35, false);
    }

    static {
        // Runs once at class initialization. The awards cache gets one default OneItem, and the
        // map cache is created and given a single pair whose key and value are both empty strings.
        OneItem item = new OneItem();
        cache_awards.add(item);
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }
}
