/*
 * Holds an entrance-activity response of three lists: PersonalPageItem under tag 0,
 * SettingPageItem under tag 1 and PersonalPageBottomItem under tag 2. All three start as null, so
 * a fresh instance writes nothing. The read method fills each list by passing the matching static
 * cache_ placeholder to in.a and casting the result to ArrayList.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVipEntranceActivityRsp extends JceStruct {
    public static ArrayList<PersonalPageBottomItem> cache_vctPersonalPageBottomInfo;
    /**
     * This placeholder is created in its declaration, while the other two are created inside the
     * static block. All three hold exactly one element once the class is loaded.
     */
    public static ArrayList<PersonalPageItem> cache_vctPersonalPageInfo = new ArrayList<>();
    public static ArrayList<SettingPageItem> cache_vctSettingPageInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<PersonalPageItem> vctPersonalPageInfo = null;
    @Nullable
    public ArrayList<SettingPageItem> vctSettingPageInfo = null;
    @Nullable
    public ArrayList<PersonalPageBottomItem> vctPersonalPageBottomInfo = null;

    static {
        // Runs once per class load. The placeholders are shared by all instances.
        cache_vctPersonalPageInfo.add(new PersonalPageItem());
        cache_vctSettingPageInfo = new ArrayList<>();
        cache_vctSettingPageInfo.add(new SettingPageItem());
        cache_vctPersonalPageBottomInfo = new ArrayList<>();
        cache_vctPersonalPageBottomInfo.add(new PersonalPageBottomItem());
    }

    @Override
    public void a(JceOutputStream out) {
        // Each list is written only when non-null, so absent lists simply leave their tag out.
        if (this.vctPersonalPageInfo != null) {
            out.a(this.vctPersonalPageInfo, 0);
        }
        if (this.vctSettingPageInfo != null) {
            out.a(this.vctSettingPageInfo, 1);
        }
        if (this.vctPersonalPageBottomInfo != null) {
            out.a(this.vctPersonalPageBottomInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // The reads happen in tag order 0, 1, 2, matching the write method.
        this.vctPersonalPageInfo = (ArrayList) in.a((Object) cache_vctPersonalPageInfo, 0, false);
        this.vctSettingPageInfo = (ArrayList) in.a((Object) cache_vctSettingPageInfo, 1, false);
        this.vctPersonalPageBottomInfo = (ArrayList) in.a((Object) cache_vctPersonalPageBottomInfo, 2, false);
    }
}
