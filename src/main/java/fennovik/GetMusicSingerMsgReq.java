/*
 * Holds strSingerMid as a JceStruct. It is written directly under tag 0 and read back from tag 0
 * with true as the flag.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMusicSingerMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strSingerMid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSingerMid = jceInputStream.a(0, true);
    }

    @Nullable
    public String strSingerMid = "";
}
