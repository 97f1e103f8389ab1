/*
 * Carries the activity reply: a first begin/end timestamp pair, three second pairs, uStatus,
 * strShowUgcId, strShowPic, the vctActivityInfo list and uUserOrderStatus. The output override
 * passes them in tag order 0 to 12, skipping the two strings and the list when null. The input
 * override assigns every field from the same tag. For the list, the input override hands the
 * class-wide cache_vctActivityInfo to the stream rather than the instance field.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import tellanor.ActivityInfo;

public final class GetActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and filled once when the class loads; the input override passes this
     * list, not vctActivityInfo, to input.a for tag 11.
     */
    public static ArrayList<ActivityInfo> cache_vctActivityInfo;
    @Nullable
    public String strShowPic;
    @Nullable
    public String strShowUgcId;
    public long uFirstBeginTimestamps;
    public long uFirstEndTimestamps;
    public long uSecondBeginTimstamps_1;
    public long uSecondBeginTimstamps_2;
    public long uSecondBeginTimstamps_3;
    public long uSecondEndTimestamps_1;
    public long uSecondEndTimestamps_2;
    public long uSecondEndTimestamps_3;
    public long uStatus;
    public long uUserOrderStatus;
    @Nullable
    public ArrayList<ActivityInfo> vctActivityInfo;

    static {
        // The list gets exactly one default ActivityInfo, and nothing in this class adds to or
        // clears it afterwards.
        cache_vctActivityInfo = new ArrayList<>();
        cache_vctActivityInfo.add(new ActivityInfo());
    }

    public GetActivityInfoRsp() {
        this.uFirstBeginTimestamps = 0L;
        this.uFirstEndTimestamps = 0L;
        this.uSecondBeginTimstamps_1 = 0L;
        this.uSecondEndTimestamps_1 = 0L;
        this.uSecondBeginTimstamps_2 = 0L;
        this.uSecondEndTimestamps_2 = 0L;
        this.uSecondBeginTimstamps_3 = 0L;
        this.uSecondEndTimestamps_3 = 0L;
        this.uStatus = 0L;
        this.strShowUgcId = "";
        this.strShowPic = "";
        // The list starts null, so a fresh instance passes no tag 11 until one is assigned.
        this.vctActivityInfo = null;
        this.uUserOrderStatus = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        // Tags 2 to 7 alternate begin and end for the _1, _2 and _3 sets; for example,
        // uSecondEndTimestamps_2 goes out as tag 5.
        output.a(this.uFirstBeginTimestamps, 0);
        output.a(this.uFirstEndTimestamps, 1);
        output.a(this.uSecondBeginTimstamps_1, 2);
        output.a(this.uSecondEndTimestamps_1, 3);
        output.a(this.uSecondBeginTimstamps_2, 4);
        output.a(this.uSecondEndTimestamps_2, 5);
        output.a(this.uSecondBeginTimstamps_3, 6);
        output.a(this.uSecondEndTimestamps_3, 7);
        output.a(this.uStatus, 8);
        if (this.strShowUgcId != null) {
            output.a(this.strShowUgcId, 9);
        }
        if (this.strShowPic != null) {
            output.a(this.strShowPic, 10);
        }
        if (this.vctActivityInfo != null) {
            output.a(this.vctActivityInfo, 11);
        }
        output.a(this.uUserOrderStatus, 12);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uFirstBeginTimestamps = input.a(this.uFirstBeginTimestamps, 0, false);
        this.uFirstEndTimestamps = input.a(this.uFirstEndTimestamps, 1, false);
        this.uSecondBeginTimstamps_1 = input.a(this.uSecondBeginTimstamps_1, 2, false);
        this.uSecondEndTimestamps_1 = input.a(this.uSecondEndTimestamps_1, 3, false);
        this.uSecondBeginTimstamps_2 = input.a(this.uSecondBeginTimstamps_2, 4, false);
        this.uSecondEndTimestamps_2 = input.a(this.uSecondEndTimestamps_2, 5, false);
        this.uSecondBeginTimstamps_3 = input.a(this.uSecondBeginTimstamps_3, 6, false);
        this.uSecondEndTimestamps_3 = input.a(this.uSecondEndTimestamps_3, 7, false);
        this.uStatus = input.a(this.uStatus, 8, false);
        this.strShowUgcId = input.a(9, false);
        this.strShowPic = input.a(10, false);
        // The result is cast to a raw ArrayList and assigned without any check of element type.
        this.vctActivityInfo = (ArrayList) input.a((Object) cache_vctActivityInfo, 11, false);
        this.uUserOrderStatus = input.a(this.uUserOrderStatus, 12, false);
    }
}
