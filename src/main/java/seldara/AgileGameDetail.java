/*
 * Describes one game between two anchors as a JCE struct of 37 fields, tags 0 through 36, with
 * most per-anchor values held as pairs suffixed 1 and 2. The output method emits the fields in
 * ascending tag order, writing every number and skipping strings and nested structs that are null.
 * The input method reads each tag back as optional. The nested time-config and task structs are
 * decoded against static prototype instances that the static block creates once and every instance
 * shares.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototypes shared by every AgileGameDetail; the reads at tags 1, 28 and 29 pass them
     * in so the stream knows which struct type to decode.
     */
    public static AgileGameTimeConfig cache_stTimeConfig;
    public static AgileGameTask cache_stAnchorTask1;
    public static AgileGameTask cache_stAnchorTask2;
    @Nullable
    public String strGameId;
    @Nullable
    public AgileGameTimeConfig stTimeConfig;
    /**
     * The pair of anchor ids sits at tags 2 and 3, and both are always written, so an unset id
     * goes out as 0 rather than being omitted.
     */
    public long uAnchorId1;
    public long uAnchorId2;
    @Nullable
    public String strShowId1;
    @Nullable
    public String strShowId2;
    @Nullable
    public String strTitle;
    @Nullable
    public String strDesc;
    /**
     * The four int fields use tags 8 to 11 and are always written; 0 is both their default and the
     * value a reader keeps when a tag is missing.
     */
    public int iScene;
    public int iStatus;
    public int iResult;
    public int iResultReason;
    public long uAnchorScore1;
    public long uAnchorScore2;
    public long uCreateTime;
    /**
     * The time fields at tags 14 to 22 are all long and always written, even when 0, so a receiver
     * can't tell an unset time from a zero one by whether the tag is present.
     */
    public long uStartNoticeTime;
    public long uBegTime;
    public long uExpectEndTime;
    public long uRealEndTime;
    public long uRankCloseTime;
    public long uPunishBegTime;
    public long uPunishEndTime;
    public long uEndNoticeTime;
    public long uGiftPackageId;
    @Nullable
    public String strAnchorNick1;
    @Nullable
    public String strAnchorNick2;
    @Nullable
    public String strIdentifyId1;
    @Nullable
    public String strIdentifyId2;
    @Nullable
    public AgileGameTask stAnchorTask1;
    @Nullable
    public AgileGameTask stAnchorTask2;
    public long uLastReportTime1;
    public long uLastReportTime2;
    /**
     * The offsets at tags 32 and 33 follow the same pairing as the ids, one per anchor, and like
     * every number they fall back to their current value on read.
     */
    public long uConsumeBillRecordOffset1;
    public long uConsumeBillRecordOffset2;
    public long uGamePlayType;
    public long uAnchorSupportPlayType1;
    public long uAnchorSupportPlayType2;

    /**
     * Nested structs start null, so a newly built detail writes no tags 1, 28 or 29 until they are
     * assigned; all strings start as empty text and are therefore written.
     */
    public AgileGameDetail() {
        this.strGameId = "";
        this.stTimeConfig = null;
        this.uAnchorId1 = 0L;
        this.uAnchorId2 = 0L;
        this.strShowId1 = "";
        this.strShowId2 = "";
        this.strTitle = "";
        this.strDesc = "";
        this.iScene = 0;
        this.iStatus = 0;
        this.iResult = 0;
        this.iResultReason = 0;
        this.uAnchorScore1 = 0L;
        this.uAnchorScore2 = 0L;
        this.uCreateTime = 0L;
        this.uStartNoticeTime = 0L;
        this.uBegTime = 0L;
        this.uExpectEndTime = 0L;
        this.uRealEndTime = 0L;
        this.uRankCloseTime = 0L;
        this.uPunishBegTime = 0L;
        this.uPunishEndTime = 0L;
        this.uEndNoticeTime = 0L;
        this.uGiftPackageId = 0L;
        this.strAnchorNick1 = "";
        this.strAnchorNick2 = "";
        this.strIdentifyId1 = "";
        this.strIdentifyId2 = "";
        this.stAnchorTask1 = null;
        this.stAnchorTask2 = null;
        this.uLastReportTime1 = 0L;
        this.uLastReportTime2 = 0L;
        this.uConsumeBillRecordOffset1 = 0L;
        this.uConsumeBillRecordOffset2 = 0L;
        this.uGamePlayType = 0L;
        this.uAnchorSupportPlayType1 = 0L;
        this.uAnchorSupportPlayType2 = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // A null string is skipped, which leaves its tag absent on the wire instead of writing an
        // empty value.
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }
        if (this.stTimeConfig != null) {
            jceOutputStream.a(this.stTimeConfig, 1);
        }
        // Tag numbers here must match the read method and the other side of the connection;
        // renumbering one field would make its value decode into a different field.
        jceOutputStream.a(this.uAnchorId1, 2);
        jceOutputStream.a(this.uAnchorId2, 3);
        if (this.strShowId1 != null) {
            jceOutputStream.a(this.strShowId1, 4);
        }
        if (this.strShowId2 != null) {
            jceOutputStream.a(this.strShowId2, 5);
        }
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 6);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 7);
        }
        jceOutputStream.a(this.iScene, 8);
        jceOutputStream.a(this.iStatus, 9);
        jceOutputStream.a(this.iResult, 10);
        jceOutputStream.a(this.iResultReason, 11);
        jceOutputStream.a(this.uAnchorScore1, 12);
        jceOutputStream.a(this.uAnchorScore2, 13);
        jceOutputStream.a(this.uCreateTime, 14);
        jceOutputStream.a(this.uStartNoticeTime, 15);
        jceOutputStream.a(this.uBegTime, 16);
        jceOutputStream.a(this.uExpectEndTime, 17);
        jceOutputStream.a(this.uRealEndTime, 18);
        jceOutputStream.a(this.uRankCloseTime, 19);
        jceOutputStream.a(this.uPunishBegTime, 20);
        jceOutputStream.a(this.uPunishEndTime, 21);
        jceOutputStream.a(this.uEndNoticeTime, 22);
        jceOutputStream.a(this.uGiftPackageId, 23);
        if (this.strAnchorNick1 != null) {
            jceOutputStream.a(this.strAnchorNick1, 24);
        }
        if (this.strAnchorNick2 != null) {
            jceOutputStream.a(this.strAnchorNick2, 25);
        }
        if (this.strIdentifyId1 != null) {
            jceOutputStream.a(this.strIdentifyId1, 26);
        }
        if (this.strIdentifyId2 != null) {
            jceOutputStream.a(this.strIdentifyId2, 27);
        }
        // The two task structs are written independently, so one anchor's task can be present
        // while the other's tag is missing.
        if (this.stAnchorTask1 != null) {
            jceOutputStream.a(this.stAnchorTask1, 28);
        }
        if (this.stAnchorTask2 != null) {
            jceOutputStream.a(this.stAnchorTask2, 29);
        }
        // The remaining seven long fields, tags 30 to 36, are written whatever their value.
        jceOutputStream.a(this.uLastReportTime1, 30);
        jceOutputStream.a(this.uLastReportTime2, 31);
        jceOutputStream.a(this.uConsumeBillRecordOffset1, 32);
        jceOutputStream.a(this.uConsumeBillRecordOffset2, 33);
        jceOutputStream.a(this.uGamePlayType, 34);
        jceOutputStream.a(this.uAnchorSupportPlayType1, 35);
        jceOutputStream.a(this.uAnchorSupportPlayType2, 36);
    }

    /**
     * Reads mirror the write order tag for tag; numeric fields fall back to their current value
     * when a tag is absent, while string reads take no fallback.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        // The shared cache instance is passed as the type sample and the result is cast back; the
        // field takes whatever the call returns rather than keeping its old value.
        this.stTimeConfig = (AgileGameTimeConfig) jceInputStream.a(AgileGameDetail.cache_stTimeConfig, 1, false);
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 2, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 3, false);
        this.strShowId1 = jceInputStream.a(4, false);
        this.strShowId2 = jceInputStream.a(5, false);
        this.strTitle = jceInputStream.a(6, false);
        this.strDesc = jceInputStream.a(7, false);
        // The int reads at tags 8 to 11 pass the current field, so on a fresh instance a missing
        // tag yields 0.
        this.iScene = jceInputStream.a(this.iScene, 8, false);
        this.iStatus = jceInputStream.a(this.iStatus, 9, false);
        this.iResult = jceInputStream.a(this.iResult, 10, false);
        this.iResultReason = jceInputStream.a(this.iResultReason, 11, false);
        this.uAnchorScore1 = jceInputStream.a(this.uAnchorScore1, 12, false);
        this.uAnchorScore2 = jceInputStream.a(this.uAnchorScore2, 13, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 14, false);
        this.uStartNoticeTime = jceInputStream.a(this.uStartNoticeTime, 15, false);
        this.uBegTime = jceInputStream.a(this.uBegTime, 16, false);
        this.uExpectEndTime = jceInputStream.a(this.uExpectEndTime, 17, false);
        this.uRealEndTime = jceInputStream.a(this.uRealEndTime, 18, false);
        this.uRankCloseTime = jceInputStream.a(this.uRankCloseTime, 19, false);
        this.uPunishBegTime = jceInputStream.a(this.uPunishBegTime, 20, false);
        this.uPunishEndTime = jceInputStream.a(this.uPunishEndTime, 21, false);
        this.uEndNoticeTime = jceInputStream.a(this.uEndNoticeTime, 22, false);
        this.uGiftPackageId = jceInputStream.a(this.uGiftPackageId, 23, false);
        this.strAnchorNick1 = jceInputStream.a(24, false);
        this.strAnchorNick2 = jceInputStream.a(25, false);
        this.strIdentifyId1 = jceInputStream.a(26, false);
        this.strIdentifyId2 = jceInputStream.a(27, false);
        // Both task reads follow the same pattern, but each passes its own prototype,
        // cache_stAnchorTask1 or cache_stAnchorTask2.
        this.stAnchorTask1 = (AgileGameTask) jceInputStream.a(AgileGameDetail.cache_stAnchorTask1, 28, false);
        this.stAnchorTask2 = (AgileGameTask) jceInputStream.a(AgileGameDetail.cache_stAnchorTask2, 29, false);
        this.uLastReportTime1 = jceInputStream.a(this.uLastReportTime1, 30, false);
        this.uLastReportTime2 = jceInputStream.a(this.uLastReportTime2, 31, false);
        this.uConsumeBillRecordOffset1 = jceInputStream.a(this.uConsumeBillRecordOffset1, 32, false);
        this.uConsumeBillRecordOffset2 = jceInputStream.a(this.uConsumeBillRecordOffset2, 33, false);
        this.uGamePlayType = jceInputStream.a(this.uGamePlayType, 34, false);
        this.uAnchorSupportPlayType1 = jceInputStream.a(this.uAnchorSupportPlayType1, 35, false);
        this.uAnchorSupportPlayType2 = jceInputStream.a(this.uAnchorSupportPlayType2, 36, false);
    }

    static {
        // Runs once on class load and creates one default prototype of each nested type; these
        // instances are the same objects for every decode in the process.
        AgileGameDetail.cache_stTimeConfig = new AgileGameTimeConfig();
        AgileGameDetail.cache_stAnchorTask1 = new AgileGameTask();
        AgileGameDetail.cache_stAnchorTask2 = new AgileGameTask();
    }
}
