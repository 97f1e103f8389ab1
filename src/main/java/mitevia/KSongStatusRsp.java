/*
 * Response holding one int result at tag 0. readFrom keeps the current value, 0 on a new object,
 * when the tag is absent.
 */
package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iResult = 0;

    public KSongStatusRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        iResult = _is.read(iResult, 0, false);

    }
}
