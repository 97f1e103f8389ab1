/*
 * Response struct with a single int, iRes, always written at tag 0 and read back from tag 0, with
 * its current value as the fallback.
 */
package valsario;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSubcribeWelfareRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes = 0;

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(iRes, 0);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        iRes = oIs.read(iRes, 0, false);
    }
}
