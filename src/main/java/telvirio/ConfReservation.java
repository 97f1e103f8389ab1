/*
 * Describes a reservation as a JCE struct: id, title, image URL, begin and end times, description,
 * activity URL, push info and a notify int, tagged 0 to 8 in declaration order. The writer always
 * emits the numeric fields and skips null strings. The reader passes true only for the id at tag 0
 * and false for the rest.
 */
package telvirio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConfReservation extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uReservationId = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strImgUrl = "";
    public long uBeginTime = 0L;
    public long uEndTime = 0L;
    @Nullable
    public String strDesp = "";
    @Nullable
    public String strActUrl = "";
    @Nullable
    public String strPushInfo = "";
    public int iNotify = 0;

    public ConfReservation() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uReservationId, 0);
        if (this.strTitle != null) {
            _os.a(this.strTitle, 1);
        }

        if (this.strImgUrl != null) {
            _os.a(this.strImgUrl, 2);
        }

        _os.a(this.uBeginTime, 3);
        _os.a(this.uEndTime, 4);
        if (this.strDesp != null) {
            _os.a(this.strDesp, 5);
        }

        if (this.strActUrl != null) {
            _os.a(this.strActUrl, 6);
        }

        if (this.strPushInfo != null) {
            _os.a(this.strPushInfo, 7);
        }

        _os.a(this.iNotify, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        // Only this read passes true. Tag 0 is a primitive long, so the writer never leaves it
        // out.
        this.uReservationId = _is.a(this.uReservationId, 0, true);
        // String reads take no current value, so the field's initial value is replaced by whatever
        // the stream returns for the tag.
        this.strTitle = _is.a(1, false);
        this.strImgUrl = _is.a(2, false);
        this.uBeginTime = _is.a(this.uBeginTime, 3, false);
        this.uEndTime = _is.a(this.uEndTime, 4, false);
        this.strDesp = _is.a(5, false);
        this.strActUrl = _is.a(6, false);
        this.strPushInfo = _is.a(7, false);
        this.iNotify = _is.a(this.iNotify, 8, false);
    }
}
