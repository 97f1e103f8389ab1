/*
 * Request whose only field is strPkId under tag 0. When strPkId is null, writing emits no fields
 * at all.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftRankGetResultStatReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public void a(JceOutputStream out)
    {
        if (this.strPkId != null)
        {
            out.a(this.strPkId, 0);
        }
    }
    
    @Override
    public void a(JceInputStream in)
    {
        this.strPkId = in.a(0, false);
    }

    @Nullable
    public String strPkId = "";
}
