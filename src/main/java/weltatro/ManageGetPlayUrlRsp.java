/*
 * Holds two nullable strings, strVid under tag 0 and strUrl under tag 1, and moves them to and
 * from JCE streams.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManageGetPlayUrlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strUrl = "";

    public ManageGetPlayUrlRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strVid = this.strVid;
        if (strVid != null) {
            jceOutputStream.a(strVid, 0);
        }
        // Each string is checked on its own, so a null strVid still lets strUrl go out under tag 1
        // while tag 0 is absent.
        String strUrl = this.strUrl;
        if (strUrl != null) {
            jceOutputStream.a(strUrl, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strVid = jceInputStream.a(0, false);
        this.strUrl = jceInputStream.a(1, false);
    }
}
