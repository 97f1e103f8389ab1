/*
 * Wraps a list of DirectInfo entries as a JCE struct under tag 1, reading it with the flag set to
 * true and writing it back under the same tag.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DirectList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static list holding one default DirectInfo, passed when reading tag 1.
     */
    public static ArrayList<DirectInfo> cache_direct_list = new ArrayList<>();
    @Nullable
    public ArrayList<DirectInfo> direct_list = null;

    static {
        DirectInfo directInfo = new DirectInfo();
        cache_direct_list.add(directInfo);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.direct_list = (ArrayList) jceInputStream.a((Object) cache_direct_list, 1, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.direct_list, 1);
    }
}
