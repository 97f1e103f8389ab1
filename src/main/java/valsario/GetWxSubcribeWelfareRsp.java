/*
 * Response struct with two ints, iRes at tag 0 and iVipState at tag 1, both always written; its
 * tag 0 matches the single field of GetSubcribeWelfareRsp.
 */
package valsario;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetWxSubcribeWelfareRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes = 0;
    public int iVipState = 0;

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(iRes, 0);
        oOs.write(iVipState, 1);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        iRes = oIs.read(iRes, 0, false);
        iVipState = oIs.read(iVipState, 1, false);
    }
}
