/*
 * Holds a list of Long task ids under tag 0. The list is left out of the output when null and is
 * read back as optional.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IgnoreTasks extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The 0L element is only a type sample: it tells the JCE reader that tag 0 holds Long values.
     */
    public static ArrayList<Long> cache_vecTaskId;
    @Nullable
    public ArrayList<Long> vecTaskId = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        if (this.vecTaskId != null) {
            bos.a(this.vecTaskId, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.vecTaskId = (ArrayList) bis.a((Object) cache_vecTaskId, 0, false);
    }

    public IgnoreTasks() {
    }

    static {
        cache_vecTaskId = new ArrayList<>();
        cache_vecTaskId.add(0L);
    }
}
