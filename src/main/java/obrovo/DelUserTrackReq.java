/*
 * Request record carrying one string, strSongMid, at tag 0. The writer always emits it, and the
 * reader marks the tag required, unlike the optional reads in the poke records.
 */
package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelUserTrackReq extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strSongMid = "";

    public DelUserTrackReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.strSongMid, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strSongMid = paramJceInputStream.a(0, true);
    }

}
