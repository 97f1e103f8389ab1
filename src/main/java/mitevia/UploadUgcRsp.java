/*
 * Response holding one result code at tag 0. A missing tag leaves iResult at its current value.
 */
package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UploadUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;   //结果码

    public UploadUgcRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }

}
