/*
 * Carries a short lottery summary (an id, status, scene, start time and play type) through a
 * tagged stream. One a method hands the fields to an output stream under tags 0 to 4, and the
 * other assigns them back from an input stream under the same tags.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvLotteryBrief extends JceStruct {

    @Nullable
    public String strLotteryId = "";
    public int iStatus = 0;
    public int iScene = 0;
    public long uBegTime = 0L;
    public int iPlayType = 0;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null id is skipped, so tag 0 is then absent, while tags 1 to 4 are always passed.
        if (this.strLotteryId != null) {
            jceOutputStream.a(this.strLotteryId, 0);
        }
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.iScene, 2);
        jceOutputStream.a(this.uBegTime, 3);
        jceOutputStream.a(this.iPlayType, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strLotteryId = jceInputStream.a(0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.iScene = jceInputStream.a(this.iScene, 2, false);
        this.uBegTime = jceInputStream.a(this.uBegTime, 3, false);
        this.iPlayType = jceInputStream.a(this.iPlayType, 4, false);
    }
}
