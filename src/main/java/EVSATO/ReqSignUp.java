/*
 * Holds a sign-up request: three long IDs (user, zone, campus) followed by three strings (campus
 * name, phone, player name). The output method writes the six fields under tags 0 to 5. The input
 * method reads them back from matching tags, with every tag marked required.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqSignUp extends JceStruct {
    public long uiUid = 0L;
    public long uiZoneID = 0L;
    public long uiCampusID = 0L;

    @Nullable
    public String strCampusName = "";

    @Nullable
    public String strPhone = "";

    @Nullable
    public String strPlayerName = "";

    public ReqSignUp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiZoneID, 1);
        _os.a(this.uiCampusID, 2);
        _os.a(this.strCampusName, 3);
        _os.a(this.strPhone, 4);
        _os.a(this.strPlayerName, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, true);
        this.uiZoneID = _is.a(this.uiZoneID, 1, true);
        this.uiCampusID = _is.a(this.uiCampusID, 2, true);
        // Unlike the long fields above, the strings are read by tag number alone, with no current
        // value passed in, and the decoded string replaces the empty-string default.
        this.strCampusName = _is.a(3, true);
        this.strPhone = _is.a(4, true);
        this.strPlayerName = _is.a(5, true);

    }

    public static final long serialVersionUID = 0L;
}
