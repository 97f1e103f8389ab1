/*
 * Holds one int under tag 0. It is written on every call and read back under the same tag.
 */
package eltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrExposureNotifyRsp extends JceStruct {

    public final static long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iResult = in.a(this.iResult, 0, false);
    }
}
