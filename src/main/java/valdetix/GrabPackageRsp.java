/*
 * Carries eight tagged fields, tags 0 through 7, through a JCE stream: a nested UserInfo, two
 * lists of item structs, two strings and three longs. writeTo always emits the longs at tags 1, 4
 * and 6, and emits each object field only when it is not null, always in ascending tag order.
 * readFrom reads the same tags in the same order and decodes the struct and both lists against the
 * three static templates.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import dalletix.GrabPackageUserListItemInfo;

public final class GrabPackageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UserInfo cache_stSharedUserInfo;
    public static ArrayList<WebappGrabPackageUserListItem> cache_vctItem;
    public static ArrayList<GrabPackageUserListItemInfo> cache_vctCurUserItem;

    static {
        // The templates are built once at class load and shared by every instance. Each list holds
        // one element so that read knows what type to decode the entries of tags 3 and 7 as.
        cache_stSharedUserInfo = new UserInfo();

        cache_vctItem = new ArrayList<WebappGrabPackageUserListItem>();

        WebappGrabPackageUserListItem grabPackageUserListItem = new WebappGrabPackageUserListItem();
        cache_vctItem.add(grabPackageUserListItem);

        cache_vctCurUserItem = new ArrayList<GrabPackageUserListItemInfo>();

        GrabPackageUserListItemInfo itemInfo = new GrabPackageUserListItemInfo();
        cache_vctCurUserItem.add(itemInfo);
    }

	@Nullable
	public UserInfo stSharedUserInfo = null;
	public long uResult = 0L;
	@Nullable
	public String strTips = "";
	@Nullable
	public ArrayList<WebappGrabPackageUserListItem> vctItem = null;
	public long uGrabDone = 0L;
	@Nullable
	public String strPassback = "";
	public long uHasMore = 0L;
	@Nullable
	public ArrayList<GrabPackageUserListItemInfo> vctCurUserItem = null;
    public GrabPackageRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // When every nullable field is null, only tags 1, 4 and 6 reach the stream, each holding
        // its long value.
        if (null != stSharedUserInfo) {
            _os.write((JceStruct) stSharedUserInfo, 0);
        }

        _os.write(uResult, 1);

        if (null != strTips) {
            _os.write(strTips, 2);
        }

        if (null != vctItem) {
            _os.write(vctItem, 3);
        }

        _os.write(uGrabDone, 4);

        if (null != strPassback) {
            _os.write(strPassback, 5);
        }

        _os.write(uHasMore, 6);

        if (null != vctCurUserItem) {
            _os.write(vctCurUserItem, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        stSharedUserInfo = (UserInfo) _is.read((JceStruct) cache_stSharedUserInfo, 0, false);

        uResult = _is.read(this.uResult, 1, false);

        strTips = _is.readString(2, false);

        vctItem = (ArrayList<WebappGrabPackageUserListItem>) _is.read(cache_vctItem, 3, false);

        uGrabDone = _is.read(this.uGrabDone, 4, false);

        strPassback = _is.readString(5, false);

        uHasMore = _is.read(this.uHasMore, 6, false);

        vctCurUserItem = (ArrayList<GrabPackageUserListItemInfo>) _is.read(cache_vctCurUserItem, 7, false);
    }

}
