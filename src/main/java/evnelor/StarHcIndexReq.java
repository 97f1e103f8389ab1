package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The only field is strEmpty under tag 0, written only when non-null.
 */
public final class StarHcIndexReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    
    @Nullable
    public String strEmpty = "";

    public StarHcIndexReq()
    {
    }

    @Override
    public void a( c _os )
    {
        if (null != this.strEmpty) {
            _os.a(this.strEmpty, 0);
        }
    }

    @Override
    public void a( b _is )
    {
        this.strEmpty = _is.a(0,false);
    }
}
