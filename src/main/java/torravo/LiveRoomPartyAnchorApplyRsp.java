/*
 * Holds the reply to an anchor party apply request, a LiveRoomPartyApplyVO plus two strings, and
 * encodes them as JCE tags 0 to 2. Decoding reads the same tags in the same ascending order.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPartyAnchorApplyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template passed to the reader so that tag 0 is decoded as a LiveRoomPartyApplyVO;
     * every instance shares it.
     */
    public static LiveRoomPartyApplyVO cache_stPartyApplyInfo = new LiveRoomPartyApplyVO();
    @Nullable
    public LiveRoomPartyApplyVO stPartyApplyInfo = null;
    @Nullable
    public String strAnchorNick = "";
    @Nullable
    public String strErrMsg = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        if (this.stPartyApplyInfo != null) {
            out.a(this.stPartyApplyInfo, 0);
        }
        if (this.strAnchorNick != null) {
            out.a(this.strAnchorNick, 1);
        }
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.stPartyApplyInfo = (LiveRoomPartyApplyVO) in.a(cache_stPartyApplyInfo, 0, false);
        this.strAnchorNick = in.a(1, false);
        this.strErrMsg = in.a(2, false);
    }
}
