/*
 * Returns an int result code at tag 0 and a message string at tag 1. The code is always written
 * and the message only when non-null; reading treats both as optional, so a missing code keeps its
 * current value, 0 on a fresh instance.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelCampusRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strMsg = "";

    public DelCampusRankRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iRetCode, 0);

        if (null != this.strMsg) {
            jceOutputStream.write(this.strMsg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
    }
}
