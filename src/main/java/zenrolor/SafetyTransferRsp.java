/*
 * Encodes the response to a single request: a result code on tag 0, an error message on tag 1, and
 * optional query and filter results on tags 2 and 3. The layout matches BatchSafetyTransferRspItem
 * without the item id, so each tag is one lower than its counterpart there. Only the result code
 * is written unconditionally.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SafetyTransferRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ActionQueryerRsp cache_stActionQueryerRsp = new ActionQueryerRsp();
    public static ActionFilterRsp cache_stActionFilterRsp = new ActionFilterRsp();
    public int iRspValue = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public ActionQueryerRsp stActionQueryerRsp = null;
    @Nullable
    public ActionFilterRsp stActionFilterRsp = null;

    public SafetyTransferRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iRspValue, 0);
        // A null message is skipped rather than written as an empty string.
        if (null != this.strErrMsg) {
            out.write(this.strErrMsg, 1);
        }

        if (null != this.stActionQueryerRsp) {
            out.write(this.stActionQueryerRsp, 2);
        }

        if (null != this.stActionFilterRsp) {
            out.write(this.stActionFilterRsp, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.iRspValue = in.read(this.iRspValue, 0, false);
        // Unlike the primitive reads, no fallback value is passed here, so strErrMsg takes
        // whatever readString returns for tag 1.
        this.strErrMsg = in.readString(1, false);
        this.stActionQueryerRsp = (ActionQueryerRsp) in.read(cache_stActionQueryerRsp, 2, false);
        this.stActionFilterRsp = (ActionFilterRsp) in.read(cache_stActionFilterRsp, 3, false);
    }
}
