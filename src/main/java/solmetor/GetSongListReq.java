/*
 * Request struct holding uiStart at tag 0 and uiNum at tag 1; both longs are always written, and
 * reading input that lacks a tag keeps the field's current value.
 */
package solmetor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(uiStart, 0);
        oOs.write(uiNum, 1);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        uiStart = oIs.read(uiStart, 0, false);
        uiNum = oIs.read(uiNum, 1, false);
    }
}
