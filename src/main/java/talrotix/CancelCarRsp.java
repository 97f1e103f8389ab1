/*
 * Holds an int iErrCode and a string strErrMsg under integers 0 and 1. The int is always passed to
 * the output and the string only when it is not null. Reading reassigns both.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelCarRsp extends JceStruct {

    public CancelCarRsp()
    {
        iErrCode = 0;
        // The message starts empty, so a fresh instance passes both fields to the output.
        strErrMsg = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(iErrCode, 0);
        if(null != strErrMsg)
            jceoutputstream.a(strErrMsg, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        iErrCode = jceinputstream.a(iErrCode, 0, false);
        strErrMsg = jceinputstream.a(1, false);
    }

    public static final long serialVersionUID = 0L;
    public int iErrCode;
    @Nullable
    public String strErrMsg;
}
