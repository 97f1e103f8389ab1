/*
 * Wraps a list of moduleItem entries under tag 0. The write method sends the list only when it is
 * non-null. The read method rebuilds it using the shared static list, which holds one default
 * moduleItem, as the element type template.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * etcd获取模块相关服务
 */
public final class etcdModuleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * 模块信息
     */
    @Nullable
    public ArrayList<moduleItem> vecModule = null;
    /**
     * All instances share this list, and it is filled once when the class loads.
     */
    public static ArrayList<moduleItem> cache_vecModule = new ArrayList<>();

    // Sample element tells the reader which element type to decode
    static {
        cache_vecModule.add(new moduleItem());
    }


    public etcdModuleInfo() {

    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.vecModule) {
            jce_os.a(this.vecModule, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecModule = (ArrayList<moduleItem>) jce_is.a((Object) cache_vecModule, 0, false);

    }

}
