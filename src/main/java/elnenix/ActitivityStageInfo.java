/*
 * Holds a stage record of five long numbers and a title, and moves it to and from a stream by
 * pairing each field with a fixed number from 0 to 5.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActitivityStageInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStageId = 0;
    public long uRoundId = 0;
    public long uBeginTs = 0;
    public long uEndTs = 0;
    public long uAdvanceNum = 0;
    @Nullable
    public String strTitle = "";

    public ActitivityStageInfo() {
    }

    /**
     * Passes the five longs every time and the title only when it is not null, so a null title is
     * left out rather than written.
     */
    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStageId, 0);
        jceOutputStream.a(this.uRoundId, 1);
        jceOutputStream.a(this.uBeginTs, 2);
        jceOutputStream.a(this.uEndTs, 3);
        jceOutputStream.a(this.uAdvanceNum, 4);
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 5);
        }
    }

    /**
     * Reads with the same numbers as the writer; each long passes its current value, zero after
     * construction, and the title takes whatever the read returns.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uStageId = jceInputStream.a(this.uStageId, 0, false);
        this.uRoundId = jceInputStream.a(this.uRoundId, 1, false);
        this.uBeginTs = jceInputStream.a(this.uBeginTs, 2, false);
        this.uEndTs = jceInputStream.a(this.uEndTs, 3, false);
        this.uAdvanceNum = jceInputStream.a(this.uAdvanceNum, 4, false);
        this.strTitle = jceInputStream.a(5, false);
    }
}
