/*
 * Holds a flat record as a JCE struct: two strings, many int and long counters and times (most of
 * them in pairs suffixed 1 and 2), and four lists of AgileGameTaskItem and AgileGameTopRicher
 * entries. The write override passes each field to a JceOutputStream under a fixed tag from 0 to
 * 28. The read override fills the fields from a JceInputStream under the same tags, so the two
 * overrides must keep the same tag for each field. The four static cache lists are filled once in
 * the static initializer and are shared by every read on every instance.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AgileGameTaskBroadcast extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static lists shared by all instances. The read override hands them to the stream for tags 17
     * to 20. This first one is created here and the other three in the static block, where each
     * gets one default element.
     */
    public static ArrayList<AgileGameTaskItem> cache_vctTask1 = new ArrayList<AgileGameTaskItem>();
    public static ArrayList<AgileGameTaskItem> cache_vctTask2;
    public static ArrayList<AgileGameTopRicher> cache_vctTopRichers1;
    public static ArrayList<AgileGameTopRicher> cache_vctTopRichers2;
    @Nullable
    public String strGameId = "";
    public long uGamePlayType = 0L;
    public long uAnchorId1 = 0L;
    public long uAnchorId2 = 0L;
    @Nullable
    public String strTitle = "";
    public int iScene = 0;
    public int iStatus = 0;
    public int iResult = 0;
    public int iResultReason = 0;
    public long uAnchorScore1 = 0L;
    public long uAnchorScore2 = 0L;
    public long lNowTimeMs = 0L;
    public long uBegTime = 0L;
    public long uExpectEndTime = 0L;
    public long uPunishEndTime = 0L;
    public long uComboTimes1 = 0L;
    public long uComboTimes2 = 0L;
    @Nullable
    public ArrayList<AgileGameTaskItem> vctTask1 = null;
    @Nullable
    public ArrayList<AgileGameTaskItem> vctTask2 = null;
    @Nullable
    public ArrayList<AgileGameTopRicher> vctTopRichers1 = null;
    @Nullable
    public ArrayList<AgileGameTopRicher> vctTopRichers2 = null;
    public int iNeedPunishSticker = 0;
    public long uTaskGetRatio1 = 0L;
    public long uTaskGetRatio2 = 0L;
    public long uCrazyTimeSeconds = 0L;
    public long uTaskToleranceMs = 0L;
    public long uAnchorSupportPlayType1 = 0L;
    public long uAnchorSupportPlayType2 = 0L;
    /**
     * Unlike the other numeric fields, this one starts at 30 instead of 0. A fresh object
     * therefore writes 30 under tag 28, and 30 is the value the read override passes with tag 28
     * on a fresh object.
     */
    public long uTimeoutSeconds = 30L;

    public AgileGameTaskBroadcast() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strGameId) {
            jceOutputStream.a(this.strGameId, 0);
        }

        jceOutputStream.a(this.uGamePlayType, 1);
        jceOutputStream.a(this.uAnchorId1, 2);
        jceOutputStream.a(this.uAnchorId2, 3);
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 4);
        }

        jceOutputStream.a(this.iScene, 5);
        jceOutputStream.a(this.iStatus, 6);
        jceOutputStream.a(this.iResult, 7);
        jceOutputStream.a(this.iResultReason, 8);
        jceOutputStream.a(this.uAnchorScore1, 9);
        jceOutputStream.a(this.uAnchorScore2, 10);
        jceOutputStream.a(this.lNowTimeMs, 11);
        jceOutputStream.a(this.uBegTime, 12);
        jceOutputStream.a(this.uExpectEndTime, 13);
        jceOutputStream.a(this.uPunishEndTime, 14);
        jceOutputStream.a(this.uComboTimes1, 15);
        jceOutputStream.a(this.uComboTimes2, 16);
        // Only null is skipped; an empty list is not null and is still written under its tag.
        if (null != this.vctTask1) {
            jceOutputStream.a(this.vctTask1, 17);
        }

        if (null != this.vctTask2) {
            jceOutputStream.a(this.vctTask2, 18);
        }

        if (null != this.vctTopRichers1) {
            jceOutputStream.a(this.vctTopRichers1, 19);
        }

        if (null != this.vctTopRichers2) {
            jceOutputStream.a(this.vctTopRichers2, 20);
        }

        // Every field from tag 21 on is a primitive, so these eight tags are always written.
        jceOutputStream.a(this.iNeedPunishSticker, 21);
        jceOutputStream.a(this.uTaskGetRatio1, 22);
        jceOutputStream.a(this.uTaskGetRatio2, 23);
        jceOutputStream.a(this.uCrazyTimeSeconds, 24);
        jceOutputStream.a(this.uTaskToleranceMs, 25);
        jceOutputStream.a(this.uAnchorSupportPlayType1, 26);
        jceOutputStream.a(this.uAnchorSupportPlayType2, 27);
        jceOutputStream.a(this.uTimeoutSeconds, 28);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only the tag is passed here, so the empty-string initial value plays no part; the field
        // takes whatever the stream returns for tag 0.
        this.strGameId = jceInputStream.a(0, false);
        this.uGamePlayType = jceInputStream.a(this.uGamePlayType, 1, false);
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 2, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 3, false);
        this.strTitle = jceInputStream.a(4, false);
        this.iScene = jceInputStream.a(this.iScene, 5, false);
        this.iStatus = jceInputStream.a(this.iStatus, 6, false);
        this.iResult = jceInputStream.a(this.iResult, 7, false);
        this.iResultReason = jceInputStream.a(this.iResultReason, 8, false);
        this.uAnchorScore1 = jceInputStream.a(this.uAnchorScore1, 9, false);
        this.uAnchorScore2 = jceInputStream.a(this.uAnchorScore2, 10, false);
        this.lNowTimeMs = jceInputStream.a(this.lNowTimeMs, 11, false);
        this.uBegTime = jceInputStream.a(this.uBegTime, 12, false);
        this.uExpectEndTime = jceInputStream.a(this.uExpectEndTime, 13, false);
        this.uPunishEndTime = jceInputStream.a(this.uPunishEndTime, 14, false);
        this.uComboTimes1 = jceInputStream.a(this.uComboTimes1, 15, false);
        this.uComboTimes2 = jceInputStream.a(this.uComboTimes2, 16, false);
        // These are unchecked casts, and nothing here verifies the element class. Each tag must
        // therefore stay paired with a cache of its declared element type: task items for tags 17
        // and 18, top richers for tags 19 and 20.
        this.vctTask1 = (ArrayList) jceInputStream.a((Object) cache_vctTask1, 17, false);
        this.vctTask2 = (ArrayList) jceInputStream.a((Object) cache_vctTask2, 18, false);
        this.vctTopRichers1 = (ArrayList) jceInputStream.a((Object) cache_vctTopRichers1, 19, false);
        this.vctTopRichers2 = (ArrayList) jceInputStream.a((Object) cache_vctTopRichers2, 20, false);
        this.iNeedPunishSticker = jceInputStream.a(this.iNeedPunishSticker, 21, false);
        this.uTaskGetRatio1 = jceInputStream.a(this.uTaskGetRatio1, 22, false);
        this.uTaskGetRatio2 = jceInputStream.a(this.uTaskGetRatio2, 23, false);
        this.uCrazyTimeSeconds = jceInputStream.a(this.uCrazyTimeSeconds, 24, false);
        this.uTaskToleranceMs = jceInputStream.a(this.uTaskToleranceMs, 25, false);
        this.uAnchorSupportPlayType1 = jceInputStream.a(this.uAnchorSupportPlayType1, 26, false);
        this.uAnchorSupportPlayType2 = jceInputStream.a(this.uAnchorSupportPlayType2, 27, false);
        this.uTimeoutSeconds = jceInputStream.a(this.uTimeoutSeconds, 28, false);
    }

    static {
        // Runs once at class load, before any read on any instance. It gives each cache list
        // exactly one default element: a task item for each of the two task caches and a top
        // richer for each of the two richer caches.
        cache_vctTask1.add(new AgileGameTaskItem());
        cache_vctTask2 = new ArrayList();
        cache_vctTask2.add(new AgileGameTaskItem());
        cache_vctTopRichers1 = new ArrayList();
        cache_vctTopRichers1.add(new AgileGameTopRicher());
        cache_vctTopRichers2 = new ArrayList();
        cache_vctTopRichers2.add(new AgileGameTopRicher());
    }
}
