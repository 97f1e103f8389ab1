/*
 * Wraps one optional string, strEmpty, at tag 0 and encodes or decodes it in the JCE tagged
 * format. A fresh instance writes an empty string at tag 0, while a null field writes nothing.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarHcIndexReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    
    @Nullable
    public String strEmpty = "";

    public StarHcIndexReq()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        if (null != this.strEmpty) {
            _os.a(this.strEmpty, 0);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        this.strEmpty = _is.a(0,false);
    }
}
