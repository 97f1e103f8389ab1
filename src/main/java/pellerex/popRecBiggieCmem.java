/*
 * A rank list holder whose index 5 carries a list of RecBiggie entries, alongside the type, title,
 * description, link and display fields at indices 0 to 4 that the other list holders also use.
 * Writing passes each field in index order, dropping null strings and a null list, and reading
 * fills them back in the same order.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class popRecBiggieCmem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static int cache_rankType;
    /**
     * Static and shared by all instances; the static block adds one new RecBiggie before the list
     * is ever passed to a read.
     */
    public static ArrayList<RecBiggie> cache_vctRecBiggie = new ArrayList<>();

    public int rankType = 0;                        //榜单类型
    @Nullable
    public String rankTitle = "";                   //榜单名称
    @Nullable
    public String rankDesc = "";                    //榜单描述
    @Nullable
    public String jumpUrl = "";                     //跳转链接
    public int isDisplay = 0;
    @Nullable
    public ArrayList<RecBiggie> vctRecBiggie = null;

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
        ArrayList<RecBiggie> vctRecBiggie = this.vctRecBiggie;
        if (vctRecBiggie != null) {
            jceOutputStream.a(vctRecBiggie, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The rankType and isDisplay reads pass their current values, which are 0 on a new object.
        rankType = jceInputStream.a(rankType, 0, false);
        rankTitle = jceInputStream.a(1, false);
        rankDesc = jceInputStream.a(2, false);
        jumpUrl = jceInputStream.a(3, false);
        isDisplay = jceInputStream.a(isDisplay, 4, false);
        vctRecBiggie = (ArrayList<RecBiggie>) jceInputStream.a((Object) cache_vctRecBiggie, 5, false);
    }

    static {
        cache_vctRecBiggie.add(new RecBiggie());
    }
}
