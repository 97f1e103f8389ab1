/*
 * Request carrying strPkId (tag 0), uGiftId (tag 1) and uIndex (tag 2). A null strPkId is omitted
 * on write, which leaves only the two longs in the stream.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftRankGetOneGiftRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (this.strPkId != null) {
            out.a(this.strPkId, 0);
        }
        out.a(this.uGiftId, 1);
        out.a(this.uIndex, 2);
    }
    
    @Override
    public void a(JceInputStream in) {
        this.strPkId = in.a(0, false);
        this.uGiftId = in.a(this.uGiftId, 1, false);
        // Reading passes the current uIndex as the default, so a stream without tag 2 keeps
        // whatever value the caller set.
        this.uIndex = in.a(this.uIndex, 2, false);
    }

    @Nullable
    public String strPkId = "";
    public long uGiftId = 0L;
    public long uIndex = 0L;
}
