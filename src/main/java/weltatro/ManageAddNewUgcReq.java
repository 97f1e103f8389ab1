/*
 * Carries the details for adding a new item, ten strings and two numbers, encoded as a JCE struct.
 * Tags 0 to 9 follow declaration order; strVid2 and strPhoneNum then jump to tags 19 and 20, so
 * tags 10 to 18 are not used by this struct. Each string is written only when non-null, while
 * uActId and uPeriod are always written.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ManageAddNewUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String strVid = "";

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strMid = "";

    @Nullable
    public String strHalfUgcId = "";

    @Nullable
    public String strNick = "";

    @Nullable
    public String strStarName = "";

    @Nullable
    public String strCoverUrl = "";

    public long uActId = 0L;

    public long uPeriod = 0L;

    @Nullable
    public String strVid2 = "";

    @Nullable
    public String strPhoneNum = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.strUgcId != null) {
            jos.write(this.strUgcId, 0);
        }
        if (this.strVid != null) {
            jos.write(this.strVid, 1);
        }
        if (this.strSongName != null) {
            jos.write(this.strSongName, 2);
        }
        if (this.strMid != null) {
            jos.write(this.strMid, 3);
        }
        if (this.strHalfUgcId != null) {
            jos.write(this.strHalfUgcId, 4);
        }
        if (this.strNick != null) {
            jos.write(this.strNick, 5);
        }
        if (this.strStarName != null) {
            jos.write(this.strStarName, 6);
        }
        if (this.strCoverUrl != null) {
            jos.write(this.strCoverUrl, 7);
        }
        // uActId and uPeriod are emitted even when they are 0, because numeric fields have no null
        // check and are always present in the output.
        jos.write(this.uActId, 8);
        jos.write(this.uPeriod, 9);
        if (this.strVid2 != null) {
            // A reader must use tags 19 and 20 for these two fields; their position after uPeriod
            // in the class does not make them tags 10 and 11.
            jos.write(this.strVid2, 19);
        }
        if (this.strPhoneNum != null) {
            jos.write(this.strPhoneNum, 20);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strUgcId = jis.readString(0, false);
        this.strVid = jis.readString(1, false);
        this.strSongName = jis.readString(2, false);
        this.strMid = jis.readString(3, false);
        this.strHalfUgcId = jis.readString(4, false);
        this.strNick = jis.readString(5, false);
        this.strStarName = jis.readString(6, false);
        this.strCoverUrl = jis.readString(7, false);
        this.uActId = jis.read(this.uActId, 8, false);
        this.uPeriod = jis.read(this.uPeriod, 9, false);
        // readFrom follows the same gap, reading tags 19 and 20 directly; any tags 10 to 18
        // present in the input are read into no field.
        this.strVid2 = jis.readString(19, false);
        this.strPhoneNum = jis.readString(20, false);
    }
}
