/*
 * A JceStruct of two strings and two longs: the output method passes strExkey under tag 0 and
 * strPage, uiLimit and uiExpectBaseNum under tags 10 to 12, and the input method reads the fields
 * back by those same tags.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAppFriendsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExkey = "";
    @Nullable
    public String strPage = "";
    public long uiLimit = 0L;
    public long uiExpectBaseNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strExkey) {
            out.a(this.strExkey, 0);
        }

        // Tags jump from 0 to 10; the reader asks for the same numbers, so any renumbering has to
        // be made in both methods together.
        if (null != this.strPage) {
            out.a(this.strPage, 10);
        }

        out.a(this.uiLimit, 11);
        out.a(this.uiExpectBaseNum, 12);
    }

    @Override
    public void a(JceInputStream in) {
        this.strExkey = in.a(0, false);
        this.strPage = in.a(10, false);
        this.uiLimit = in.a(this.uiLimit, 11, false);
        this.uiExpectBaseNum = in.a(this.uiExpectBaseNum, 12, false);
    }
}
