/*
 * Returns iRetCode at tag 0, an optional message at tag 1, and two int counts, iUseParrot and
 * iTotalParrot, at tags 2 and 3. iTotalParrot sits at tag 3 here but at tag 2 in
 * AppointmentShareRsp, so the two responses cannot be decoded into each other's classes.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AppointmentUseParrotRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strMsg = "";
    public int iUseParrot = 0;
    public int iTotalParrot = 0;

    public AppointmentUseParrotRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iRetCode, 0);

        if (null != this.strMsg) {
            jceOutputStream.write(this.strMsg, 1);
        }

        jceOutputStream.write(this.iUseParrot, 2);
        jceOutputStream.write(this.iTotalParrot, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // Primitive fields fall back to their current values when a tag is missing; the message
        // read does not fail on an absent tag.
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
        this.iUseParrot = jceInputStream.read(this.iUseParrot, 2, false);
        this.iTotalParrot = jceInputStream.read(this.iTotalParrot, 3, false);
    }
}
