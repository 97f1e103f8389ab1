/*
 * JCE request struct carrying a single release code string at tag 0, encoded by writeTo and
 * decoded by readFrom.
 */
package pririvia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReleaseUgReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strReleaseCode = "";

    public ReleaseUgReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // A null code writes no tag 0 at all, and readFrom marks the tag optional, so such a
        // request still decodes.
        if (null != this.strReleaseCode)
        {
            os.write(this.strReleaseCode, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        this.strReleaseCode = is.readString(0, false);
    }

}
