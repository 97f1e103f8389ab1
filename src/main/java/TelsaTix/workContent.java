/*
 * Pairs an author object with a UGC_Info object, each written under numbers 0 and 1 only when
 * non-null, and read back by passing shared static caches built once at class load.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 包含歌手信息和作品信息
 */
public final class workContent extends JceStruct {
    @Nullable
    public author anthor_info = null;
    @Nullable
    public UGC_Info ugc_info = null;

    public workContent() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.anthor_info) {
            _os.a(this.anthor_info, 0);
        }
        if (null != this.ugc_info) {
            _os.a(this.ugc_info, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the static cache, not the field, and casts the result, so the current
        // field values, null or not, play no part in the request.
        this.anthor_info = (author) _is.a(cache_anthor_info, 0, false);
        this.ugc_info = (UGC_Info) _is.a(cache_ugc_info, 1, false);
    }

    static {
        cache_anthor_info = new author();
        cache_ugc_info = new UGC_Info();
    }

    public static author cache_anthor_info;
    public static UGC_Info cache_ugc_info;
    public static final long serialVersionUID = 0L;
}
