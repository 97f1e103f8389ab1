/*
 * Wraps a list of PropsItemCore at tag 0, written only when non-null and read through the shared
 * one-item cache list.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserPropsItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PropsItemCore> cache_vctItem = new ArrayList<>();

    static {
        // The cache gets exactly one default PropsItemCore when the class loads, before any read
        // can use it.
        PropsItemCore core = new PropsItemCore();
        cache_vctItem.add(core);
    }

    @Nullable
    public ArrayList<PropsItemCore> vctItem = null;

    public UserPropsItem() {

    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.vctItem) {
            jce.a(this.vctItem, 0);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.vctItem = (ArrayList) jce.a((Object) cache_vctItem, 0, false);
    }
}
