/*
 * Pairs a user id at tag 0 with a nested GiftDetail from this package at tag 1; the id is always
 * written, the detail only when non-null, and reading decodes the detail against the static
 * cache_detail template.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserGiftDetail extends JceStruct {
    public static GiftDetail cache_detail;
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public GiftDetail detail = null;

    public UserGiftDetail() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.detail != null) {
            // The JceStruct cast makes the call bind to the struct-writing overload.
            jceOutputStream.a((JceStruct) this.detail, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.detail = (GiftDetail) jceInputStream.a((JceStruct) cache_detail, 1, false);
    }

    static {
        cache_detail = new GiftDetail();
    }
}
