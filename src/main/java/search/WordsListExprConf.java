/*
 * Holds two long values and an optional list of longs, and converts them to and from JCE tagged
 * fields 1 to 3 through the two overridden a methods. WordsListV2 uses this type as the value type
 * of its expr_range map.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WordsListExprConf extends JceStruct {
    public long start;

    public long end;

    @Nullable
    public ArrayList<Long> uid_list;

    public WordsListExprConf() {
        this.start = 0L;
        this.end = 0L;
        uid_list = null;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.start, 1);
        paramJceOutputStream.a(this.end, 2);
        // A null list is left out of the output entirely, so a reader finds no tag 3.
        if (this.uid_list != null) {
            paramJceOutputStream.a(this.uid_list, 3);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.start = paramJceInputStream.a(this.start, 1, false);
        this.end = paramJceInputStream.a(this.end, 2, false);
        // cache_uid_list holds one Long so the list reader knows which element type to build;
        // every decode shares that same static list.
        this.uid_list = (ArrayList<Long>) paramJceInputStream.a((Object) cache_uid_list, 3, false);
    }

    public static ArrayList<Long> cache_uid_list = new ArrayList<Long>();

    static {
        cache_uid_list.add(0L);
    }

    public static final long serialVersionUID = 0L;
}
