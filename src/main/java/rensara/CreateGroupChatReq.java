/*
 * Request carrying a platform string, a nested GroupChatProfile and a list of member ids. Each is
 * written under JCE tags 0, 1 and 2 only when non-null, and read back from the same tags as
 * optional. Both cache_ fields are class-wide templates that readFrom hands to the stream to
 * decide how tag 1 and the elements of tag 2 are decoded.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 创建群聊
 */
public final class CreateGroupChatReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static GroupChatProfile cache_stBasicProfile = new GroupChatProfile();
    public static ArrayList<Long> cache_MemberUidList = new ArrayList<>();

    static {
        // The single Long element marks the list as holding long ids; the stream takes the element
        // type for tag 2 from it.
        cache_MemberUidList.add(0L);
    }

    @Nullable
    public String strOptPlatform;
    @Nullable
    public GroupChatProfile stBasicProfile;
    @Nullable
    public ArrayList<Long> MemberUidList;

    public CreateGroupChatReq() {
        this.strOptPlatform = "";
        // The profile and the member list start null, so a new request writes only tag 0 until
        // they are set.
        this.stBasicProfile = null;
        this.MemberUidList = null;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strOptPlatform;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        GroupChatProfile groupChatProfile = this.stBasicProfile;
        if (groupChatProfile != null) {
            jceOutputStream.write(groupChatProfile, 1);
        }
        ArrayList<Long> arrayList = this.MemberUidList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strOptPlatform = jceInputStream.readString(0, false);
        this.stBasicProfile = (GroupChatProfile) jceInputStream.read(cache_stBasicProfile, 1, false);
        this.MemberUidList = (ArrayList) jceInputStream.read((Object) cache_MemberUidList, 2, false);
    }
}
