/*
 * Builds a request struct on tags 0 to 4: a nested UserInfo, a DeviceInfo, two lists of
 * ReorderRecallItem, and a source string. Writing skips any null member, so a fresh instance sends
 * only strSource until the caller sets the others. Reading hands each nested slot a static
 * template so the reader knows which type to build.
 */
package lanveren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFeedReorderReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static DeviceInfo cache_stDeviceInfo = new DeviceInfo();
    public static ArrayList<ReorderRecallItem> cache_vecReqItem = new ArrayList<>();
    public static ArrayList<ReorderRecallItem> cache_vecCandidateItem;

    static {
        // Each list template holds one sample element because the reader takes the list's element
        // type from the template's first entry. An empty template would leave the element type
        // unknown.
        cache_vecReqItem.add(new ReorderRecallItem());
        cache_vecCandidateItem = new ArrayList<>();
        cache_vecCandidateItem.add(new ReorderRecallItem());
    }

    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public DeviceInfo stDeviceInfo = null;
    @Nullable
    public ArrayList<ReorderRecallItem> vecReqItem = null;
    @Nullable
    public String strSource = "";
    @Nullable
    public ArrayList<ReorderRecallItem> vecCandidateItem = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        DeviceInfo deviceInfo = this.stDeviceInfo;
        if (deviceInfo != null) {
            jceOutputStream.a(deviceInfo, 1);
        }
        ArrayList<ReorderRecallItem> vecReqItem = this.vecReqItem;
        if (vecReqItem != null) {
            jceOutputStream.a(vecReqItem, 2);
        }
        String str = this.strSource;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        ArrayList<ReorderRecallItem> vecCandidateItem = this.vecCandidateItem;
        if (vecCandidateItem != null) {
            jceOutputStream.a(vecCandidateItem, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.stDeviceInfo = (DeviceInfo) jceInputStream.a(cache_stDeviceInfo, 1, false);
        // Tags 2 and 4 are both read through one-element ReorderRecallItem templates, so both tags
        // must carry lists of that type.
        this.vecReqItem = (ArrayList) jceInputStream.a((Object) cache_vecReqItem, 2, false);
        this.strSource = jceInputStream.a(3, false);
        this.vecCandidateItem = (ArrayList) jceInputStream.a((Object) cache_vecCandidateItem, 4, false);
    }
}
