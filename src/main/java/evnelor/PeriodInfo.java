/*
 * Carries a numeric id at tag 0 and three strings at tags 1 to 3, and encodes or decodes them in
 * the JCE tagged format.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PeriodInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    
    public long uPeriodId = 0L;

    
    @Nullable
    public String strStartTime = "";

    
    @Nullable
    public String strEndTime = "";

    
    @Nullable
    public String strTitle = "";

    public PeriodInfo()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        // The long id is written unconditionally, even when it is 0, while each string is written
        // only when non-null.
        _os.a(this.uPeriodId, 0);
        if (null != this.strStartTime) {
            _os.a(this.strStartTime, 1);
        }
        if (null != this.strEndTime) {
            _os.a(this.strEndTime, 2);
        }
        if (null != this.strTitle) {
            _os.a(this.strTitle, 3);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        // Passing the current value as the fallback means a stream without tag 0 leaves uPeriodId
        // unchanged, which is 0 on a new instance.
        this.uPeriodId = _is.a(this.uPeriodId, 0,false);
        this.strStartTime = _is.a(1,false);
        this.strEndTime = _is.a(2,false);
        this.strTitle = _is.a(3,false);
    }
}
