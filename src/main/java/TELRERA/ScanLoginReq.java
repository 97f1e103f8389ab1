/*
 * Carries strCode and strSig to and from a JCE stream under tags 0 and 1, the same tags
 * ScanLoginConfirmReq gives these two fields. A null string is left out on write, and both tags
 * are read with false as the last argument.
 */
package TELRERA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScanLoginReq extends JceStruct
{

    @Nullable
    public String strCode = "";

    @Nullable
    public String strSig = "";

    public ScanLoginReq()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strCode) {
            _os.a(this.strCode, 0);
        }
        if (null != this.strSig) {
            _os.a(this.strSig, 1);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.strCode = _is.a(0, false);
        this.strSig = _is.a(1, false);

    }

}
