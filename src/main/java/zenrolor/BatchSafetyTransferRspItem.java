/*
 * Encodes the result for one batch entry: the item id on tag 0, a result code on tag 1, an error
 * message on tag 2, and optional query and filter results on tags 3 and 4. The two ints are always
 * written, while the string and both structs are written only when non-null.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BatchSafetyTransferRspItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ActionQueryerRsp cache_stActionQueryerRsp = new ActionQueryerRsp();
    public static ActionFilterRsp cache_stActionFilterRsp = new ActionFilterRsp();
    public int iItemId = 0;
    public int iRspValue = 0;
    /**
     * readFrom assigns readString's result directly, with no fallback to this empty default.
     */
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public ActionQueryerRsp stActionQueryerRsp = null;
    @Nullable
    public ActionFilterRsp stActionFilterRsp = null;

    public BatchSafetyTransferRspItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iItemId, 0);
        out.write(this.iRspValue, 1);
        if (null != this.strErrMsg) {
            out.write(this.strErrMsg, 2);
        }

        if (null != this.stActionQueryerRsp) {
            out.write(this.stActionQueryerRsp, 3);
        }

        if (null != this.stActionFilterRsp) {
            out.write(this.stActionFilterRsp, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // The primitive reads fall back to the current value, so an absent tag leaves 0 in place.
        this.iItemId = in.read(this.iItemId, 0, false);
        this.iRspValue = in.read(this.iRspValue, 1, false);
        this.strErrMsg = in.readString(2, false);
        // Both result structs are decoded against the shared static templates; tags 3 and 4 must
        // stay in line with writeTo.
        this.stActionQueryerRsp = (ActionQueryerRsp) in.read(cache_stActionQueryerRsp, 3, false);
        this.stActionFilterRsp = (ActionFilterRsp) in.read(cache_stActionFilterRsp, 4, false);
    }
}
