/*
 * Names an item to delete by strUgcId at tag 0, together with the activity id uActId at tag 1, and
 * decodes the same two tags back, both as optional.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ManageDelUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    public long uActId = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.strUgcId != null) {
            jos.write(this.strUgcId, 0);
        }
        jos.write(this.uActId, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strUgcId = jis.readString(0, false);
        this.uActId = jis.read(this.uActId, 1, false);
    }
}
