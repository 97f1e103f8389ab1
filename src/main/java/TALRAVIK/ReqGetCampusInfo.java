/*
 * Request carrying a list of campus ids as field 0.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqGetCampusInfo extends JceStruct {

    @Override
    public void a(JceOutputStream jceOutputStream) {

        // The list is skipped entirely when null, which is the constructor's default, so an
        // unfilled request writes nothing.
        if (this.vecCampusID != null) {
            jceOutputStream.a(this.vecCampusID, 0);
        }
    }
    @Nullable
    public ArrayList<Long> vecCampusID;

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read with the flag false against the shared one-element list of 0L declared below.
        this.vecCampusID = (ArrayList) jceInputStream.a((Object) cache_vecCampusID, 0, false);
    }
    public ReqGetCampusInfo() {

        this.vecCampusID = null;
    }
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecCampusID = new ArrayList<Long>();
    static {
        cache_vecCampusID.add(0L);
    }
}
