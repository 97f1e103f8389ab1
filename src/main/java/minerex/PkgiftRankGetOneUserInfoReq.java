/*
 * Request carrying strPkId under tag 0 and uId under tag 1. A null strPkId is skipped on write,
 * while uId is always written and, when absent on read, keeps its current value.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftRankGetOneUserInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public void a(JceOutputStream out)
    {
        if (this.strPkId != null)
        {
            out.a(this.strPkId, 0);
        }
        out.a(this.uId, 1);
    }
    
    @Override
    public void a(JceInputStream in)
    {
        this.strPkId = in.a(0, false);
        this.uId = in.a(this.uId, 1, false);
    }

    @Nullable
    public String strPkId = "";
    public long uId = 0L;
}
