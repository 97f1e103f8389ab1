/*
 * Holds a return code at JCE tag 0 and a message at tag 1. writeTo and readFrom must use the same
 * tag numbers, or a written object will not read back into the same fields.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowerRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRetCode;
    @Nullable
    public String strMsg;

    public FlowerRankRsp()
    {
        this.iRetCode = 0;
        this.strMsg = "";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iRetCode, 0);
        // A null strMsg is left out, so tag 1 is simply missing from the stream.
        if (null != this.strMsg) {
            _os.write(this.strMsg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.iRetCode = _is.read(this.iRetCode, 0, false);
        this.strMsg = _is.readString(1, false);
    }
}
