package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Wraps one ViewShow under tag 0. When stViewShow is null the writer emits nothing.
 */
public final class GetViewShowDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ViewShow cache_stViewShow = new ViewShow();

    @Nullable
    public ViewShow stViewShow = null;

    public GetViewShowDetailRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        ViewShow viewShow = this.stViewShow;
        if (viewShow != null) {
            jceOutputStream.a(viewShow, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.stViewShow = (ViewShow) jceInputStream.a(cache_stViewShow, 0, false);
    }
}
