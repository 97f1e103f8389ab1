/*
 * Carries two optional strings, strHalfUgcId at tag 0 and strPassBack at tag 1, and encodes or
 * decodes them in the JCE tagged format. Each is written only when non-null and read without being
 * required.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarHcRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    
    @Nullable
    public String strHalfUgcId = "";

    
    @Nullable
    public String strPassBack = "";

    public StarHcRankReq()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        if (null != this.strHalfUgcId) {
            _os.a(this.strHalfUgcId, 0);
        }
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 1);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        this.strHalfUgcId = _is.a(0,false);
        this.strPassBack = _is.a(1,false);
    }
}
