/*
 * Carries a single string at JCE tag 0, left out of the output when null and read back as
 * optional, so a message without it still decodes.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareNamePlateRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSharedId = "";

    public ShareNamePlateRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strSharedId != null) {
            jceOutputStream.a(this.strSharedId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSharedId = jceInputStream.a(0, false);
    }
}
