/*
 * Response describing a group for the current viewer: basic info, stats, rank and popularity
 * numbers, reminder state, linked KTV rooms, champion info and online users, serialized as JCE
 * tags 0 through 23. Write and read walk the fields in the same tag order. Primitive fields are
 * written every time, while nullable struct, list and string fields are skipped when null. On
 * read, the static cache_ objects give nested structs and lists their types, and each primitive
 * read falls back to the field's current value when its tag is missing.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetGroupInfoRsp extends JceStruct {
    public static int cache_role;
    public static final long serialVersionUID = 0L;
    /**
     * Empty template instances for the struct reads at tags 2, 3, 14 and 15. They are static, so
     * every instance of this class shares them.
     */
    public static GroupBasicInfo cache_basic_info = new GroupBasicInfo();
    public static GroupStats cache_stats = new GroupStats();
    public static WebKtvInfo cache_ktv_info = new WebKtvInfo();
    public static GroupChampionInfo cache_champion_info = new GroupChampionInfo();
    /**
     * The one-element lists give the reads of tags 16 and 22 their element types.
     * cache_vctOnlineUid is only assigned in the static block below.
     */
    public static ArrayList<WebKtvInfo> cache_vecWebKtvInfo = new ArrayList<>();
    public static ArrayList<Long> cache_vctOnlineUid;
    public long my_group_id = 0L;
    public int role = 0;

    @Nullable
    public GroupBasicInfo basic_info = null;
    @Nullable
    public GroupStats stats = null;
    public long my_apply_id = 0L;
    public int iRemind = 0;
    public long uReminderFlag = 0L;
    @Nullable
    public String strRemindDesc = "";
    public int iMyCreateState = 0;
    @Nullable
    public String strMyCreateGroupName = "";
    public long family_rank = 0L;
    public long diff_last_family_pop = 0L;
    public long family_pops = 0L;
    public long uiVips = 0L;
    @Nullable
    public WebKtvInfo ktv_info = null;

    @Nullable
    public GroupChampionInfo champion_info = null;

    @Nullable
    public ArrayList<WebKtvInfo> vecWebKtvInfo = null;
    @Nullable
    public String strCreateNickName = "";
    public boolean bFirstVisit = false;
    public long uJoinTime = 0L;
    public int iRemindModifyGroupInfo = 0;
    public long uOnlineNum = 0L;
    @Nullable
    public ArrayList<Long> vctOnlineUid = null;
    public long uFreeEnter = 0L;

    static {
        // The uid sample is a boxed 0L, which marks the list's elements as Long.
        WebKtvInfo info = new WebKtvInfo();
        cache_vecWebKtvInfo.add(info);
        cache_vctOnlineUid = new ArrayList();
        Long uid = 0L;
        cache_vctOnlineUid.add(uid);
    }

    public WebGetGroupInfoRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        // Tags 0 and 1 are written unconditionally, so output from this writer always contains
        // them.
        out.a(this.my_group_id, 0);
        out.a(this.role, 1);

        // Nested structs are written only when present, so a null basic_info or stats leaves tags
        // 2 and 3 out of the output.
        if (this.basic_info != null) {
            out.a(this.basic_info, 2);
        }

        if (this.stats != null) {
            out.a(this.stats, 3);
        }

        out.a(this.my_apply_id, 4);
        out.a(this.iRemind, 5);
        out.a(this.uReminderFlag, 6);
        if (this.strRemindDesc != null) {
            out.a(this.strRemindDesc, 7);
        }

        out.a(this.iMyCreateState, 8);
        if (this.strMyCreateGroupName != null) {
            out.a(this.strMyCreateGroupName, 9);
        }

        out.a(this.family_rank, 10);
        out.a(this.diff_last_family_pop, 11);
        out.a(this.family_pops, 12);
        out.a(this.uiVips, 13);
        if (this.ktv_info != null) {
            out.a(this.ktv_info, 14);
        }

        if (this.champion_info != null) {
            out.a(this.champion_info, 15);
        }

        if (this.vecWebKtvInfo != null) {
            out.a(this.vecWebKtvInfo, 16);
        }

        if (this.strCreateNickName != null) {
            out.a(this.strCreateNickName, 17);
        }

        out.a(this.bFirstVisit, 18);
        out.a(this.uJoinTime, 19);
        out.a(this.iRemindModifyGroupInfo, 20);
        out.a(this.uOnlineNum, 21);
        if (this.vctOnlineUid != null) {
            out.a(this.vctOnlineUid, 22);
        }

        // uFreeEnter takes the last tag, 23. A new field needs an unused tag, such as 24, in both
        // the write and the read.
        out.a(this.uFreeEnter, 23);
    }

    @Override
    public void a(JceInputStream in) {
        // Reads follow the write order. Passing the field itself as the default keeps the
        // constructor's value, for example 0, when the tag is absent.
        this.my_group_id = in.a(this.my_group_id, 0, false);
        this.role = in.a(this.role, 1, false);
        // The cast relies on the returned object having the same type as the cache_basic_info
        // template.
        this.basic_info = (GroupBasicInfo)in.a(cache_basic_info, 2, false);
        this.stats = (GroupStats)in.a(cache_stats, 3, false);
        this.my_apply_id = in.a(this.my_apply_id, 4, false);
        this.iRemind = in.a(this.iRemind, 5, false);
        this.uReminderFlag = in.a(this.uReminderFlag, 6, false);
        // Strings are read with no template or default, unlike the primitives around them.
        this.strRemindDesc = in.a(7, false);
        this.iMyCreateState = in.a(this.iMyCreateState, 8, false);
        this.strMyCreateGroupName = in.a(9, false);
        this.family_rank = in.a(this.family_rank, 10, false);
        this.diff_last_family_pop = in.a(this.diff_last_family_pop, 11, false);
        this.family_pops = in.a(this.family_pops, 12, false);
        this.uiVips = in.a(this.uiVips, 13, false);
        this.ktv_info = (WebKtvInfo)in.a(cache_ktv_info, 14, false);
        this.champion_info = (GroupChampionInfo)in.a(cache_champion_info, 15, false);
        // The list casts are unchecked. The element type comes only from the one-element template
        // list.
        this.vecWebKtvInfo = (ArrayList<WebKtvInfo>)in.a((Object) cache_vecWebKtvInfo, 16, false);
        this.strCreateNickName = in.a(17, false);
        this.bFirstVisit = in.a(this.bFirstVisit, 18, false);
        this.uJoinTime = in.a(this.uJoinTime, 19, false);
        this.iRemindModifyGroupInfo = in.a(this.iRemindModifyGroupInfo, 20, false);
        this.uOnlineNum = in.a(this.uOnlineNum, 21, false);
        this.vctOnlineUid = (ArrayList<Long>)in.a((Object) cache_vctOnlineUid, 22, false);
        this.uFreeEnter = in.a(this.uFreeEnter, 23, false);
    }
}
