/*
 * Returns a result code, a message and two int counts at JCE tags 0 through 3; only the message is
 * skipped when null.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AppointmentShareRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strMsg = "";
    public int iTotalParrot = 0;
    public int iRealAddParrot = 0;

    public AppointmentShareRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iRetCode, 0);

        if (null != this.strMsg) {
            jceOutputStream.write(this.strMsg, 1);
        }

        jceOutputStream.write(this.iTotalParrot, 2);
        jceOutputStream.write(this.iRealAddParrot, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // Each primitive read falls back to the field's current value when its tag is absent, so a
        // fresh instance reports 0; the message is read as optional, so its absence does not fail
        // decoding.
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
        this.iTotalParrot = jceInputStream.read(this.iTotalParrot, 2, false);
        this.iRealAddParrot = jceInputStream.read(this.iRealAddParrot, 3, false);
    }
}
