/*
 * Encodes fromuid as a string at tag 0 and the ints usenum and prizetype at tags 1 and 2. The
 * string is the only field that can be omitted, and only when it is null; readFrom reads all three
 * tags as optional, so a partial payload still decodes without failing.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AppointmentUseParrotReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String fromuid = "";
    public int usenum = 0;
    public int prizetype = 0;

    public AppointmentUseParrotReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (null != this.fromuid) {
            jceOutputStream.write(this.fromuid, 0);
        }

        jceOutputStream.write(this.usenum, 1);
        jceOutputStream.write(this.prizetype, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.fromuid = jceInputStream.readString(0, false);
        this.usenum = jceInputStream.read(this.usenum, 1, false);
        this.prizetype = jceInputStream.read(this.prizetype, 2, false);
    }
}
