/*
 * Encodes the reply to a share as iRetCode, required at tag 0, and strInfo, optional at tag 1 and
 * left out on write when null. SinaShareRsp uses the same layout.
 */
package TORMEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QzoneShareRsp extends JceStruct {
    public QzoneShareRsp() {
        this.iRetCode = 0;
        this.strInfo = "";
    }

    public static final long serialVersionUID = 0L;
    public int iRetCode;
    @Nullable
    public String strInfo;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRetCode, 0);
        if (strInfo != null) {
            jceOutputStream.a(this.strInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, true);
        this.strInfo = jceInputStream.a(1, false);
    }
}
