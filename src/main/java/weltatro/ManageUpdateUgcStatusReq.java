/*
 * Holds a nullable string under tag 0 and four longs under tags 1 to 4, passed to and read from
 * JCE streams in that order. A null strUgcId is left out of the output, while the four longs are
 * passed on every write.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManageUpdateUgcStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public long uItemId = 0;
    public long uStatus = 0;
    public long uActId = 0;
    public long manager_type = 0;

    public ManageUpdateUgcStatusReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
        jceOutputStream.a(this.uItemId, 1);
        jceOutputStream.a(this.uStatus, 2);
        jceOutputStream.a(this.uActId, 3);
        jceOutputStream.a(this.manager_type, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags here must match the write method field by field. strUgcId is assigned straight from
        // the call, while each long passes its current value in.
        this.strUgcId = jceInputStream.a(0, false);
        this.uItemId = jceInputStream.a(this.uItemId, 1, false);
        this.uStatus = jceInputStream.a(this.uStatus, 2, false);
        this.uActId = jceInputStream.a(this.uActId, 3, false);
        this.manager_type = jceInputStream.a(this.manager_type, 4, false);
    }
}
