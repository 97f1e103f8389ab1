/*
 * Carries six page and trace strings and passes each non-null one to a JceOutputStream with
 * numbers 0 to 5. They are assigned back from a JceInputStream with the same numbers.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 位置信息
 */
public final class PositionReportData extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String keyInitial = "";

    @Nullable
    public String keyMain = "";

    /*
        运营活动
    */
    @Nullable
    public String actId = "";

    @Nullable
    public String fromPage = "";


    @Nullable
    public String traceNormal = "";


    @Nullable
    public String traceMoney = "";


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.keyInitial) {
            _os.a(this.keyInitial, 0);
        }
        if (null != this.keyMain) {
            _os.a(this.keyMain, 1);
        }
        if (null != this.actId) {
            _os.a(this.actId, 2);
        }
        if (null != this.fromPage) {
            _os.a(this.fromPage, 3);
        }

        // The two trace strings follow fromPage at 4 and 5 and, like the others, are skipped when
        // null.
        if (null != this.traceNormal) {
            _os.a(this.traceNormal, 4);
        }
        if (null != this.traceMoney) {
            _os.a(this.traceMoney, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // All six fields are strings, so each is assigned from _is.a with just its number and
        // false.
        this.keyInitial = _is.a(0, false);
        this.keyMain = _is.a(1, false);
        this.actId = _is.a(2, false);
        this.fromPage = _is.a(3, false);
        this.traceNormal = _is.a(4, false);
        this.traceMoney = _is.a(5, false);
    }
}
