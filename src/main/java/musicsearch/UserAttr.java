/*
 * Holds a list of UinInfo entries and a separate long uin. The list is written under tag 0 only
 * when non-null, and the long is written under tag 1 without a guard. Both are read with false,
 * and the static one-element list supplies UinInfo as the element type.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserAttr extends JceStruct {
    public static ArrayList<UinInfo> cache_uin_list;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UinInfo> uin_list = null;
    /**
     * Independent of uin_list; nothing here keeps it in step with the entries' own uin values.
     */
    public long uin = 0L;

    public UserAttr() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uin_list != null) {
            jceOutputStream.a(this.uin_list, 0);
        }
        jceOutputStream.a(this.uin, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin_list = (ArrayList<UinInfo>)jceInputStream.a((Object)UserAttr.cache_uin_list, 0, false);
        this.uin = jceInputStream.a(this.uin, 1, false);
    }

    // Sample element that gives the decoder the element type of the list
    static {
        UserAttr.cache_uin_list = new ArrayList<>();
        UinInfo uinInfo = new UinInfo();
        UserAttr.cache_uin_list.add(uinInfo);
    }
}
