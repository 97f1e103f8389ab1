/*
 * Holds album payment settings in a JCE struct. Five int fields at tags 0 to 4 are always written.
 * The begin and end strings at tags 5 and 6 are written only when non-null. Reading mirrors the
 * same tags, all optional, and the ints fall back to their current values.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SAlbumPay extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int payment_album_type = 0;
    @Nullable
    public String payment_beg = "";
    @Nullable
    public String payment_end = "";
    public int payment_total = 0;
    public int payment_discount = 0;
    public int payment_discount_beg = 0;
    public int payment_discount_end = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Tags follow the wire layout, not the order the fields are declared in: payment_total is
        // tag 0 and payment_album_type is tag 1. Swapping them would put decoded values into the
        // wrong fields.
        _os.a(this.payment_total, 0);
        _os.a(this.payment_album_type, 1);
        _os.a(this.payment_discount, 2);
        _os.a(this.payment_discount_beg, 3);
        _os.a(this.payment_discount_end, 4);
        String paymentBeg = this.payment_beg;
        if (paymentBeg != null) {
            _os.a(paymentBeg, 5);
        }
        String paymentEnd = this.payment_end;
        if (paymentEnd != null) {
            _os.a(paymentEnd, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read must use the same tag as the matching write above; for example,
        // payment_discount_beg is tag 3 in both.
        this.payment_total = _is.a(this.payment_total, 0, false);
        this.payment_album_type = _is.a(this.payment_album_type, 1, false);
        this.payment_discount = _is.a(this.payment_discount, 2, false);
        this.payment_discount_beg = _is.a(this.payment_discount_beg, 3, false);
        this.payment_discount_end = _is.a(this.payment_discount_end, 4, false);
        this.payment_beg = _is.a(5, false);
        this.payment_end = _is.a(6, false);
    }
}
