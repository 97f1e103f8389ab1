/*
 * Wraps one optional string for a vote request and moves it through a Jce stream under number 0.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActGetVoteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strStarId = "";

    @Override
    public void a(JceOutputStream _os) {
        // A null strStarId is skipped, so nothing at all is written.
        if (this.strStarId != null) {
            _os.a(this.strStarId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strStarId = _is.a(0, false);
    }
}
