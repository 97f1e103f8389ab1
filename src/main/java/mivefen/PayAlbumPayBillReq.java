/*
 * Request wrapping one nested UserPayAlbumPayInfo record, exchanged with Jce streams under tag 0.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayAlbumPayBillReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Single static UserPayAlbumPayInfo, shared by all instances and passed to the stream when
     * reading tag 0.
     */
    public static UserPayAlbumPayInfo cache_stUserPayAlbumPayInfo = new UserPayAlbumPayInfo();
    @Nullable
    public UserPayAlbumPayInfo stUserPayAlbumPayInfo = null;

    /**
     * Passes nothing while stUserPayAlbumPayInfo is null, which is its starting value.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stUserPayAlbumPayInfo != null) {
            jceOutputStream.a(this.stUserPayAlbumPayInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserPayAlbumPayInfo = (UserPayAlbumPayInfo) jceInputStream.a(cache_stUserPayAlbumPayInfo, 0, false);
    }
}
