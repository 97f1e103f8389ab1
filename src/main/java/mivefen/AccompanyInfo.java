package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AccompanyInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String songid = "";
    @Nullable
    public String ugcid = "";
    @Nullable
    public String strPayAlbumId = "";

    @Override
    public void a(c jceOutputStream) {
        if (this.songid != null) {
            jceOutputStream.a(this.songid, 0);
        }
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 1);
        }
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 2);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.songid = jceInputStream.a(0, false);
        this.ugcid = jceInputStream.a(1, false);
        this.strPayAlbumId = jceInputStream.a(2, false);
    }
}
