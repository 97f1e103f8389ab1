/*
 * Reply holding a single send-result status at JCE tag 0. An absent tag leaves uStatus at its
 * current value.
 */
package cyvanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OneClickSendPrivateMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uStatus = 0L;      // 发送结果状态


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uStatus, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uStatus = _is.read(uStatus, 0, false);
    }

}
