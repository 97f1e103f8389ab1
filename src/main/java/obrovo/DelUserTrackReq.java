package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DelUserTrackReq extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strSongMid = "";

    public DelUserTrackReq() {
    }

    @Override
    public void a(c paramJceOutputStream) {
        paramJceOutputStream.a(this.strSongMid, 0);
    }

    /**
     * strSongMid is read with flag true, as in the other track requests that carry it.
     */
    @Override
    public void a(b paramJceInputStream) {
        this.strSongMid = paramJceInputStream.a(0, true);
    }

}
