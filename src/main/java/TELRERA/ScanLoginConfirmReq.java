/*
 * Carries three string fields, strCode, strSig and strRefeshToken, between the object and a JCE
 * stream under tags 0, 1 and 2. The writer and the reader must give each field the same tag. A
 * field that is null is skipped on write, so nothing goes out under its tag.
 */
package TELRERA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScanLoginConfirmReq extends JceStruct
{

    @Nullable
    public String strCode = "";

    @Nullable
    public String strSig = "";

    @Nullable
    public String strRefeshToken = "";

    public ScanLoginConfirmReq()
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
        if (null != this.strRefeshToken) {
            _os.a(this.strRefeshToken, 2);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.strCode = _is.a(0, false);
        this.strSig = _is.a(1, false);
        this.strRefeshToken = _is.a(2, false);

    }

}
