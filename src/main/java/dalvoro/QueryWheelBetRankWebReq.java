/*
 * Request message holding uType, strWheelBetId and strPassBack, passed to the JCE output stream
 * under tags 0, 1 and 2 and read back from the same tags in the same order.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWheelBetRankWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uType = 0L;
    @Nullable
    public String strWheelBetId = "";
    @Nullable
    public String strPassBack = "";

    public QueryWheelBetRankWebReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uType, 0);
        String str = this.strWheelBetId;
        // A null strWheelBetId is skipped, so the written data then holds only tags 0 and 2.
        if (str != null) {
            output.a(str, 1);
        }

        str = this.strPassBack;
        if (str != null) {
            output.a(str, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uType = input.a(this.uType, 0, false);
        this.strWheelBetId = input.a(1, false);
        this.strPassBack = input.a(2, false);
    }
}
