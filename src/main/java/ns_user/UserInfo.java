/*
 * Holds a user's phone number, ids, name, timestamp, postal code, address, platform and status as
 * a JCE struct. writeTo and readFrom both use tags 0, 1, 3, 4, 5, 7, 8, 9 and 10, and neither uses
 * tags 2 or 6. The peer must agree on this numbering, because values are matched by tag, not by
 * position.
 */
package ns_user;

import androidx.annotation.Nullable;

public final class UserInfo extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPhoneNum;
    public long uin;
    @Nullable
    public String strName;
    public long lTs;
    public long uid;
    @Nullable
    public String strPostCode;
    @Nullable
    public String strAddress;
    /**
     * Written as tag 9 even when 0; stored as a long although the EPLATFORM codes are ints.
     */
    public long uPlatform;
    /**
     * Written as tag 10 and kept as a plain number; this class neither combines nor splits flag
     * values.
     */
    public long uStatus;

    public UserInfo() {
        this.strPhoneNum = "";
        this.uin = 0;
        this.strName = "";
        this.lTs = 0;
        this.uid = 0;
        this.strPostCode = "";
        this.strAddress = "";
        this.uPlatform = 0;
        this.uStatus = 0;
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        if(this.strPhoneNum != null) {
            jceOutputStream.write(this.strPhoneNum, 0);
        }

        jceOutputStream.write(this.uin, 1);
        if(this.strName != null) {
            jceOutputStream.write(this.strName, 3);
        }

        jceOutputStream.write(this.lTs, 4);
        jceOutputStream.write(this.uid, 5);
        if(this.strPostCode != null) {
            jceOutputStream.write(this.strPostCode, 7);
        }

        if(this.strAddress != null) {
            jceOutputStream.write(this.strAddress, 8);
        }

        jceOutputStream.write(this.uPlatform, 9);
        jceOutputStream.write(this.uStatus, 10);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        // Every read is optional: missing string tags give null, and missing numeric tags keep the
        // current values. Calling readFrom on a reused object can therefore leave old numbers in
        // place.
        this.strPhoneNum = jceInputStream.readString(0, false);
        this.uin = jceInputStream.read(this.uin, 1, false);
        this.strName = jceInputStream.readString(3, false);
        this.lTs = jceInputStream.read(this.lTs, 4, false);
        this.uid = jceInputStream.read(this.uid, 5, false);
        this.strPostCode = jceInputStream.readString(7, false);
        this.strAddress = jceInputStream.readString(8, false);
        this.uPlatform = jceInputStream.read(this.uPlatform, 9, false);
        this.uStatus = jceInputStream.read(this.uStatus, 10, false);
    }
}
