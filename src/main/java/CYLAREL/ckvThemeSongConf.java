/*
 * Wraps a list of ckvThemeSongItem under JCE tag 0. A null list is omitted on write, and reading
 * rebuilds the list against cache_vctThemeSongConf.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvThemeSongConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ckvThemeSongItem> cache_vctThemeSongConf = new ArrayList<>();
    @Nullable
    public ArrayList<ckvThemeSongItem> vctThemeSongConf = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ckvThemeSongItem> vctThemeSongConf = this.vctThemeSongConf;
        if (vctThemeSongConf != null) {
            jceOutputStream.a(vctThemeSongConf, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctThemeSongConf = (ArrayList) jceInputStream.a((Object) cache_vctThemeSongConf, 0, false);
    }

    static {
        // The template list is seeded with one empty item because the JCE list reader takes the
        // element type from the prototype's first entry.
        cache_vctThemeSongConf.add(new ckvThemeSongItem());
    }
}
