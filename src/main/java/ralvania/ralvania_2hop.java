/*
 * Holds an optional list of strings and moves it through a Jce stream under field number 0. The
 * writer skips the list when it is null, and the reader replaces the field with whatever the
 * stream's read call returns, passing the static one-entry list in place of a current value.
 */
package ralvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 两步关系链的列表数据结构

public final class ralvania_2hop extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static and shared by every instance; its single empty-string entry is the sample handed to
     * each read, so it must not be emptied or replaced.
     */
    public static ArrayList<String> cache_friend2hoplist;
    @Nullable
    public ArrayList<String> friend2hoplist = null;

    static {
        cache_friend2hoplist = new ArrayList<>();
        cache_friend2hoplist.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if( this.friend2hoplist != null )jceOutputStream.a( this.friend2hoplist , 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.friend2hoplist = (ArrayList)jceInputStream.a((Object) cache_friend2hoplist, 0, false);
    }

}
