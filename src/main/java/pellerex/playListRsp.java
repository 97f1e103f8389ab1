/*
 * A response carrying a total count and a list of ugcInfo entries, exchanged with a JCE stream at
 * indices 0 and 1.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class playListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Seeded with one new ugcInfo in the static block and shared by all instances.
     */
    public static ArrayList<ugcInfo> cache_vecPlayList = new ArrayList<>();

    public int totalnum = 0;        // 所有UGC总个数
    @Nullable
    public ArrayList<ugcInfo> vecPlayList = null;   // ugc详细内容

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(totalnum, 0);	
        jceOutputStream.a(vecPlayList, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        totalnum = jceInputStream.a(totalnum, 0, true);
        // Both indices are read with true as the last argument, and the result at index 1 is cast
        // unchecked to a ugcInfo list.
        vecPlayList = (ArrayList<ugcInfo>) jceInputStream.a((Object) cache_vecPlayList, 1, true);
    }
    static {
        cache_vecPlayList.add(new ugcInfo());
    }
}
