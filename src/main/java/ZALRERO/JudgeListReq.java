/*
 * Paged request for judges: page, size and judge uid, all longs, at tags 0, 1 and 2. Each one is
 * always written, and each read falls back to the field's current value.
 */
package ZALRERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgeListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public JudgeListReq() {
    }

    public long uiPage = 0L;    /* 页数 */
    public long uiSize = 0L;    /* 一页条数 */
    public long uiUid = 0L;    /* 评委id */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiPage, 0);
        _os.a(uiSize, 1);
        _os.a(uiUid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiPage = _is.a(this.uiPage, 0, false);
        this.uiSize = _is.a(this.uiSize, 1, false);
        this.uiUid = _is.a(this.uiUid, 2, false);
    }
}
