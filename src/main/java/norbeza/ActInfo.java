/*
 * Encodes one activity entry as a JCE struct: ids, status and time values, text and link fields,
 * and a list of strings, under tags 0 to 11. writeTo skips every null string or list. readFrom
 * depends on the static cache_vecRaidersPic template to decode the list at tag 8.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ActInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A decoding template shared by all instances, not data of any one of them. The JCE list
     * reader takes the element type from the list's first element, which is why the static block
     * seeds it with one empty string.
     */
    public static ArrayList<String> cache_vecRaidersPic = new ArrayList<>();
    public int iActId = 0;
    @Nullable
    public String strActName = "";
    public long uActStatus = 0;
    public long uActLeftTime = 0;
    @Nullable
    public String strActUrl = "";
    public int iJoinStatus = 0;
    public int iActType = 0;
    @Nullable
    public String strActPic = "";
    @Nullable
    public ArrayList<String> vecRaidersPic = null;
    public long uActBeginTime = 0;
    public long uActEndTime = 0;
    @Nullable
    public String strBackgroudColorValue = "";

    static {
        cache_vecRaidersPic.add("");
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iActId, 0);
        if (this.strActName != null) {
            os.write(this.strActName, 1);
        }
        os.write(this.uActStatus, 2);
        os.write(this.uActLeftTime, 3);
        if (this.strActUrl != null) {
            os.write(this.strActUrl, 4);
        }
        os.write(this.iJoinStatus, 5);
        os.write(this.iActType, 6);
        if (this.strActPic != null) {
            os.write(this.strActPic, 7);
        }
        // A null list is skipped, but an empty list is still written with length zero.
        if (this.vecRaidersPic != null) {
            os.write(this.vecRaidersPic, 8);
        }
        os.write(this.uActBeginTime, 9);
        os.write(this.uActEndTime, 10);
        if (this.strBackgroudColorValue != null) {
            os.write(this.strBackgroudColorValue, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Numeric reads pass the current field as the fallback, so a field whose tag is absent
        // stays unchanged.
        this.iActId = is.read(this.iActId, 0, false);
        this.strActName = is.readString(1, false);
        this.uActStatus = is.read(this.uActStatus, 2, false);
        this.uActLeftTime = is.read(this.uActLeftTime, 3, false);
        this.strActUrl = is.readString(4, false);
        this.iJoinStatus = is.read(this.iJoinStatus, 5, false);
        this.iActType = is.read(this.iActType, 6, false);
        this.strActPic = is.readString(7, false);
        // Decodes into a new list whose element type comes from the template. When tag 8 is
        // absent, the field becomes null.
        this.vecRaidersPic = (ArrayList) is.read((Object) cache_vecRaidersPic, 8, false);
        this.uActBeginTime = is.read(this.uActBeginTime, 9, false);
        this.uActEndTime = is.read(this.uActEndTime, 10, false);
        this.strBackgroudColorValue = is.readString(11, false);
    }
}
