package draravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetClarityFileListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTaskId = "";

    /**
     * strTaskId is the only field, so when it is null nothing at all is passed.
     */
    @Override
    public void a(c _os)
    {
        if(null != strTaskId)
        {
            _os.a(strTaskId, 0);
        }
    }

    @Override
    public void a(b _is)
    {
        this.strTaskId = _is.a(0, false);
    }

}
