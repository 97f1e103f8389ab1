/*
 * Sends a numeric uid at tag 0 and an optional ugc_id string at tag 1; a null ugc_id is left out
 * of the stream, so only tag 0 is written.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelMarkedReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    @Nullable
    public String ugc_id = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        if (null != this.ugc_id) {
            out.a(this.ugc_id, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The current uid is passed in as the read default for tag 0.
        this.uid = in.a(this.uid, 0, false);
        this.ugc_id = in.a(1, false);
    }
}
