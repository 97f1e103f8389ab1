/*
 * Wraps one optional ViewShow, exchanged under tag 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetViewShowDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This shared ViewShow instance is passed to the tag-0 read; one object serves every
     * GetViewShowDetailRsp.
     */
    public static ViewShow cache_stViewShow = new ViewShow();

    @Nullable
    public ViewShow stViewShow = null;

    public GetViewShowDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ViewShow viewShow = this.stViewShow;
        // A null stViewShow means the write override passes nothing to the stream at all.
        if (viewShow != null) {
            jceOutputStream.a(viewShow, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stViewShow = (ViewShow) jceInputStream.a(cache_stViewShow, 0, false);
    }
}
