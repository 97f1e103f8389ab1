package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DeleteUserCarReq extends JceStruct {

    public DeleteUserCarReq()
    {
        uUserId = 0L;
        strMyCarId = "";
    }

    @Override
    public void a(c jceoutputstream)
    {
        jceoutputstream.a(uUserId, 0);
        // strMyCarId starts as "", so tag 1 is skipped only when it is set to null.
        if(null != strMyCarId)
            jceoutputstream.a(strMyCarId, 1);
    }

    @Override
    public void a(b jceinputstream)
    {
        uUserId = jceinputstream.a(uUserId, 0, false);
        strMyCarId = jceinputstream.a(1, false);
    }

    public static final long serialVersionUID = 0L;
    public long uUserId;
    @Nullable
    public String strMyCarId;
}
