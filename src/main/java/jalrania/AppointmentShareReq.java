/*
 * Encodes two string uids at tags 0 and 1, followed by two ints, fromid and alarm, at tags 2 and
 * 3. Strings are written only when non-null, so a null uid leaves a gap in the tag sequence, while
 * the ints are always written. readFrom visits the tags in ascending order, as writeTo emits them.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AppointmentShareReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String fromuid = "";
    @Nullable
    public String touid = "";
    public int fromid = 0;
    public int alarm = 0;

    public AppointmentShareReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // A null fromuid or touid is skipped, so the reader sees no tag 0 or 1 and decodes that
        // string as absent.
        if (null != this.fromuid) {
            jceOutputStream.write(this.fromuid, 0);
        }

        if (null != this.touid) {
            jceOutputStream.write(this.touid, 1);
        }

        jceOutputStream.write(this.fromid, 2);
        jceOutputStream.write(this.alarm, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.fromuid = jceInputStream.readString(0, false);
        this.touid = jceInputStream.readString(1, false);
        this.fromid = jceInputStream.read(this.fromid, 2, false);
        this.alarm = jceInputStream.read(this.alarm, 3, false);
    }
}
