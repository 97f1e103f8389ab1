/*
 * Wraps an optional list of BadgeActConf entries and moves it through the JCE streams under number
 * 0. A null list is not written, and reading replaces the field with the stream's result.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BadgeActConfList extends JceStruct {
    /**
     * Shared by all instances. The static block puts one default BadgeActConf in it, and read
     * passes it in.
     */
    public static ArrayList<BadgeActConf> cache_vctBadgeActConfList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<BadgeActConf> vctBadgeActConfList = null;

    static {
        cache_vctBadgeActConfList.add(new BadgeActConf());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<BadgeActConf> arrayList = this.vctBadgeActConfList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctBadgeActConfList = (ArrayList) jceInputStream.a((Object) cache_vctBadgeActConfList, 0, false);
    }
}
