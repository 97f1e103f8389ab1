/*
 * Holds one record of many fields and converts it to and from the tagged stream format of the JCE
 * library it extends. The write method hands every field to the output stream with a fixed integer
 * tag, in ascending order from 0 to 70. It skips string and nested-struct fields that are null,
 * while numeric and boolean fields are always passed. The read method assigns each field from the
 * input stream using the same tag numbers, so both methods share one tag table that must stay in
 * step. The two nested structs are read through static template instances that every object of the
 * class shares.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Many fields come in pairs ending in 1 and 2, or naming Anchor1 and Anchor2, and each half of a
 * pair has its own tag. For example, uAnchorId1 uses tag 9 and uAnchorId2 uses tag 10, so the two
 * sides never collide on the stream.
 */
public final class ConnPkDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template that the read method hands to the input stream for tag 13. Being static, one
     * instance serves every ConnPkDetail. The field stTimeConfig receives whatever that call
     * returns, cast to ConnPkTimeConfig.
     */
    public static ConnPkTimeConfig cache_stTimeConfig = new ConnPkTimeConfig();
    /**
     * Static template used the same way for tag 38 and stRandomPKData, and likewise shared by all
     * instances.
     */
    public static RandomPKRankMatchedData cache_stRandomPKData = new RandomPKRankMatchedData();
    /**
     * String fields default to the empty string rather than null, so a freshly built object still
     * writes them; only an explicit null leaves a string tag out of the output.
     */
    @Nullable
    public String strPkId = "";
    @Nullable
    public String strShowId1 = "";
    @Nullable
    public String strShowId2 = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    /**
     * The int fields under tags 5 to 8 have no null state and are always written, so a zero value
     * still appears on the stream.
     */
    public int iScene = 0;
    public int iStatus = 0;
    public int iResult = 0;
    public int iResultReason = 0;
    /**
     * Anchor ids take tags 9 and 10 and the matching scores take 11 and 12, with side 1 before
     * side 2 in each pair.
     */
    public long uAnchorId1 = 0L;
    public long uAnchorId2 = 0L;
    public long uAnchorScore1 = 0L;
    public long uAnchorScore2 = 0L;
    @Nullable
    public ConnPkTimeConfig stTimeConfig = null;
    /**
     * The time fields from here through uUpdateTime use consecutive tags 14 to 25 in declaration
     * order. uNowTime and uNowTimeMs are separate tags 14 and 15, and nothing in this class
     * converts one into the other.
     */
    public long uNowTime = 0L;
    public long uNowTimeMs = 0L;
    public long uCreateTime = 0L;
    public long uStartNoticeTime = 0L;
    public long uBegTime = 0L;
    public long uExpectEndTime = 0L;
    public long uRealEndTime = 0L;
    public long uRankCloseTime = 0L;
    public long uPunishBegTime = 0L;
    public long uPunishEndTime = 0L;
    public long uEndNoticeTime = 0L;
    public long uUpdateTime = 0L;
    /**
     * Tag 26, the last of the run of long fields that starts at tag 14.
     */
    public long uGiftPackageId = 0L;
    @Nullable
    public String strNick1 = "";
    @Nullable
    public String strNick2 = "";
    @Nullable
    public String strTopRichers = "";
    public long uWinRatio1 = 0L;
    public long uWinRatio2 = 0L;
    @Nullable
    public String strIdentifyId1 = "";
    @Nullable
    public String strIdentifyId2 = "";
    /**
     * Written under tag 34 as a boolean on every call, false unless set.
     */
    public boolean bIsRandomPK = false;
    public int iShowUglyMakeup = 0;
    public int iAnchor1GameSupportType = 0;
    public int iAnchor2GameSupportType = 0;
    @Nullable
    public RandomPKRankMatchedData stRandomPKData = null;
    /**
     * The side-1 rank block covers tags 39 to 50. The side-2 block starts at 51, an offset of 12.
     * Because uSeasonId takes tag 60 inside the side-2 block, later side-2 fields are 13 apart
     * from their side-1 counterparts: strAnchor1Rank is 49 but strAnchor2Rank is 62.
     */
    @Nullable
    public String strRankDivision1 = "";
    @Nullable
    public String strRankNewDivision1 = "";
    public long uRankDivisionIcon1 = 0L;
    public long uRankNewDivisionIcon1 = 0L;
    public int iRankAnchorScore1 = 0;
    public int iRankAnchorNewScore1 = 0;
    public int iWinningStreak1 = 0;
    @Nullable
    public String strDivisionUpAnchorReward1 = "";
    @Nullable
    public String strDivisionUpUserReward1 = "";
    public long uRankDivisionIconMini1 = 0L;
    @Nullable
    public String strAnchor1Rank = "";
    public long uRankNewDivisionIconMini1 = 0L;
    /**
     * Side-2 rank fields take tags 51 to 59 and then 61 to 63, with tag 60 between them used by
     * uSeasonId.
     */
    @Nullable
    public String strRankDivision2 = "";
    @Nullable
    public String strRankNewDivision2 = "";
    public long uRankDivisionIcon2 = 0L;
    public long uRankNewDivisionIcon2 = 0L;
    public int iRankAnchorScore2 = 0;
    public int iRankAnchorNewScore2 = 0;
    public int iWinningStreak2 = 0;
    @Nullable
    public String strDivisionUpAnchorReward2 = "";
    @Nullable
    public String strDivisionUpUserReward2 = "";
    public long uSeasonId = 0L;
    public long uRankDivisionIconMini2 = 0L;
    @Nullable
    public String strAnchor2Rank = "";
    public long uRankNewDivisionIconMini2 = 0L;
    /**
     * The trailing fields take tags 64 to 70 in declaration order.
     */
    public int iPunishBrokenVoice = 0;
    public long uAnchor1PKPunishSupportType = 0L;
    public long uAnchor2PKPunishSupportType = 0L;
    public int iShowUglyOptId = 0;
    public long uAnchor1ForcePKConfId = 0L;
    public long uAnchor2ForcePKConfId = 0L;
    /**
     * Tag 70 is the highest in use. A new field needs a tag no other field uses, and it must be
     * added with that same tag to both the write and the read method.
     */
    public long uConnMikePKType = 0L;

    /**
     * Writes in ascending tag order. Each nullable field is copied into a local before its null
     * check, so the value tested is the same value passed on, even if the field is reassigned
     * between the two reads.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPkId = this.strPkId;
        if (strPkId != null) {
            jceOutputStream.a(strPkId, 0);
        }
        String strShowId1 = this.strShowId1;
        if (strShowId1 != null) {
            jceOutputStream.a(strShowId1, 1);
        }
        String strShowId2 = this.strShowId2;
        if (strShowId2 != null) {
            jceOutputStream.a(strShowId2, 2);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.a(strTitle, 3);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 4);
        }
        // Primitive fields need no check and are passed on every call, whatever their value.
        jceOutputStream.a(this.iScene, 5);
        jceOutputStream.a(this.iStatus, 6);
        jceOutputStream.a(this.iResult, 7);
        jceOutputStream.a(this.iResultReason, 8);
        jceOutputStream.a(this.uAnchorId1, 9);
        jceOutputStream.a(this.uAnchorId2, 10);
        jceOutputStream.a(this.uAnchorScore1, 11);
        jceOutputStream.a(this.uAnchorScore2, 12);
        // Nested structs are handed to the output stream only when present. A null stTimeConfig
        // leaves tag 13 out entirely rather than writing an empty struct.
        ConnPkTimeConfig stTimeConfig = this.stTimeConfig;
        if (stTimeConfig != null) {
            jceOutputStream.a(stTimeConfig, 13);
        }
        jceOutputStream.a(this.uNowTime, 14);
        jceOutputStream.a(this.uNowTimeMs, 15);
        jceOutputStream.a(this.uCreateTime, 16);
        jceOutputStream.a(this.uStartNoticeTime, 17);
        jceOutputStream.a(this.uBegTime, 18);
        jceOutputStream.a(this.uExpectEndTime, 19);
        jceOutputStream.a(this.uRealEndTime, 20);
        jceOutputStream.a(this.uRankCloseTime, 21);
        jceOutputStream.a(this.uPunishBegTime, 22);
        jceOutputStream.a(this.uPunishEndTime, 23);
        jceOutputStream.a(this.uEndNoticeTime, 24);
        jceOutputStream.a(this.uUpdateTime, 25);
        jceOutputStream.a(this.uGiftPackageId, 26);
        String strNick1 = this.strNick1;
        if (strNick1 != null) {
            jceOutputStream.a(strNick1, 27);
        }
        String strNick2 = this.strNick2;
        if (strNick2 != null) {
            jceOutputStream.a(strNick2, 28);
        }
        String strTopRichers = this.strTopRichers;
        if (strTopRichers != null) {
            jceOutputStream.a(strTopRichers, 29);
        }
        jceOutputStream.a(this.uWinRatio1, 30);
        jceOutputStream.a(this.uWinRatio2, 31);
        String strIdentifyId1 = this.strIdentifyId1;
        if (strIdentifyId1 != null) {
            jceOutputStream.a(strIdentifyId1, 32);
        }
        String strIdentifyId2 = this.strIdentifyId2;
        if (strIdentifyId2 != null) {
            jceOutputStream.a(strIdentifyId2, 33);
        }
        // The boolean sits between string tag 33 and int tag 35, so its position in the tag
        // sequence is fixed by this order.
        jceOutputStream.a(this.bIsRandomPK, 34);
        jceOutputStream.a(this.iShowUglyMakeup, 35);
        jceOutputStream.a(this.iAnchor1GameSupportType, 36);
        jceOutputStream.a(this.iAnchor2GameSupportType, 37);
        RandomPKRankMatchedData stRandomPKData = this.stRandomPKData;
        if (stRandomPKData != null) {
            jceOutputStream.a(stRandomPKData, 38);
        }
        String strRankDivision1 = this.strRankDivision1;
        if (strRankDivision1 != null) {
            jceOutputStream.a(strRankDivision1, 39);
        }
        String strRankNewDivision1 = this.strRankNewDivision1;
        if (strRankNewDivision1 != null) {
            jceOutputStream.a(strRankNewDivision1, 40);
        }
        jceOutputStream.a(this.uRankDivisionIcon1, 41);
        jceOutputStream.a(this.uRankNewDivisionIcon1, 42);
        jceOutputStream.a(this.iRankAnchorScore1, 43);
        jceOutputStream.a(this.iRankAnchorNewScore1, 44);
        jceOutputStream.a(this.iWinningStreak1, 45);
        String strDivisionUpAnchorReward1 = this.strDivisionUpAnchorReward1;
        if (strDivisionUpAnchorReward1 != null) {
            jceOutputStream.a(strDivisionUpAnchorReward1, 46);
        }
        String strDivisionUpUserReward1 = this.strDivisionUpUserReward1;
        if (strDivisionUpUserReward1 != null) {
            jceOutputStream.a(strDivisionUpUserReward1, 47);
        }
        jceOutputStream.a(this.uRankDivisionIconMini1, 48);
        String strAnchor1Rank = this.strAnchor1Rank;
        if (strAnchor1Rank != null) {
            jceOutputStream.a(strAnchor1Rank, 49);
        }
        jceOutputStream.a(this.uRankNewDivisionIconMini1, 50);
        // From here the side-2 rank fields mirror the side-1 calls above, using the tags listed on
        // the fields.
        String strRankDivision2 = this.strRankDivision2;
        if (strRankDivision2 != null) {
            jceOutputStream.a(strRankDivision2, 51);
        }
        String strRankNewDivision2 = this.strRankNewDivision2;
        if (strRankNewDivision2 != null) {
            jceOutputStream.a(strRankNewDivision2, 52);
        }
        jceOutputStream.a(this.uRankDivisionIcon2, 53);
        jceOutputStream.a(this.uRankNewDivisionIcon2, 54);
        jceOutputStream.a(this.iRankAnchorScore2, 55);
        jceOutputStream.a(this.iRankAnchorNewScore2, 56);
        jceOutputStream.a(this.iWinningStreak2, 57);
        String strDivisionUpAnchorReward2 = this.strDivisionUpAnchorReward2;
        if (strDivisionUpAnchorReward2 != null) {
            jceOutputStream.a(strDivisionUpAnchorReward2, 58);
        }
        String strDivisionUpUserReward2 = this.strDivisionUpUserReward2;
        if (strDivisionUpUserReward2 != null) {
            jceOutputStream.a(strDivisionUpUserReward2, 59);
        }
        // uSeasonId is written between the two halves of the side-2 block, which is why tags 60
        // and 61 do not follow the side-1 pattern.
        jceOutputStream.a(this.uSeasonId, 60);
        jceOutputStream.a(this.uRankDivisionIconMini2, 61);
        String strAnchor2Rank = this.strAnchor2Rank;
        if (strAnchor2Rank != null) {
            jceOutputStream.a(strAnchor2Rank, 62);
        }
        jceOutputStream.a(this.uRankNewDivisionIconMini2, 63);
        jceOutputStream.a(this.iPunishBrokenVoice, 64);
        jceOutputStream.a(this.uAnchor1PKPunishSupportType, 65);
        jceOutputStream.a(this.uAnchor2PKPunishSupportType, 66);
        jceOutputStream.a(this.iShowUglyOptId, 67);
        jceOutputStream.a(this.uAnchor1ForcePKConfId, 68);
        jceOutputStream.a(this.uAnchor2ForcePKConfId, 69);
        // Last write call. Any field added later must appear here with its tag.
        jceOutputStream.a(this.uConnMikePKType, 70);
    }

    /**
     * Reads fields in the same ascending tag order the write method uses. Every assignment
     * replaces the field, so each string and struct field takes the stream's result for its tag
     * instead of keeping its earlier value.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass only the tag and false. No current value is supplied for strings,
        // unlike the numeric reads below.
        this.strPkId = jceInputStream.a(0, false);
        this.strShowId1 = jceInputStream.a(1, false);
        this.strShowId2 = jceInputStream.a(2, false);
        this.strTitle = jceInputStream.a(3, false);
        this.strDesc = jceInputStream.a(4, false);
        // Numeric and boolean reads pass the field's current value along with the tag and false,
        // and store the returned value back into the same field.
        this.iScene = jceInputStream.a(this.iScene, 5, false);
        this.iStatus = jceInputStream.a(this.iStatus, 6, false);
        this.iResult = jceInputStream.a(this.iResult, 7, false);
        this.iResultReason = jceInputStream.a(this.iResultReason, 8, false);
        this.uAnchorId1 = jceInputStream.a(this.uAnchorId1, 9, false);
        this.uAnchorId2 = jceInputStream.a(this.uAnchorId2, 10, false);
        this.uAnchorScore1 = jceInputStream.a(this.uAnchorScore1, 11, false);
        this.uAnchorScore2 = jceInputStream.a(this.uAnchorScore2, 12, false);
        // Passes the shared static template rather than this.stTimeConfig, then casts the returned
        // Object to ConnPkTimeConfig.
        this.stTimeConfig = (ConnPkTimeConfig) jceInputStream.a(cache_stTimeConfig, 13, false);
        this.uNowTime = jceInputStream.a(this.uNowTime, 14, false);
        this.uNowTimeMs = jceInputStream.a(this.uNowTimeMs, 15, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 16, false);
        this.uStartNoticeTime = jceInputStream.a(this.uStartNoticeTime, 17, false);
        this.uBegTime = jceInputStream.a(this.uBegTime, 18, false);
        this.uExpectEndTime = jceInputStream.a(this.uExpectEndTime, 19, false);
        this.uRealEndTime = jceInputStream.a(this.uRealEndTime, 20, false);
        this.uRankCloseTime = jceInputStream.a(this.uRankCloseTime, 21, false);
        this.uPunishBegTime = jceInputStream.a(this.uPunishBegTime, 22, false);
        this.uPunishEndTime = jceInputStream.a(this.uPunishEndTime, 23, false);
        this.uEndNoticeTime = jceInputStream.a(this.uEndNoticeTime, 24, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 25, false);
        this.uGiftPackageId = jceInputStream.a(this.uGiftPackageId, 26, false);
        this.strNick1 = jceInputStream.a(27, false);
        this.strNick2 = jceInputStream.a(28, false);
        this.strTopRichers = jceInputStream.a(29, false);
        this.uWinRatio1 = jceInputStream.a(this.uWinRatio1, 30, false);
        this.uWinRatio2 = jceInputStream.a(this.uWinRatio2, 31, false);
        this.strIdentifyId1 = jceInputStream.a(32, false);
        this.strIdentifyId2 = jceInputStream.a(33, false);
        this.bIsRandomPK = jceInputStream.a(this.bIsRandomPK, 34, false);
        this.iShowUglyMakeup = jceInputStream.a(this.iShowUglyMakeup, 35, false);
        this.iAnchor1GameSupportType = jceInputStream.a(this.iAnchor1GameSupportType, 36, false);
        this.iAnchor2GameSupportType = jceInputStream.a(this.iAnchor2GameSupportType, 37, false);
        // Same pattern as tag 13, using cache_stRandomPKData and a cast to
        // RandomPKRankMatchedData.
        this.stRandomPKData = (RandomPKRankMatchedData) jceInputStream.a(cache_stRandomPKData, 38, false);
        this.strRankDivision1 = jceInputStream.a(39, false);
        this.strRankNewDivision1 = jceInputStream.a(40, false);
        this.uRankDivisionIcon1 = jceInputStream.a(this.uRankDivisionIcon1, 41, false);
        this.uRankNewDivisionIcon1 = jceInputStream.a(this.uRankNewDivisionIcon1, 42, false);
        this.iRankAnchorScore1 = jceInputStream.a(this.iRankAnchorScore1, 43, false);
        this.iRankAnchorNewScore1 = jceInputStream.a(this.iRankAnchorNewScore1, 44, false);
        this.iWinningStreak1 = jceInputStream.a(this.iWinningStreak1, 45, false);
        this.strDivisionUpAnchorReward1 = jceInputStream.a(46, false);
        this.strDivisionUpUserReward1 = jceInputStream.a(47, false);
        this.uRankDivisionIconMini1 = jceInputStream.a(this.uRankDivisionIconMini1, 48, false);
        this.strAnchor1Rank = jceInputStream.a(49, false);
        this.uRankNewDivisionIconMini1 = jceInputStream.a(this.uRankNewDivisionIconMini1, 50, false);
        this.strRankDivision2 = jceInputStream.a(51, false);
        this.strRankNewDivision2 = jceInputStream.a(52, false);
        this.uRankDivisionIcon2 = jceInputStream.a(this.uRankDivisionIcon2, 53, false);
        this.uRankNewDivisionIcon2 = jceInputStream.a(this.uRankNewDivisionIcon2, 54, false);
        this.iRankAnchorScore2 = jceInputStream.a(this.iRankAnchorScore2, 55, false);
        this.iRankAnchorNewScore2 = jceInputStream.a(this.iRankAnchorNewScore2, 56, false);
        this.iWinningStreak2 = jceInputStream.a(this.iWinningStreak2, 57, false);
        this.strDivisionUpAnchorReward2 = jceInputStream.a(58, false);
        this.strDivisionUpUserReward2 = jceInputStream.a(59, false);
        // Read between the side-2 blocks at tag 60, matching the write order.
        this.uSeasonId = jceInputStream.a(this.uSeasonId, 60, false);
        this.uRankDivisionIconMini2 = jceInputStream.a(this.uRankDivisionIconMini2, 61, false);
        this.strAnchor2Rank = jceInputStream.a(62, false);
        this.uRankNewDivisionIconMini2 = jceInputStream.a(this.uRankNewDivisionIconMini2, 63, false);
        this.iPunishBrokenVoice = jceInputStream.a(this.iPunishBrokenVoice, 64, false);
        this.uAnchor1PKPunishSupportType = jceInputStream.a(this.uAnchor1PKPunishSupportType, 65, false);
        this.uAnchor2PKPunishSupportType = jceInputStream.a(this.uAnchor2PKPunishSupportType, 66, false);
        this.iShowUglyOptId = jceInputStream.a(this.iShowUglyOptId, 67, false);
        this.uAnchor1ForcePKConfId = jceInputStream.a(this.uAnchor1ForcePKConfId, 68, false);
        this.uAnchor2ForcePKConfId = jceInputStream.a(this.uAnchor2ForcePKConfId, 69, false);
        // Tag 70 closes the read, matching the final write call.
        this.uConnMikePKType = jceInputStream.a(this.uConnMikePKType, 70, false);
    }
}
