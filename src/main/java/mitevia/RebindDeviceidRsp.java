/*
 * Response with one int result at tag 0. It is always written and read as optional, so a missing
 * tag keeps the current value.
 */
package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RebindDeviceidRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iResult = 0;

    public RebindDeviceidRsp() {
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
