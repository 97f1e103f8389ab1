package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PayAlbumPayBillReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This shared default instance is passed to the read at tag 0 as a sample of the expected
     * type. stUserPayAlbumPayInfo itself starts null.
     */
    public static UserPayAlbumPayInfo cache_stUserPayAlbumPayInfo = new UserPayAlbumPayInfo();
    @Nullable
    public UserPayAlbumPayInfo stUserPayAlbumPayInfo = null;

    @Override
    public void a(c jceOutputStream) {
        if (this.stUserPayAlbumPayInfo != null) {
            jceOutputStream.a(this.stUserPayAlbumPayInfo, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.stUserPayAlbumPayInfo = (UserPayAlbumPayInfo) jceInputStream.a(cache_stUserPayAlbumPayInfo, 0, false);
    }
}
