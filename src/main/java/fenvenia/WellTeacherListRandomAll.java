/*
 * Holds a list of Long teacher uids at tag 0. The list is written only when not null and decoded
 * against the shared static template.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WellTeacherListRandomAll extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecTeacherUidList = new ArrayList<>();

    static {
        // The single 0L entry lets the reader decode tag 0 as a list of Long values.
        cache_vecTeacherUidList.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecTeacherUidList = null;

    @Override
    public void a(JceOutputStream jos) {
        if (this.vecTeacherUidList != null) {
            jos.a(this.vecTeacherUidList, 0);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.vecTeacherUidList = (ArrayList) jis.a((Object) cache_vecTeacherUidList, 0, false);
    }
}
