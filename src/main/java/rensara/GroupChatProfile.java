/*
 * Groups three nested structs, basic info, address id and settings, at indices 0 to 2, and is
 * nested in GroupChatItem and ModifyGroupChatReq. Each is written only when non-null, so a fresh
 * instance, with all three null, writes nothing. Reading assigns all three using static
 * prototypes.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupChatProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public GroupChatBasicInfo stBasicInfo = null;
    @Nullable
    public AddrId stAddrId = null;
    @Nullable
    public GroupChatSetting stGroupSetting = null;
    /**
     * These prototypes are built once in the static block and shared by every instance; each read
     * call for a nested field receives its matching prototype.
     */
    public static GroupChatBasicInfo cache_stBasicInfo;
    public static AddrId cache_stAddrId;
    public static GroupChatSetting cache_stGroupSetting;

    public GroupChatProfile() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.stBasicInfo != null) {
            output.a(this.stBasicInfo, 0);
        }

        if (this.stAddrId != null) {
            output.a(this.stAddrId, 1);
        }

        if (this.stGroupSetting != null) {
            output.a(this.stGroupSetting, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.stBasicInfo = (GroupChatBasicInfo) input.a(cache_stBasicInfo, 0, false);
        this.stAddrId = (AddrId) input.a(cache_stAddrId, 1, false);
        this.stGroupSetting = (GroupChatSetting) input.a(cache_stGroupSetting, 2, false);
    }

    static {
        cache_stBasicInfo = new GroupChatBasicInfo();
        cache_stAddrId = new AddrId();
        cache_stGroupSetting = new GroupChatSetting();
    }
}
