package tallebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with one optional string under tag 0. A null kSongMid is not written at all.
 */
public final class GetKsongCooperateInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String kSongMid = "";

    public GetKsongCooperateInfoReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        String songMid = this.kSongMid;
        if (songMid != null) {
            jceOutputStream.a(songMid, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.kSongMid = jceInputStream.a(0, false);
    }
}
