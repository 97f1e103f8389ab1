/*
 * Holds a set of display strings plus a list of PrivilegeItem entries, serialized as JCE tags 0 to
 * 8. The list sits at tag 5, between the titles and the tips. writeTo omits every null field, so
 * all nine tags are optional on the wire, and readFrom decodes them in the same order with
 * required set to false. The static block fills cache_vecItem when the class is initialized,
 * before readFrom can run.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PrivilegeConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list holding a single default PrivilegeItem. readFrom hands it to the stream so
     * that list elements at tag 5 are decoded as PrivilegeItem.
     */
    public static ArrayList<PrivilegeItem> cache_vecItem = new ArrayList();
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strPaymentTitle = "";
    @Nullable
    public String strPrivilegeTitle = "";
    @Nullable
    public String strPrivilegeSubTitle = "";
    @Nullable
    public String strDialogTitle = "";
    @Nullable
    public ArrayList<PrivilegeItem> vecItem = null;
    @Nullable
    public String strNormalTips = "";
    @Nullable
    public String strVipTips = "";
    @Nullable
    public String strTvVipTips = "";

    public PrivilegeConf() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.strTitle != null) {
            out.write(this.strTitle, 0);
        }

        if (this.strPaymentTitle != null) {
            out.write(this.strPaymentTitle, 1);
        }

        if (this.strPrivilegeTitle != null) {
            out.write(this.strPrivilegeTitle, 2);
        }

        if (this.strPrivilegeSubTitle != null) {
            out.write(this.strPrivilegeSubTitle, 3);
        }

        if (this.strDialogTitle != null) {
            out.write(this.strDialogTitle, 4);
        }

        // A null list and an empty list differ here: null drops tag 5 entirely, while an empty
        // list is still written under the tag.
        if (this.vecItem != null) {
            out.write(this.vecItem, 5);
        }

        if (this.strNormalTips != null) {
            out.write(this.strNormalTips, 6);
        }

        if (this.strVipTips != null) {
            out.write(this.strVipTips, 7);
        }

        if (this.strTvVipTips != null) {
            out.write(this.strTvVipTips, 8);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strTitle = in.readString(0, false);
        this.strPaymentTitle = in.readString(1, false);
        this.strPrivilegeTitle = in.readString(2, false);
        this.strPrivilegeSubTitle = in.readString(3, false);
        this.strDialogTitle = in.readString(4, false);
        this.vecItem = (ArrayList) in.read((Object) cache_vecItem, 5, false);
        this.strNormalTips = in.readString(6, false);
        this.strVipTips = in.readString(7, false);
        this.strTvVipTips = in.readString(8, false);
    }

    static {
        PrivilegeItem item = new PrivilegeItem();
        cache_vecItem.add(item);
    }
}
