/*
 * Wraps a single int at tag 0 and reads or writes it with JCE. When tag 0 is absent, readFrom
 * keeps the current iRet value.
 */
package selrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.read(this.iRet, 0, false);
    }
}
