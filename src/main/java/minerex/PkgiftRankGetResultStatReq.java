package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PkgiftRankGetResultStatReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public void a(c out)
    {
        // strPkId is the only field, so when it is null nothing at all goes out.
        if (this.strPkId != null)
        {
            out.a(this.strPkId, 0);
        }
    }
    
    @Override
    public void a(b in)
    {
        this.strPkId = in.a(0, false);
    }

    @Nullable
    public String strPkId = "";
}
