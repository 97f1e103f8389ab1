/*
 * Holds a home-page response made up of nine scalar fields: a result code, a user ID, a join-info
 * int, a player count, zone, area and campus IDs, and expiry and auth int flags. The output method
 * writes them under tags 0 to 8 in declaration order. The input method reads each one back from
 * the same tag as a required value.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspHomePage extends JceStruct {
    public int iResult = 0;


    public long uiUid = 0L;

    public int iJoinInfo = 0;


    public long uiPlayerNum = 0L;


    public long uiZoneID = 0L;
    public long uiAreaID = 0L;


    public long uiCampusID = 0L;


    public int iIfExpire = 0;


    public int iIfAuth = 0;

    public RspHomePage() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        _os.a(this.uiUid, 1);
        _os.a(this.iJoinInfo, 2);
        _os.a(this.uiPlayerNum, 3);
        _os.a(this.uiZoneID, 4);
        _os.a(this.uiAreaID, 5);
        _os.a(this.uiCampusID, 6);
        _os.a(this.iIfExpire, 7);
        _os.a(this.iIfAuth, 8);
    }

    /**
     * Each read passes in the field's current value so the stream keeps the int and long widths.
     * An int field read from a long tag, or the reverse, would put values in the wrong slots.
     */
    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, true);
        this.uiUid = _is.a(this.uiUid, 1, true);
        this.iJoinInfo = _is.a(this.iJoinInfo, 2, true);
        this.uiPlayerNum = _is.a(this.uiPlayerNum, 3, true);
        this.uiZoneID = _is.a(this.uiZoneID, 4, true);
        this.uiAreaID = _is.a(this.uiAreaID, 5, true);
        this.uiCampusID = _is.a(this.uiCampusID, 6, true);
        this.iIfExpire = _is.a(this.iIfExpire, 7, true);
        this.iIfAuth = _is.a(this.iIfAuth, 8, true);
    }

    public static final long serialVersionUID = 0L;
}
