/*
 * A rank list holder whose entries are string ids, with the same six fields and the same index
 * layout, 0 to 5, as hotUgcCmem. Its first a always writes the ints, but writes the strings and
 * the list only when they are not null; its second a reads each index back into the matching
 * field.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class payUgcCmem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static int cache_rankType;
    /**
     * Shared across instances and given one empty string in the static block, so it is never empty
     * when passed to the read at index 5.
     */
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();

    public int rankType = 0;                //榜单类型
    @Nullable
    public String rankTitle = "";           //榜单名称
    @Nullable
    public String rankDesc = "";            //榜单描述
    @Nullable
    public String jumpUrl = "";             //跳转链接
    /**
     * Written at index 4 on every call, 0 by default.
     */
    public int isDisplay = 0;
    @Nullable
    public ArrayList<String> vctUgcId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(rankType, 0);
        String rankTitle = this.rankTitle;
        if (rankTitle != null) {
            jceOutputStream.a(rankTitle, 1);
        }
        String rankDesc = this.rankDesc;
        if (rankDesc != null) {
            jceOutputStream.a(rankDesc, 2);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 3);
        }
        jceOutputStream.a(isDisplay, 4);
        ArrayList<String> vctUgcId = this.vctUgcId;
        if (vctUgcId != null) {
            jceOutputStream.a(vctUgcId, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        rankType = jceInputStream.a(rankType, 0, false);
        rankTitle = jceInputStream.a(1, false);
        rankDesc = jceInputStream.a(2, false);
        jumpUrl = jceInputStream.a(3, false);
        isDisplay = jceInputStream.a(isDisplay, 4, false);
        // The result is cast unchecked to a string list.
        vctUgcId = (ArrayList<String>) jceInputStream.a((Object) cache_vctUgcId, 5, false);
    }

    static {
        cache_vctUgcId.add("");
    }
}
