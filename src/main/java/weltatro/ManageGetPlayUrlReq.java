/*
 * Holds a nullable string under tag 0 and a long under tag 1 for JCE streams. The write and read
 * methods must keep the same tag for each field.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManageGetPlayUrlReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strVid = "";
    public long manager_type = 0;

    public ManageGetPlayUrlReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strVid = this.strVid;
        // A null strVid is not passed to the output stream, while manager_type is passed on every
        // write.
        if (strVid != null) {
            jceOutputStream.a(strVid, 0);
        }
        jceOutputStream.a(this.manager_type, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strVid = jceInputStream.a(0, false);
        this.manager_type = jceInputStream.a(this.manager_type, 1, false);
    }
}
