/*
 * Carries one long, cache_time, under tag 0, and reading keeps the current value when that tag is
 * absent.
 */
package torvitia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentPicCacheTime extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long cache_time = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.cache_time, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.cache_time = _is.a(this.cache_time, 0, false);
    }

}
