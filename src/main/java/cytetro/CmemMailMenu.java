/*
 * Holds a nullable map of Long keys to Menu lists, passed under tag 0 on write when not null and
 * replaced on read by the input stream's tag 0 result.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CmemMailMenu extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static two-level sample, one 0L key mapped to a list holding one default Menu, shared by all
     * instances and given to the read call in place of the field.
     */
    public static Map<Long, ArrayList<Menu>> cache_map_menu = new HashMap();

    static {
        ArrayList<Menu> menuList = new ArrayList();
        menuList.add(new Menu());
        cache_map_menu.put(0L, menuList);
    }

    @Nullable
    public Map<Long, ArrayList<Menu>> map_menu = null;

    public CmemMailMenu() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, ArrayList<Menu>> map_menu = this.map_menu;
        if (map_menu != null) {
            jceOutputStream.a(map_menu, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_menu = (Map) jceInputStream.a((Object) cache_map_menu, 0, false);
    }
}
