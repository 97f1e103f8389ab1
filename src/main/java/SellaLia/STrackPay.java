/*
 * Carries nine int settings and serializes them as JCE tags 0 to 8. writeTo emits every field
 * unconditionally because none can be null, and readFrom reads the same tags back in the same
 * order.
 */
package SellaLia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class STrackPay extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int pay_month = 0;
    public int pay_month_type = 0;
    public int payment_track = 0;
    public int payment_track_type = 0;
    public int pay_play = 0;
    public int pay_down = 0;
    public int album_in_sale = 0;
    public int payment_album = 0;
    public int pay_mode = 0;

    /**
     * The tags here must stay aligned with readFrom. Renumbering one would break decoding of data
     * written with the old numbers.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.pay_month, 0);
        _os.write(this.pay_month_type, 1);
        _os.write(this.payment_track, 2);
        _os.write(this.payment_track_type, 3);
        _os.write(this.pay_play, 4);
        _os.write(this.pay_down, 5);
        _os.write(this.album_in_sale, 6);
        _os.write(this.payment_album, 7);
        _os.write(this.pay_mode, 8);
    }

    /**
     * Every read is optional and uses the current value as the fallback. An input missing a tag
     * leaves that field at 0 on a fresh instance, or at its prior value on a reused one.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.pay_month = _is.read(this.pay_month, 0, false);
        this.pay_month_type = _is.read(this.pay_month_type, 1, false);
        this.payment_track = _is.read(this.payment_track, 2, false);
        this.payment_track_type = _is.read(this.payment_track_type, 3, false);
        this.pay_play = _is.read(this.pay_play, 4, false);
        this.pay_down = _is.read(this.pay_down, 5, false);
        this.album_in_sale = _is.read(this.album_in_sale, 6, false);
        this.payment_album = _is.read(this.payment_album, 7, false);
        this.pay_mode = _is.read(this.pay_mode, 8, false);
    }
}
