/*
 * Wraps one nullable string for the two stream overrides: the output override passes it under tag
 * 0 only when non-null, and the input override reassigns it from tag 0.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetRecShowBySongReq  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSongMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strSongMid) {
            jceOutputStream.a(this.strSongMid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSongMid = jceInputStream.a( 0, false);
    }

}
