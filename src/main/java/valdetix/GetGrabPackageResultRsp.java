/*
 * Holds a UserInfo struct, two longs, three strings and two lists across JCE tags 0 to 7. writeTo
 * skips each struct, string or list that is null, but always writes the longs at tags 1 and 6.
 * readFrom decodes the struct and both lists against static cache templates, which all instances
 * share.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import dalletix.GrabPackageUserListItemInfo;

public final class GetGrabPackageResultRsp extends JceStruct {
    /**
     * Passed to the reader as the template for tag 0.
     */
    public static UserInfo cache_stSharedUserInfo = new UserInfo();
    /**
     * Each list cache gets one element in the static block. readFrom relies on that element for
     * the item type of tags 3 and 7.
     */
    public static ArrayList<WebappGrabPackageUserListItem> cache_vctItem = new ArrayList();
    public static ArrayList<GrabPackageUserListItemInfo> cache_vctCurUserItem = new ArrayList();
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo stSharedUserInfo = null;
    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    @Nullable
    public ArrayList<WebappGrabPackageUserListItem> vctItem = null;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strPassback = "";
    public long uHasMore = 0L;
    @Nullable
    public ArrayList<GrabPackageUserListItemInfo> vctCurUserItem = null;

    public GetGrabPackageResultRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.stSharedUserInfo != null) {
            out.write((JceStruct)this.stSharedUserInfo, 0);
        }

        // uResult at tag 1 and uHasMore at tag 6 are written even when they are zero, unlike the
        // null-checked members around them.
        out.write(this.uResult, 1);
        if (this.strTips != null) {
            out.write( this.strTips, 2);
        }

        if (this.vctItem != null) {
            out.write( this.vctItem, 3);
        }

        if (this.strKey != null) {
            out.write( this.strKey, 4);
        }

        if (this.strPassback != null) {
            out.write( this.strPassback, 5);
        }

        out.write(this.uHasMore, 6);
        if (this.vctCurUserItem != null) {
            out.write( this.vctCurUserItem, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // Tag order mirrors writeTo. Changing a number on only one side would make the other side
        // misread or miss that field.
        this.stSharedUserInfo = (UserInfo)in.read(cache_stSharedUserInfo, 0, false);
        this.uResult = in.read(this.uResult, 1, false);
        this.strTips = in.readString(2, false);
        this.vctItem = ( ArrayList)in.read((Object) cache_vctItem, 3, false);
        this.strKey = in.readString(4, false);
        this.strPassback = in.readString(5, false);
        this.uHasMore = in.read(this.uHasMore, 6, false);
        this.vctCurUserItem = ( ArrayList)in.read((Object) cache_vctCurUserItem, 7, false);
    }


    static {
        // These single elements are the item templates for tags 3 and 7. The block runs once, when
        // the class is initialized.
        cache_vctItem.add(new WebappGrabPackageUserListItem());
        cache_vctCurUserItem.add(new GrabPackageUserListItemInfo());
    }
}
