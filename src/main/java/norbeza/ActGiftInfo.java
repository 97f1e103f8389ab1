/*
 * Describes one gift as a JCE struct: a name, four int counters, three text fields and a send
 * type, under tags 0 to 8. Nothing here checks that the total, left and sent counters agree with
 * each other.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strGiftName = "";
    public int iGiftTotalNum = 0;
    public int iGiftLeftNum = 0;
    public int iGiftHasSendNum = 0;
    public int iGiftNum = 0;
    @Nullable
    public String strExchangeDesc = "";
    @Nullable
    public String strGiftDetailTitle = "";
    @Nullable
    public String strGiftDetailDesc = "";
    public int iSendType = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        // Null strings are left out of the stream. The four counters and iSendType are written on
        // every call, even when they are zero.
        if (this.strGiftName != null) {
            os.write(this.strGiftName, 0);
        }
        os.write(this.iGiftTotalNum, 1);
        os.write(this.iGiftLeftNum, 2);
        os.write(this.iGiftHasSendNum, 3);
        os.write(this.iGiftNum, 4);
        if (this.strExchangeDesc != null) {
            os.write(this.strExchangeDesc, 5);
        }
        if (this.strGiftDetailTitle != null) {
            os.write(this.strGiftDetailTitle, 6);
        }
        if (this.strGiftDetailDesc != null) {
            os.write(this.strGiftDetailDesc, 7);
        }
        os.write(this.iSendType, 8);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // An optional string decodes to null when its tag is absent.
        this.strGiftName = is.readString(0, false);
        // Each int read passes the field's current value as the default. On a newly built object,
        // a missing tag therefore leaves the field at 0.
        this.iGiftTotalNum = is.read(this.iGiftTotalNum, 1, false);
        this.iGiftLeftNum = is.read(this.iGiftLeftNum, 2, false);
        this.iGiftHasSendNum = is.read(this.iGiftHasSendNum, 3, false);
        this.iGiftNum = is.read(this.iGiftNum, 4, false);
        this.strExchangeDesc = is.readString(5, false);
        this.strGiftDetailTitle = is.readString(6, false);
        this.strGiftDetailDesc = is.readString(7, false);
        this.iSendType = is.read(this.iSendType, 8, false);
    }
}
