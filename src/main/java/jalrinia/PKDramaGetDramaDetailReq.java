/*
 * Request carrying an anchor id and a drama id, written as tags 0 and 1 and read back from the
 * same tags. Both are primitives, so both are always written, even when 0.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧请求剧本详情的请求对象
 */
public final class PKDramaGetDramaDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    public long uDramaId = 0L;

    public PKDramaGetDramaDetailReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uAnchorId, 0);
        jce_os.a(this.uDramaId, 1);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uAnchorId = jce_is.a(this.uAnchorId, 0, false);
        this.uDramaId = jce_is.a(this.uDramaId, 1, false);
    }
}
