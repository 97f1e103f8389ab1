/*
 * Request carrying one string, ksong_mid, under Jce tag 0. It is skipped on output when null, and
 * on input the stream's result is stored without passing the current value.
 */
package quarelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongUrlReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ksong_mid = "";

    public GetSongUrlReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.ksong_mid) {
            _os.a(this.ksong_mid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        ksong_mid = _is.a(0, false);
    }
}
