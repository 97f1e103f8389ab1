/*
 * Stored snapshot of MvRecItem recommendations together with the time of its last update, using
 * JCE tag 0 for the time and tag 1 for the list.
 */
package evriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MvRecItemInStore extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static decode template whose one placeholder MvRecItem marks the list element type. It is
     * shared by all instances and is only read from here.
     */
    public static ArrayList<MvRecItem> cache_vecMvRecItem = new ArrayList<>();

    // 最近更新时间
    public long updateTime = 0;
    @Nullable
    public ArrayList<MvRecItem> vecMvRecItem = null;

    static {
        cache_vecMvRecItem.add(new MvRecItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.updateTime, 0);
        ArrayList<MvRecItem> items = this.vecMvRecItem;
        if (items != null) {
            jceOutputStream.write(items, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.updateTime = jceInputStream.read(this.updateTime, 0, false);
        this.vecMvRecItem = (ArrayList) jceInputStream.read((Object) cache_vecMvRecItem, 1, false);
    }

}
