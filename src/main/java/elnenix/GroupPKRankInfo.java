/*
 * Carries a group id and two nullable lists, one of AnchorRankInfo and one of GroupPkItem, through
 * a JCE stream under tags 0, 1 and 2. Each list is read against its own static prototype holding
 * one default element, built once at class load. On write a null list is left out, and the id is
 * always written.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupPKRankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;
    public static ArrayList<AnchorRankInfo> cache_vctAnchorInfo;
    @Nullable
    public ArrayList<AnchorRankInfo> vctAnchorInfo = null;
    public static ArrayList<GroupPkItem> cache_vctGroupInfo;
    @Nullable
    public ArrayList<GroupPkItem> vctGroupInfo = null;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uGroupId, 0);
        if (this.vctAnchorInfo != null) {
            jsonWriter.a(this.vctAnchorInfo, 1);
        }

        if (this.vctGroupInfo != null) {
            jsonWriter.a(this.vctGroupInfo, 2);
        }

    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uGroupId = jsonReader.a(this.uGroupId, 0, false);
        // Tag 1 pairs with the AnchorRankInfo prototype and tag 2 with the GroupPkItem one,
        // matching the write order.
        this.vctAnchorInfo = (ArrayList) jsonReader.a((Object) cache_vctAnchorInfo, 1, false);
        this.vctGroupInfo = (ArrayList) jsonReader.a((Object) cache_vctGroupInfo, 2, false);
    }

    public GroupPKRankInfo() {
    }

    static {
        cache_vctAnchorInfo = new ArrayList<>();
        AnchorRankInfo info = new AnchorRankInfo();
        cache_vctAnchorInfo.add(info);
        cache_vctGroupInfo = new ArrayList<>();
        GroupPkItem item = new GroupPkItem();
        cache_vctGroupInfo.add(item);
    }
}
