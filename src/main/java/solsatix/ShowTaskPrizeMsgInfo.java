/*
 * Holds four longs and a title string as a JceStruct under numbers 0 to 4. The write method emits
 * them in number order and skips only the title when it is null, and the read method assigns each
 * field back under the same number.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowTaskPrizeMsgInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ShowTaskPrizeMsgInfo() {

    }

    public long uId = 0L;
    public long uWinNum = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strTitle = "";
    public long uPrizeType = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uId, 0);
        jos.a(this.uWinNum, 1);
        jos.a(this.uAnchorId, 2);
        // The title sits between longs at number 3, so a null title leaves a gap between numbers 2
        // and 4 instead of shifting uPrizeType.
        String title = this.strTitle;
        if (title != null) {
            jos.a(title, 3);
        }

        jos.a(this.uPrizeType, 4);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uId = jis.a(this.uId, 0, false);
        this.uWinNum = jis.a(this.uWinNum, 1, false);
        this.uAnchorId = jis.a(this.uAnchorId, 2, false);
        this.strTitle = jis.a(3, false);
        this.uPrizeType = jis.a(this.uPrizeType, 4, false);
    }
}
