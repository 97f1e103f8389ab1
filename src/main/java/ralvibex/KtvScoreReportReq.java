/*
 * Carries a score report for a room, mike and show: four id strings, sing and role types, total
 * score, sentence count, a result code, an optional KtvRoomScoreDetailV2 and device info,
 * serialised under tags 0 to 10. The writer and the reader walk the same tags in the same order.
 * The nested detail at tag 9 is read using the static cache instance as its type prototype.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvScoreReportReq extends JceStruct
{
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    public int iSingType = 0;
    public int iRoleType = 0;
    public long uTotalScore = 0L;
    public long uSentenceCount = 0L;
    public int iScoreResult = 0;
    @Nullable
    public KtvRoomScoreDetailV2 stKtvRoomScoreDetail = null;
    @Nullable
    public String strDeviceInfo = "";

    public KtvScoreReportReq()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        // Each string is written only when it is non-null, so clearing a field to null removes its
        // tag from the output instead of sending an empty value.
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 0);
        if(strMikeId != null)
            jceoutputstream.a(strMikeId, 1);
        if(strShowId != null)
            jceoutputstream.a(strShowId, 2);
        if(strPassbackId != null)
            jceoutputstream.a(strPassbackId, 3);
        // The five numeric fields at tags 4 to 8 are written unconditionally, so a fresh object
        // still sends 0 for each of them.
        jceoutputstream.a(iSingType, 4);
        jceoutputstream.a(iRoleType, 5);
        jceoutputstream.a(uTotalScore, 6);
        jceoutputstream.a(uSentenceCount, 7);
        jceoutputstream.a(iScoreResult, 8);
        // A null detail is skipped, leaving tag 9 absent while tag 10 can still follow.
        if(stKtvRoomScoreDetail != null)
            jceoutputstream.a(stKtvRoomScoreDetail, 9);
        if(strDeviceInfo != null)
            jceoutputstream.a(strDeviceInfo, 10);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        // String reads take only the tag and the false flag, with no current value passed in,
        // unlike the numeric reads below.
        strRoomId = jceinputstream.a(0, false);
        strMikeId = jceinputstream.a(1, false);
        strShowId = jceinputstream.a(2, false);
        strPassbackId = jceinputstream.a(3, false);
        // Numeric reads pass the field's current value with the tag; on a new instance that value
        // is 0.
        iSingType = jceinputstream.a(iSingType, 4, false);
        iRoleType = jceinputstream.a(iRoleType, 5, false);
        uTotalScore = jceinputstream.a(uTotalScore, 6, false);
        uSentenceCount = jceinputstream.a(uSentenceCount, 7, false);
        iScoreResult = jceinputstream.a(iScoreResult, 8, false);
        // The shared cache_stKtvRoomScoreDetail tells the stream which structure type to read at
        // tag 9, and the result is cast back to KtvRoomScoreDetailV2.
        stKtvRoomScoreDetail = (KtvRoomScoreDetailV2)jceinputstream.a(cache_stKtvRoomScoreDetail, 9, false);
        strDeviceInfo = jceinputstream.a(10, false);
    }

    /**
     * Created once when the class loads and shared by every instance; the code here only passes it
     * to reads and never reassigns it.
     */
    public static KtvRoomScoreDetailV2 cache_stKtvRoomScoreDetail = new KtvRoomScoreDetailV2();
}
