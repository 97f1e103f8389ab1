/*
 * Encodes a single (non-batch) transfer request: app id on tag 0, platform on tag 1 and action on
 * tag 2, followed by optional query and filter payloads on tags 3 and 4. It carries the same
 * action and payload fields as BatchSafetyTransferReqItem but takes app id and platform per
 * request rather than per batch. writeTo and readFrom both go through the tags in ascending order.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SafetyTransferReq extends JceStruct {

    public static int cache_emAction;
    public static int cache_emPlatform;
    public static final long serialVersionUID = 0L;
    public static ActionQueryerReq cache_stActionQueryerReq = new ActionQueryerReq();
    public static ActionFilterReq cache_stActionFilterReq = new ActionFilterReq();
    public int iAppid = 0;
    public int emPlatform = 0;
    public int emAction = 0;
    @Nullable
    public ActionQueryerReq stActionQueryerReq = null;
    @Nullable
    public ActionFilterReq stActionFilterReq = null;

    public SafetyTransferReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iAppid, 0);
        out.write(this.emPlatform, 1);
        out.write(this.emAction, 2);
        // Either payload may be set, or both, or neither; nothing here checks that choice against
        // emAction.
        if (null != this.stActionQueryerReq) {
            out.write(this.stActionQueryerReq, 3);
        }

        if (null != this.stActionFilterReq) {
            out.write(this.stActionFilterReq, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each primitive read passes the field's current value as its fallback, so a missing tag
        // keeps the default of 0.
        this.iAppid = in.read(this.iAppid, 0, false);
        this.emPlatform = in.read(this.emPlatform, 1, false);
        this.emAction = in.read(this.emAction, 2, false);
        // The casts are needed because the stream returns Object; the static template decides
        // which struct type gets built.
        this.stActionQueryerReq = (ActionQueryerReq) in.read(cache_stActionQueryerReq, 3, false);
        this.stActionFilterReq = (ActionFilterReq) in.read(cache_stActionFilterReq, 4, false);
    }
}
