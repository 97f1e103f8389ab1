/*
 * Wraps a list of GuardGetTopReq entries for JCE streams under number 0, writing it only when
 * non-null. Reads pass a shared one-element cache list and cast the result back to ArrayList.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardGetTopBatchReq
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<GuardGetTopReq> cache_vctGetTopReq = new ArrayList<>();

    @Nullable
    public ArrayList<GuardGetTopReq> vctGetTopReq = null;

    public GuardGetTopBatchReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GuardGetTopReq> arrayList = this.vctGetTopReq;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    static {
        // Runs once at class initialization, after the list field's initializer, so the add never
        // meets a null list.
        cache_vctGetTopReq.add(new GuardGetTopReq());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGetTopReq =
                (ArrayList<GuardGetTopReq>) jceInputStream.a((Object) cache_vctGetTopReq, 0, false);
    }
}
