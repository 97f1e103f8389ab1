/*
 * Describes one activity by id, a name string and a period number at tags 0, 1 and 2. The name is
 * the only field that can be omitted, when it is null, and readFrom reads all three as optional
 * tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ManageActItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uActId = 0L;

    @Nullable
    public String strStarName = "";

    public long uPeriod = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uActId, 0);
        if (this.strStarName != null) {
            jos.write(this.strStarName, 1);
        }
        jos.write(this.uPeriod, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uActId = jis.read(this.uActId, 0, false);
        this.strStarName = jis.readString(1, false);
        this.uPeriod = jis.read(this.uPeriod, 2, false);
    }
}
