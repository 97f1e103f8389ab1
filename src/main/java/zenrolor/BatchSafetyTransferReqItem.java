/*
 * Encodes one entry of a batch request: iItemId on tag 0 and an action code on tag 1, then an
 * optional query payload on tag 2 and an optional filter payload on tag 3. Each payload is written
 * only when non-null, and nothing here checks that the payload present agrees with emAction.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BatchSafetyTransferReqItem extends JceStruct {

    public static int cache_emAction;
    public static final long serialVersionUID = 0L;
    public static ActionQueryerReq cache_stActionQueryerReq = new ActionQueryerReq();
    public static ActionFilterReq cache_stActionFilterReq = new ActionFilterReq();
    public int iItemId = 0;
    /**
     * A plain int; EM_ACTION_TYPE defines codes 1 and 2, with 0 and 99 as begin and end markers,
     * and any value passes through unchecked.
     */
    public int emAction = 0;
    @Nullable
    public ActionQueryerReq stActionQueryerReq = null;
    @Nullable
    public ActionFilterReq stActionFilterReq = null;

    public BatchSafetyTransferReqItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iItemId, 0);
        out.write(this.emAction, 1);
        if (null != this.stActionQueryerReq) {
            out.write(this.stActionQueryerReq, 2);
        }

        if (null != this.stActionFilterReq) {
            out.write(this.stActionFilterReq, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // The primitive reads pass the current value as their fallback, so a missing tag keeps the
        // default of 0.
        this.iItemId = in.read(this.iItemId, 0, false);
        this.emAction = in.read(this.emAction, 1, false);
        // The payloads are read as tags 2 then 3 to match writeTo; changing a tag on one side only
        // would route data into the wrong field.
        this.stActionQueryerReq = (ActionQueryerReq) in.read(cache_stActionQueryerReq, 2, false);
        this.stActionFilterReq = (ActionFilterReq) in.read(cache_stActionFilterReq, 3, false);
    }
}
