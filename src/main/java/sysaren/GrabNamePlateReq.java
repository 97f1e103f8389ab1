/*
 * Request carrying one string id at tag 0, encoded and decoded with JCE.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabNamePlateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSharedId = "";

    /**
     * Writes nothing when the id is null; the empty-string default is still written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strSharedId = this.strSharedId;
        if (strSharedId != null) {
            jceOutputStream.a(strSharedId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSharedId = jceInputStream.a(0, false);
    }
}
