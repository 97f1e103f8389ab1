/*
 * Describes one calculation record as a JCE struct with nineteen fields on tags 0 through 18,
 * including a nested ItemSchedule under tag 10. writeTo emits them in tag order, and readFrom
 * reads the same tags back, each as optional, so a missing tag keeps the default passed in. The
 * nested schedule is decoded through ItemSchedule's own readFrom, with the static
 * cache_ScheduleConf telling the decoder which struct type to build.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveCalcItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long lReveiveKb = 0L;
    public long uCreateTime = 0L;
    public long uOpUid = 0L;
    public long uCalcStatus = 0L;
    public long uFieldType = 0L;
    public long uDivType = 0L;
    public long uGroupId = 0L;
    public long uSchedule = 0L;
    public long uShowNum = 0L;
    @Nullable
    public ItemSchedule ScheduleConf = null;
    public long uKingType = 0L;
    public long lTotalRecv = 0L;
    public long uIsFans = 0L;
    public long lFanbaseRecv = 0L;
    public long uFlag = 0L;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strGiftId = "";
    public long lBillKb = 0L;

    public LiveCalcItem()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(lReveiveKb, 1);
        jceoutputstream.a(uCreateTime, 2);
        jceoutputstream.a(uOpUid, 3);
        jceoutputstream.a(uCalcStatus, 4);
        jceoutputstream.a(uFieldType, 5);
        jceoutputstream.a(uDivType, 6);
        jceoutputstream.a(uGroupId, 7);
        jceoutputstream.a(uSchedule, 8);
        jceoutputstream.a(uShowNum, 9);
        // The nested struct and both strings are written only when non-null; the long fields are
        // always written, zero included.
        if(ScheduleConf != null)
            jceoutputstream.a(ScheduleConf, 10);
        jceoutputstream.a(uKingType, 11);
        jceoutputstream.a(lTotalRecv, 12);
        jceoutputstream.a(uIsFans, 13);
        jceoutputstream.a(lFanbaseRecv, 14);
        jceoutputstream.a(uFlag, 15);
        if(strConsumeId != null)
            jceoutputstream.a(strConsumeId, 16);
        if(strGiftId != null)
            jceoutputstream.a(strGiftId, 17);
        jceoutputstream.a(lBillKb, 18);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        lReveiveKb = jceinputstream.a(lReveiveKb, 1, false);
        uCreateTime = jceinputstream.a(uCreateTime, 2, false);
        uOpUid = jceinputstream.a(uOpUid, 3, false);
        uCalcStatus = jceinputstream.a(uCalcStatus, 4, false);
        uFieldType = jceinputstream.a(uFieldType, 5, false);
        uDivType = jceinputstream.a(uDivType, 6, false);
        uGroupId = jceinputstream.a(uGroupId, 7, false);
        uSchedule = jceinputstream.a(uSchedule, 8, false);
        uShowNum = jceinputstream.a(uShowNum, 9, false);
        // The decoder uses cache_ScheduleConf only for its type when decoding tag 10, and the
        // result is cast back to ItemSchedule.
        ScheduleConf = (ItemSchedule)jceinputstream.a(cache_ScheduleConf, 10, false);
        uKingType = jceinputstream.a(uKingType, 11, false);
        lTotalRecv = jceinputstream.a(lTotalRecv, 12, false);
        uIsFans = jceinputstream.a(uIsFans, 13, false);
        lFanbaseRecv = jceinputstream.a(lFanbaseRecv, 14, false);
        uFlag = jceinputstream.a(uFlag, 15, false);
        // Strings are read with no default argument, unlike the long fields, which pass their
        // current values in.
        strConsumeId = jceinputstream.a(16, false);
        strGiftId = jceinputstream.a(17, false);
        lBillKb = jceinputstream.a(lBillKb, 18, false);
    }

    /**
     * Shared by all LiveCalcItem instances and created when the class loads, so it exists before
     * any readFrom call.
     */
    public static ItemSchedule cache_ScheduleConf = new ItemSchedule();

}
