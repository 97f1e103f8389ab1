/*
 * Carries a nullable list of Long values, vecUin, through a JCE stream under tag 0; writing skips
 * the list entirely when it is null, and reading replaces the field with whatever the stream
 * returns.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AdminUinList extends JceStruct {
    /**
     * Single-element list holding 0L, built once in the static block and passed into every read
     * call, so all instances share it.
     */
    public static ArrayList<Long> cache_vecUin;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecUin = null;

    static {
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_vecUin = arrayList;
        arrayList.add(0L);
    }

    public AdminUinList() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecUin != null) {
            out.a(this.vecUin, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vecUin = (ArrayList) in.a((Object) cache_vecUin, 0, false);
    }
}
