/*
 * Holds a list of long group ids at tag 0, written on every call and read with the flag true.
 */
package TELDEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupUgcNumReq extends JceStruct {
    public static ArrayList<Long> cache_vec_groupid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vec_groupid = null;

    public GetGroupUgcNumReq() {
    }

    static {
        // 0L is a placeholder that gives the shared sample list a Long element for reading tag 0.
        cache_vec_groupid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vec_groupid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_groupid = (ArrayList<Long>) jceInputStream.a((Object) cache_vec_groupid, 0, true);
    }
}
