/*
 * Request holding a string id under number 0 and a long uTop under number 1, written and read as a
 * JceStruct in that order.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShowId = "";
    public long uTop = 0;

    @Override
    public void a(JceOutputStream _os) {
        // A null strShowId is skipped. uTop is passed every time, including at its default of 0.
        if (this.strShowId != null) {
            _os.a(this.strShowId, 0);
        }
        _os.a(this.uTop, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strShowId = _is.a(0, false);
        this.uTop = _is.a(this.uTop, 1, false);
    }
}
