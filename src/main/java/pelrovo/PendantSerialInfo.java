/*
 * Carries a serial id, a name and a priority, and converts them to and from a JCE stream under
 * tags 0, 1 and 2. The name is skipped when null; both longs are always written.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PendantSerialInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uPendantSerialId = 0; // 唯一id
    @Nullable
    public String strName = "";             // 产品名称
    public long uPrority = 0;               // 优先级

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPendantSerialId, 0);
        if (null != this.strName) {
            jceOutputStream.write(this.strName, 1);
        }
        jceOutputStream.write(this.uPrority, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag keeps the current value, because the field itself is passed as the
        // default.
        this.uPendantSerialId = jceInputStream.read(this.uPendantSerialId, 0, false);
        this.strName = jceInputStream.readString(1, false);
        this.uPrority = jceInputStream.read(this.uPrority, 2, false);
    }
}
