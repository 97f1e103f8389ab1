/*
 * Carries a return code under tag 0 and an error message under tag 1 as a JCE struct.
 */
package draravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClarityUploadRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRetCode = 0;

    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream _os)
    {
        // The code is always written, even when zero; a null message leaves tag 1 out of the
        // output.
        _os.a(iRetCode, 0);
        if(null != strErrMsg)
        {
            _os.a(strErrMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iRetCode = _is.a(this.iRetCode, 0, false);
        this.strErrMsg = _is.a(1, false);
    }

}
