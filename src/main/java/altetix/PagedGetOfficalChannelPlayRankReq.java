/*
 * Requests a play rank page with a channel id on tag 0 and a string passback on tag 1. The id is
 * always written, and the passback only when non-null.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PagedGetOfficalChannelPlayRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iOfficialChannelId = 0;

    @Nullable
    public String strPassBack = "";

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iOfficialChannelId, 0);
        if (this.strPassBack != null) {
            os.write(this.strPassBack, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream input) {
        this.iOfficialChannelId = input.read(this.iOfficialChannelId, 0, false);
        // Tag 1 is read as optional.
        this.strPassBack = input.readString(1, false);
    }
}
