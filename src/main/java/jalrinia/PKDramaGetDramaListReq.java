/*
 * Request carrying only an anchor id, always written as tag 0, even when 0, and read back from tag
 * 0 with the current value passed in.
 */
package jalrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧请求短剧列表的请求对象
 */
public final class PKDramaGetDramaListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    public PKDramaGetDramaListReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uAnchorId, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uAnchorId = jce_is.a(this.uAnchorId, 0, false);
    }
}
