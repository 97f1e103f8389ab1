/*
 * Request carrying only strKSongMid. The writing a method passes it with number 0 unless it is
 * null, and the reading a method assigns it from the input call for number 0 with false.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMusicianReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strKSongMid != null) {
            out.a(this.strKSongMid, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strKSongMid = in.a(0, false);
    }
}
