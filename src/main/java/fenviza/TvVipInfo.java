/*
 * Holds eleven fields as a JceStruct and moves them through the JCE stream types. The method
 * taking a JceInputStream assigns every field from the stream, and the one taking a
 * JceOutputStream hands every field to the stream. Both methods pair each field with the same
 * number, 0 through 10, in the same order, so the two must be edited together.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TvVipInfo extends JceStruct {
    /**
     * Shared by every instance: the input method passes this object, not the stScoreInfo field, to
     * the stream call for number 3, then casts the result to ScoreInfo.
     */
    public static ScoreInfo cache_stScoreInfo = new ScoreInfo();
    public static final long serialVersionUID = 0;
    public long uStatus = 0;
    public long uVipStartTime = 0;
    public long uVipEndTime = 0;
    @Nullable
    public ScoreInfo stScoreInfo = null;
    public long uFirstVipStartTime = 0;
    public int iSpeed = 0;
    public long uVipLevel = 0;
    public long uExperienceStatus = 0;
    public long uVipExpStartTime = 0;
    public long uVipExpEndTime = 0;
    public long uRecordId = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each primitive call gets the field's current value, its number and false, so the
        // initializers above decide what is passed on a fresh instance.
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uVipStartTime = jceInputStream.a(this.uVipStartTime, 1, false);
        this.uVipEndTime = jceInputStream.a(this.uVipEndTime, 2, false);
        this.stScoreInfo = (ScoreInfo) jceInputStream.a(cache_stScoreInfo, 3, false);
        this.uFirstVipStartTime = jceInputStream.a(this.uFirstVipStartTime, 4, false);
        this.iSpeed = jceInputStream.a(this.iSpeed, 5, false);
        this.uVipLevel = jceInputStream.a(this.uVipLevel, 6, false);
        this.uExperienceStatus = jceInputStream.a(this.uExperienceStatus, 7, false);
        this.uVipExpStartTime = jceInputStream.a(this.uVipExpStartTime, 8, false);
        this.uVipExpEndTime = jceInputStream.a(this.uVipExpEndTime, 9, false);
        this.uRecordId = jceInputStream.a(this.uRecordId, 10, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uVipStartTime, 1);
        jceOutputStream.a(this.uVipEndTime, 2);
        // Number 3 is skipped on output only when stScoreInfo is null; every long and the int
        // iSpeed are written unconditionally.
        if (this.stScoreInfo != null) {
            jceOutputStream.a(this.stScoreInfo, 3);
        }
        jceOutputStream.a(this.uFirstVipStartTime, 4);
        jceOutputStream.a(this.iSpeed, 5);
        jceOutputStream.a(this.uVipLevel, 6);
        jceOutputStream.a(this.uExperienceStatus, 7);
        jceOutputStream.a(this.uVipExpStartTime, 8);
        jceOutputStream.a(this.uVipExpEndTime, 9);
        jceOutputStream.a(this.uRecordId, 10);
    }
}
