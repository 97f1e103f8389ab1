/*
 * Packs three numbers, five strings and three more numbers into a JCE struct for an express-info
 * dispatch request. writeTo emits tags 0 to 10 in field order, skipping any null string. readFrom
 * reads the same tags, each as optional, and numeric fields keep their current value when their
 * tag is missing.
 */
package tortedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GlobalDispatchExpressInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iPlat = 0;
    public int iNetwork = 0;
    public long uiUid = 0;

    @Nullable
    public String sUip = "";

    @Nullable
    public String sQua = "";

    @Nullable
    public String strOpenUDID = "";

    @Nullable
    public String BZFileName = "";

    @Nullable
    public String ZPFileName = "";

    public int iOperator = 0;
    public int iNetType = 0;
    /**
     * Declared long, not int like its neighbours, so tag 10 is written and read through the long
     * overloads and can hold values beyond the int range.
     */
    public long iCardType = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iPlat, 0);
        jceOutputStream.write(this.iNetwork, 1);
        jceOutputStream.write(this.uiUid, 2);
        if (this.sUip != null) {
            jceOutputStream.write(this.sUip, 3);
        }
        if (this.sQua != null) {
            jceOutputStream.write(this.sQua, 4);
        }
        if (this.strOpenUDID != null) {
            jceOutputStream.write(this.strOpenUDID, 5);
        }
        // Fields are matched on the wire only by tag number, so renaming BZFileName or ZPFileName
        // is harmless. Changing tags 6 and 7 breaks decoding between writer and reader.
        if (this.BZFileName != null) {
            jceOutputStream.write(this.BZFileName, 6);
        }
        if (this.ZPFileName != null) {
            jceOutputStream.write(this.ZPFileName, 7);
        }
        jceOutputStream.write(this.iOperator, 8);
        jceOutputStream.write(this.iNetType, 9);
        jceOutputStream.write(this.iCardType, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iPlat = jceInputStream.read(this.iPlat, 0, false);
        this.iNetwork = jceInputStream.read(this.iNetwork, 1, false);
        this.uiUid = jceInputStream.read(this.uiUid, 2, false);
        this.sUip = jceInputStream.readString(3, false);
        this.sQua = jceInputStream.readString(4, false);
        this.strOpenUDID = jceInputStream.readString(5, false);
        this.BZFileName = jceInputStream.readString(6, false);
        this.ZPFileName = jceInputStream.readString(7, false);
        this.iOperator = jceInputStream.read(this.iOperator, 8, false);
        this.iNetType = jceInputStream.read(this.iNetType, 9, false);
        this.iCardType = jceInputStream.read(this.iCardType, 10, false);
    }
}
