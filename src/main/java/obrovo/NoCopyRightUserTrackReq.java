/*
 * Request pairing a string, strSongMid, at tag 0 with a long, uUid, at tag 1. Both are always
 * written, and both tags are required when reading, so the decoder treats a message that lacks
 * either one as an error.
 */
package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NoCopyRightUserTrackReq extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strSongMid = "";
    public long uUid = 0L;

    public NoCopyRightUserTrackReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.strSongMid, 0);
        paramJceOutputStream.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strSongMid = paramJceInputStream.a(0, true);
        this.uUid = paramJceInputStream.a(this.uUid, 1, true);
    }

}
