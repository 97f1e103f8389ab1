/*
 * Response to a card-use request, carrying only an int result code at tag 0. It is written on
 * every call and read back with the current value as the fallback.
 */
package eltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UseCardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        iResult = jce_is.read(iResult, 0, false);
    }
}
