/*
 * Carries a program name, a uid and a score, passed to the output stream under tags 0, 1 and 2 and
 * assigned back from the input stream under those same tags, which must stay matched between the
 * two methods.
 */
package DraroTra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqSub extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strProgram = "";
    public long uiUid = 0L;
    public long uiScore = 0L;

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.strProgram, 0);
        oos.a(this.uiUid, 1);
        oos.a(this.uiScore, 2);
    }

    @Override
    public void a(JceInputStream cd) {
        this.strProgram = cd.a(0, true);
        this.uiUid = cd.a(this.uiUid, 1, true);
        this.uiScore = cd.a(this.uiScore, 2, true);
    }
}
