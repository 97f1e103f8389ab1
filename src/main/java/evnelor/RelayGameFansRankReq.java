/*
 * Wraps a single optional string, strPassBack, at tag 0 and writes or reads it in the JCE tagged
 * format. When the field is null, nothing is written for it.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayGameFansRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    
    @Nullable
    public String strPassBack = "";

    public RelayGameFansRankReq()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 0);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        this.strPassBack = _is.a(0,false);
    }
}
