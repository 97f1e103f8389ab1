/*
 * Carries an apply flag together with a LiveRoomPartyApplyVO and converts them to and from JCE
 * tagged data, with tag 0 for the struct and tag 1 for the flag.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPartyAnchorApplyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static LiveRoomPartyApplyVO cache_stPartyApplyInfo = new LiveRoomPartyApplyVO();
    @Nullable
    public LiveRoomPartyApplyVO stPartyApplyInfo = null;
    public boolean bApply = false;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        // A null struct is left out rather than written, so a reader of this output then finds no
        // tag 0.
        if (this.stPartyApplyInfo != null) {
            out.a(this.stPartyApplyInfo, 0);
        }
        out.a(this.bApply, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.stPartyApplyInfo = (LiveRoomPartyApplyVO) in.a(cache_stPartyApplyInfo, 0, false);
        this.bApply = in.a(this.bApply, 1, false);
    }
}
