/*
 * Requests an anchor rank page with a channel id on tag 0 and a string passback on tag 1. The id
 * is always written, and the passback only when it is non-null.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PagedGetOfficialChannelAnchorRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iOfficialChannelId = 0;

    @Nullable
    public String strPassBack = "";

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.iOfficialChannelId, 0);
        if (this.strPassBack != null) {
            output.write(this.strPassBack, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream input) {
        // Both reads are optional, so missing tags leave the id at 0.
        this.iOfficialChannelId = input.read(this.iOfficialChannelId, 0, false);
        this.strPassBack = input.readString(1, false);
    }
}
