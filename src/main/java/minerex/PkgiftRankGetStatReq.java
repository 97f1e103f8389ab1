/*
 * Request carrying strShowId under tag 0 and bNeedExtraInfo under tag 1; a null strShowId is
 * omitted on write.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftRankGetStatReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream out)
    {
        if (this.strShowId != null) {
            out.a(this.strShowId, 0);
        }
        out.a(this.bNeedExtraInfo, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.strShowId = in.a(0, false);
        this.bNeedExtraInfo = in.a(this.bNeedExtraInfo, 1, false);
    }

    @Nullable
    public String strShowId = "";
    /**
     * The default is true, and reading passes the current value as the fallback, so a fresh
     * instance read from a stream without tag 1 yields true.
     */
    public boolean bNeedExtraInfo = true;
}
