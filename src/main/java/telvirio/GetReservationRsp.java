/*
 * Reservation details: title, image URL, a current time, begin and end times, description,
 * activity URL, a boolean and an attendee count under tags 0 to 8. Strings are written only when
 * non-null, while numeric and boolean fields are always written, and every read passes false.
 * Unlike ConfReservation, the tags start at the title and there is no id field.
 */
package telvirio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetReservationRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strImgUrl = "";
    public long uNowTime = 0L;
    public long uBeginTime = 0L;
    public long uEndTime = 0L;
    @Nullable
    public String strDesp = "";
    @Nullable
    public String strActUrl = "";
    /**
     * Starts true, unlike the other fields' zero or empty starting values, and this current value
     * is passed to the tag 7 read.
     */
    public boolean bAlready = true;
    public long uAttendNum = 0L;

    public GetReservationRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strTitle != null) {
            _os.a(this.strTitle, 0);
        }

        if (this.strImgUrl != null) {
            _os.a(this.strImgUrl, 1);
        }

        _os.a(this.uNowTime, 2);
        _os.a(this.uBeginTime, 3);
        _os.a(this.uEndTime, 4);
        if (this.strDesp != null) {
            _os.a(this.strDesp, 5);
        }

        if (this.strActUrl != null) {
            _os.a(this.strActUrl, 6);
        }

        _os.a(this.bAlready, 7);
        _os.a(this.uAttendNum, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strTitle = _is.a(0, false);
        this.strImgUrl = _is.a(1, false);
        this.uNowTime = _is.a(this.uNowTime, 2, false);
        this.uBeginTime = _is.a(this.uBeginTime, 3, false);
        this.uEndTime = _is.a(this.uEndTime, 4, false);
        this.strDesp = _is.a(5, false);
        this.strActUrl = _is.a(6, false);
        this.bAlready = _is.a(this.bAlready, 7, false);
        this.uAttendNum = _is.a(this.uAttendNum, 8, false);
    }
}
