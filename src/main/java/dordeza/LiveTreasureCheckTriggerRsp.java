package dordeza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Carries a single int error code as JCE tag 0. It defaults to 0 and keeps that value when the tag
 * is absent on read.
 */
public final class LiveTreasureCheckTriggerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iErrCode, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        iErrCode = is.read(iErrCode, 0, false);
    }
}
