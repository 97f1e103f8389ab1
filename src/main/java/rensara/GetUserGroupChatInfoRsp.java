/*
 * Carries a group's basic info, address id, settings, member count and owner info at indices 0 to
 * 4, with four of them as nested JCE structs. Writing skips any null nested struct but always
 * writes iMemberCount. Reading assigns all five fields, casting each nested result to its field
 * type after passing in a static prototype of that type.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserGroupChatInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public GroupChatBasicInfo stBasicInfo = null;
    @Nullable
    public AddrId stAddrId = null;
    @Nullable
    public GroupChatSetting stGroupSetting = null;
    public int iMemberCount = 0;
    @Nullable
    public GroupChatMemberBasicInfo ownerInfo = null;
    /**
     * The four static prototypes are created once in the static block and shared by every
     * instance; replacing one changes what all later reads pass in.
     */
    public static GroupChatBasicInfo cache_stBasicInfo;
    public static AddrId cache_stAddrId;
    public static GroupChatSetting cache_stGroupSetting;
    public static GroupChatMemberBasicInfo cache_ownerInfo;

    public GetUserGroupChatInfoRsp() {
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

        // Written even when zero, unlike the nullable fields around it.
        output.a(this.iMemberCount, 3);
        if (this.ownerInfo != null) {
            output.a(this.ownerInfo, 4);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.stBasicInfo = (GroupChatBasicInfo) input.a(cache_stBasicInfo, 0, false);
        this.stAddrId = (AddrId) input.a(cache_stAddrId, 1, false);
        this.stGroupSetting = (GroupChatSetting) input.a(cache_stGroupSetting, 2, false);
        this.iMemberCount = input.a(this.iMemberCount, 3, false);
        this.ownerInfo = (GroupChatMemberBasicInfo) input.a(cache_ownerInfo, 4, false);
    }

    static {
        cache_stBasicInfo = new GroupChatBasicInfo();
        cache_stAddrId = new AddrId();
        cache_stGroupSetting = new GroupChatSetting();
        cache_ownerInfo = new GroupChatMemberBasicInfo();
    }
}
