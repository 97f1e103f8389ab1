/*
 * Paged request for a live list in a given period and of a given type, using four longs at tags 0
 * to 3.
 */
package ZALRERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLiveListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public GetLiveListReq() {
    }

    public long uiPeroid = 0L;    /* 期数 */
    public long type = 0L;    /* 类型 */
    public long uiPage = 0L;    /* 页数 */
    public long uiSize = 0L;    /* 一页条数 */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiPeroid, 0);
        _os.a(type, 1);
        // Page number and page size are sent exactly as set; nothing here checks that they are
        // positive or bounded.
        _os.a(uiPage, 2);
        _os.a(uiSize, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiPeroid = _is.a(this.uiPeroid, 0, false);
        this.type = _is.a(this.type, 1, false);
        this.uiPage = _is.a(this.uiPage, 2, false);
        this.uiSize = _is.a(this.uiSize, 3, false);
    }
}
