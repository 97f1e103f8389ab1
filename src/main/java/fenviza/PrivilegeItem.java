/*
 * Describes one privilege entry, the element type of PrivilegeConf's list. It has a long id at tag
 * 0, followed by twelve optional strings at tags 1 to 12, including three name and scheme pairs
 * for buttons. writeTo and readFrom walk the tags in the same ascending order. Each string is
 * written only when non-null, while uId is written unconditionally.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PrivilegeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Written at tag 0 on every call to writeTo, so the encoded entry carries an id even when it
     * is 0.
     */
    public long uId = 0L;
    @Nullable
    public String strPrivilegeName = "";
    @Nullable
    public String strPrivilegeTitle = "";
    @Nullable
    public String strPrivilegeDesc = "";
    @Nullable
    public String strPrivilegeDetail = "";
    @Nullable
    public String strIconUrl = "";
    @Nullable
    public String strImageUrl = "";
    @Nullable
    public String strButtonName = "";
    @Nullable
    public String strButtonScheme = "";
    @Nullable
    public String strButton2Name = "";
    @Nullable
    public String strButton2Scheme = "";
    @Nullable
    public String strButton3Name = "";
    @Nullable
    public String strButton3Scheme = "";

    public PrivilegeItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uId, 0);
        if (this.strPrivilegeName != null) {
            out.write(this.strPrivilegeName, 1);
        }

        if (this.strPrivilegeTitle != null) {
            out.write(this.strPrivilegeTitle, 2);
        }

        if (this.strPrivilegeDesc != null) {
            out.write(this.strPrivilegeDesc, 3);
        }

        if (this.strPrivilegeDetail != null) {
            out.write(this.strPrivilegeDetail, 4);
        }

        if (this.strIconUrl != null) {
            out.write(this.strIconUrl, 5);
        }

        if (this.strImageUrl != null) {
            out.write(this.strImageUrl, 6);
        }

        // Each button's name and scheme sit on adjacent tags (7 and 8, 9 and 10, 11 and 12). Each
        // is optional on its own, so a name may be encoded without its scheme.
        if (this.strButtonName != null) {
            out.write(this.strButtonName, 7);
        }

        if (this.strButtonScheme != null) {
            out.write(this.strButtonScheme, 8);
        }

        if (this.strButton2Name != null) {
            out.write(this.strButton2Name, 9);
        }

        if (this.strButton2Scheme != null) {
            out.write(this.strButton2Scheme, 10);
        }

        if (this.strButton3Name != null) {
            out.write(this.strButton3Name, 11);
        }

        if (this.strButton3Scheme != null) {
            out.write(this.strButton3Scheme, 12);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // The required flag is false for every tag, so a missing field does not stop the remaining
        // tags from being read. A missing tag 0 leaves uId at its current value.
        this.uId = in.read(this.uId, 0, false);
        this.strPrivilegeName = in.readString(1, false);
        this.strPrivilegeTitle = in.readString(2, false);
        this.strPrivilegeDesc = in.readString(3, false);
        this.strPrivilegeDetail = in.readString(4, false);
        this.strIconUrl = in.readString(5, false);
        this.strImageUrl = in.readString(6, false);
        this.strButtonName = in.readString(7, false);
        this.strButtonScheme = in.readString(8, false);
        this.strButton2Name = in.readString(9, false);
        this.strButton2Scheme = in.readString(10, false);
        this.strButton3Name = in.readString(11, false);
        this.strButton3Scheme = in.readString(12, false);
    }
}
