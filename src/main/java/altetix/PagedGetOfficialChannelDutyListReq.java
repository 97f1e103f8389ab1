/*
 * Requests a duty list page with a channel id, a long user id and a string passback on JCE tags 0
 * to 2. Both numbers are always written, the passback only when non-null, and every tag is
 * optional when read.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PagedGetOfficialChannelDutyListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iOfficialChannelId = 0;

    public long uUserId = 0L;

    @Nullable
    public String strPassBack = "";

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.iOfficialChannelId, 0);
        output.write(this.uUserId, 1);
        if (this.strPassBack != null) {
            output.write(this.strPassBack, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream input) {
        // Current values act as defaults, so absent tags keep 0 on a fresh object.
        this.iOfficialChannelId = input.read(this.iOfficialChannelId, 0, false);
        this.uUserId = input.read(this.uUserId, 1, false);
        this.strPassBack = input.readString(2, false);
    }
}
