/*
 * Encodes a sign-up request as a JCE struct with twelve fields under tags 0 to 11. Tags 0 to 4 are
 * always written and are required on read. From tag 5 on, strings are written only when non-null
 * and every field is read as optional, so a stream that stops after tag 4 still decodes.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqSignUp extends JceStruct {
    public static final long serialVersionUID = 0;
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
    public long uiContestId;
    @Nullable
    public String strIntroduce;
    public long uiSex;
    public long lBirthday;

    public ReqSignUp() {
        this.uiUid = 0L;
        this.strPlayerName = "";
        this.strPhone = "";
        this.uiAreaID = 0L;
        this.uiCampusID = 0L;
        this.strQq = "";
        this.strPic1 = "";
        this.strPic2 = "";
        this.uiContestId = 0L;
        this.strIntroduce = "";
        this.uiSex = 0L;
        this.lBirthday = 0L;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uiUid, 0);
        os.write(this.strPlayerName, 1);
        os.write(this.strPhone, 2);
        os.write(this.uiAreaID, 3);
        os.write(this.uiCampusID, 4);
        // A null string here leaves tag 5 out of the stream, and the reader then treats it as
        // absent.
        if (this.strQq != null) {
            os.write(this.strQq, 5);
        }

        if (this.strPic1 != null) {
            os.write(this.strPic1, 6);
        }

        if (this.strPic2 != null) {
            os.write(this.strPic2, 7);
        }

        // Numeric tags 8, 10 and 11 are written unconditionally, yet readFrom treats them as
        // optional.
        os.write(this.uiContestId, 8);
        if (this.strIntroduce != null) {
            os.write(this.strIntroduce, 9);
        }

        os.write(this.uiSex, 10);
        os.write(this.lBirthday, 11);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uiUid = is.read(this.uiUid, 0, true);
        this.strPlayerName = is.readString(1, true);
        this.strPhone = is.readString(2, true);
        this.uiAreaID = is.read(this.uiAreaID, 3, true);
        this.uiCampusID = is.read(this.uiCampusID, 4, true);
        // Optional reads from here on; numeric fields keep their current values (0 after
        // construction) when their tag is missing.
        this.strQq = is.readString(5, false);
        this.strPic1 = is.readString(6, false);
        this.strPic2 = is.readString(7, false);
        this.uiContestId = is.read(this.uiContestId, 8, false);
        this.strIntroduce = is.readString(9, false);
        this.uiSex = is.read(this.uiSex, 10, false);
        this.lBirthday = is.read(this.lBirthday, 11, false);
    }
}
