/*
 * Request with a uid, player name, phone, area and campus ids, and three optional strings, written
 * as fields 0 to 7.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqSignUp extends JceStruct {
    public long uiUid;
    @Nullable
    public String strPlayerName;
    @Nullable
    public String strPhone;
    public long uiAreaID;
    public long uiCampusID;
    @Nullable
    public String strQq;
    @Nullable
    public String strPic1;
    @Nullable
    public String strPic2;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Fields 0 to 4 are written without checks, while strQq, strPic1 and strPic2 are each
        // skipped when null.
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.strPlayerName, 1);
        jceOutputStream.a(this.strPhone, 2);
        jceOutputStream.a(this.uiAreaID, 3);
        jceOutputStream.a(this.uiCampusID, 4);
        // Fields 5, 6 and 7 can each be absent on their own. For example, with only strPic1 null
        // the output holds field 5 and then field 7.
        if (this.strQq != null) {
            jceOutputStream.a(this.strQq, 5);
        }
        if (this.strPic1 != null) {
            jceOutputStream.a(this.strPic1, 6);
        }
        if (this.strPic2 != null) {
            jceOutputStream.a(this.strPic2, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reads mirror the write: fields 0 to 4 use the flag true, and fields 5 to 7 use
        // false, matching the three that can be skipped.
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.strPlayerName = jceInputStream.a(1, true);
        this.strPhone = jceInputStream.a(2, true);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 3, true);
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 4, true);
        this.strQq = jceInputStream.a(5, false);
        this.strPic1 = jceInputStream.a(6, false);
        this.strPic2 = jceInputStream.a(7, false);
    }
    public ReqSignUp() {
        this.uiUid = 0L;
        this.strPlayerName = "";
        this.strPhone = "";
        this.uiAreaID = 0L;
        this.uiCampusID = 0L;
        // All strings start empty rather than null, so a fresh instance writes all eight fields.
        this.strQq = "";
        this.strPic1 = "";
        this.strPic2 = "";
    }
    public static final long serialVersionUID = 0L;
}
