/*
 * Carries a long uUserId and a string strMyCarId under integers 0 and 1. The long is always passed
 * to the output and the string only when it is not null; reading reassigns both.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeleteUserCarReq extends JceStruct {

    public DeleteUserCarReq()
    {
        uUserId = 0L;
        // The string starts empty, not null, so it is passed to the output by default.
        strMyCarId = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUserId, 0);
        if(null != strMyCarId)
            jceoutputstream.a(strMyCarId, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUserId = jceinputstream.a(uUserId, 0, false);
        strMyCarId = jceinputstream.a(1, false);
    }

    public static final long serialVersionUID = 0L;
    public long uUserId;
    @Nullable
    public String strMyCarId;
}
