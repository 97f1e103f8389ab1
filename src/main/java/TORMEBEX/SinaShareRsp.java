/*
 * Encodes the reply as iRetCode, required at tag 0, and strInfo at tag 1, which is optional on
 * read and skipped on write when null.
 */
package TORMEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SinaShareRsp extends JceStruct {

    public SinaShareRsp() {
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
        // The null check keeps a missing message absent instead of encoding it.
        if (null != strInfo) {
            jceOutputStream.a(this.strInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.iRetCode = jceInputStream.a(this.iRetCode, 0, true);
        this.strInfo = jceInputStream.a(1, false);
    }
}
