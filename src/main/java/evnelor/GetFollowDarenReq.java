/*
 * Requests a list of followed users, with a strPassBack string under tag 0, a vctDarenType list of
 * Integer under tag 1 and iActivityId under tag 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFollowDarenReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassBack;
    @Nullable
    public ArrayList<Integer> vctDarenType;
    public int iActivityId;
    /**
     * Read prototype for vctDarenType, holding one element 0 so the Integer element type is
     * present as an object. It is shared across all instances.
     */
    public static ArrayList<Integer> cache_vctDarenType;

    public GetFollowDarenReq() {
        this.strPassBack = "";
        this.vctDarenType = null;
        this.iActivityId = 0;
    }

    /**
     * strPassBack defaults to empty and vctDarenType to null, so a fresh request writes tags 0 and
     * 2 only.
     */
    @Override
    public void a(JceOutputStream jce) {
        if (this.strPassBack != null) {
            jce.a(this.strPassBack, 0);
        }

        if (this.vctDarenType != null) {
            jce.a(this.vctDarenType, 1);
        }

        jce.a(this.iActivityId, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        this.strPassBack = jce.a(0, false);
        this.vctDarenType = (ArrayList)jce.a((Object)cache_vctDarenType, 1, false);
        this.iActivityId = jce.a(this.iActivityId, 2, false);
    }

    static {
        (cache_vctDarenType = new ArrayList<Integer>()).add(0);
    }
}
