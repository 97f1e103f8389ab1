/*
 * Response to a judge change: a single video id at tag 0.
 */
package ZALRERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgeModifyRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public JudgeModifyRsp() {
    }

    public long uiItemID = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiItemID, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiItemID = _is.a(this.uiItemID, 0, false);
    }
}
