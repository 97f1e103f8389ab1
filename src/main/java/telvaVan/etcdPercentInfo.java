/*
 * Wraps a list of percentItem entries under tag 0 and sends it only when it is not null. The read
 * method passes the static list, which holds one default percentItem, so the decoded elements come
 * back as percentItem.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 模块下流量百分比信息
 */
public final class etcdPercentInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * 百分比数据信息
     */
    @Nullable
    public ArrayList<percentItem> vecPercent = null;
    /**
     * All instances share this list; its one element is a type sample, not data.
     */
    public static ArrayList<percentItem> cache_vecPercent = new ArrayList<>();

    // Sample element tells the reader which element type to decode
    static {
        cache_vecPercent.add(new percentItem());
    }


    public etcdPercentInfo() {

    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.vecPercent) {
            jce_os.a(this.vecPercent, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecPercent = (ArrayList<percentItem>) jce_is.a((Object) cache_vecPercent, 0, false);

    }

}
