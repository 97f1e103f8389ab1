/*
 * A struct listing frdInfo entries (tag 0), an int uptime (tag 1) and a list of long blacklist
 * values (tag 2). The lists are written only when non-null. The static block puts one frdInfo in
 * cache_secFrds and one Long in cache_blacklist so the reader knows each list's element type.
 */
package pelvavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 二度好友结构
 */
public final class secondFrd extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<frdInfo> cache_secFrds = new ArrayList<>();
    public static ArrayList<Long> cache_blacklist;

    @Nullable
    public ArrayList<frdInfo> secFrds = null;
    public int uptime = 0;
    @Nullable
    public ArrayList<Long> blacklist = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<frdInfo> frds;
        if ((frds = this.secFrds) != null) {
            jceOutputStream.a(frds, 0);
        }
        jceOutputStream.a(this.uptime, 1);
        ArrayList<Long> list;
        if ((list = this.blacklist) != null) {
            jceOutputStream.a(list, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both list reads are optional, and uptime keeps its current value when tag 1 is absent.
        this.secFrds = (ArrayList) jceInputStream.a((Object) cache_secFrds, 0, false);
        this.uptime = jceInputStream.a(this.uptime, 1, false);
        this.blacklist = (ArrayList) jceInputStream.a((Object) cache_blacklist, 2, false);
    }

    static {
        frdInfo info = new frdInfo();
        cache_secFrds.add(info);
        cache_blacklist = new ArrayList<>();
        // A boxed Long fixes the prototype list's element type as Long.
        Long l = 0L;
        cache_blacklist.add(l);
    }
}
