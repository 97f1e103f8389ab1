/*
 * Holds a list of ConfigItem entries at number 0 as a JceStruct, read through the static
 * cache_configList, which is seeded with one default ConfigItem at class load.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 *
 * 横屏转竖屏配置项列表
 *
 */
public final class ConfigList extends JceStruct {
    public static final long serialVersionUID = 0L;
    //运营位列表
    @Nullable
    public ArrayList<ConfigItem> configList;

    public ConfigList() {
        this.configList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // No null check guards this write, so configList reaches the call as it is, which is null
        // on a fresh instance.
        jceOutputStream.a(this.configList, 0);
    }

    public static ArrayList<ConfigItem> cache_configList = new ArrayList<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the other reads in these classes, the last argument here is true rather than
        // false.
        this.configList = (ArrayList<ConfigItem>) jceInputStream.a((Object) cache_configList, 0, true);
    }

    static {
        cache_configList.add(new ConfigItem());
    }
}
