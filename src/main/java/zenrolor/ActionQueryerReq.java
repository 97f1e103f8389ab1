/*
 * A JCE request pairing a 64-bit query mask on tag 0 with optional query details on tag 1, written
 * and read in the same tag order.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActionQueryerReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static instance handed to the stream as the decoding template for tag 1; every
     * ActionQueryerReq shares it.
     */
    public static UserInfoQueryer cache_stUserInfoQueryer = new UserInfoQueryer();
    public long lQueryerMask = 0L;
    @Nullable
    public UserInfoQueryer stUserInfoQueryer = null;

    // 信息查询
    public ActionQueryerReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.lQueryerMask, 0);
        // A null queryer is left off the wire instead of being written empty, so decoders must
        // cope with tag 1 being absent.
        if (null != this.stUserInfoQueryer) {
            out.write(this.stUserInfoQueryer, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.lQueryerMask = in.read(this.lQueryerMask, 0, false);
        this.stUserInfoQueryer = (UserInfoQueryer) in.read(cache_stUserInfoQueryer, 1, false);
    }
}
