/*
 * Carries eleven fields as a JceStruct: uUid at number 0, strUin at 1, then nine longs at 2
 * through 10. The input method assigns each field from a JceInputStream and the output method
 * passes each to a JceOutputStream, using matching numbers in matching order.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TvVipRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strUin = "";
    public long uStatus = 0;
    public long uExperienceStatus = 0;
    public long uBeginTime = 0;
    public long uEndTime = 0;
    public long uExpBeginTime = 0;
    public long uExpEndTime = 0;
    public long uScore = 0;
    public long uScoreUpdateTime = 0;
    public long uMaxScore = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // The string call takes only the number and false, with no current value, so the ""
        // initializer does not feed into it and strUin takes whatever the call returns.
        this.strUin = jceInputStream.a(1, false);
        this.uStatus = jceInputStream.a(this.uStatus, 2, false);
        this.uExperienceStatus = jceInputStream.a(this.uExperienceStatus, 3, false);
        this.uBeginTime = jceInputStream.a(this.uBeginTime, 4, false);
        this.uEndTime = jceInputStream.a(this.uEndTime, 5, false);
        this.uExpBeginTime = jceInputStream.a(this.uExpBeginTime, 6, false);
        this.uExpEndTime = jceInputStream.a(this.uExpEndTime, 7, false);
        this.uScore = jceInputStream.a(this.uScore, 8, false);
        this.uScoreUpdateTime = jceInputStream.a(this.uScoreUpdateTime, 9, false);
        this.uMaxScore = jceInputStream.a(this.uMaxScore, 10, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // strUin is the only field the output can leave out, when it is null; the ten long fields
        // are always written.
        if (this.strUin != null) {
            jceOutputStream.a(this.strUin, 1);
        }
        jceOutputStream.a(this.uStatus, 2);
        jceOutputStream.a(this.uExperienceStatus, 3);
        jceOutputStream.a(this.uBeginTime, 4);
        jceOutputStream.a(this.uEndTime, 5);
        jceOutputStream.a(this.uExpBeginTime, 6);
        jceOutputStream.a(this.uExpEndTime, 7);
        jceOutputStream.a(this.uScore, 8);
        jceOutputStream.a(this.uScoreUpdateTime, 9);
        jceOutputStream.a(this.uMaxScore, 10);
    }
}
