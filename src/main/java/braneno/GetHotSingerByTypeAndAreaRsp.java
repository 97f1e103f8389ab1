/*
 * Carries an optional SingerInfoList, a long timestamp and an optional string across a Jce stream
 * under tags 0, 1 and 2. Null references are skipped on write, while the long is always written.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotSingerByTypeAndAreaRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static SingerInfoList cache_singerInfoList = new SingerInfoList();
    @Nullable
    public SingerInfoList singerInfoList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";

    public GetHotSingerByTypeAndAreaRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.singerInfoList != null) {
            _os.a(this.singerInfoList, 0);
        }

        _os.a(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            _os.a(this.strUrlPrefix, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // The tag-0 read receives the shared static SingerInfoList prototype, created once at
        // class initialization, and casts the JceStruct result back to SingerInfoList.
        this.singerInfoList = (SingerInfoList)_is.a((JceStruct)cache_singerInfoList, 0, false);
        this.lTimestamp = _is.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = _is.a(2, false);
    }
}
