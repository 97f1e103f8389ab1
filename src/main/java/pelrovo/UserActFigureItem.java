/*
 * Holds a uid, a condition string and a mark time, serialized under JCE tags 0 to 2. It is the
 * element type of UserActFigure's list, so changing its tags also changes how those lists decode.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserActFigureItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iUid = 0;
    @Nullable
    public String strCondition = "";
    public int iMarkTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iUid, 0);
        // A null condition is left out of the stream, leaving tag 1 absent.
        if (null != this.strCondition) {
            jceOutputStream.write(this.strCondition, 1);
        }
        jceOutputStream.write(this.iMarkTime, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iUid = jceInputStream.read(this.iUid, 0, false);
        this.strCondition = jceInputStream.readString(1, false);
        this.iMarkTime = jceInputStream.read(this.iMarkTime, 2, false);
    }
}
