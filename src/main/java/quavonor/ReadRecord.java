/*
 * Holds a list of strSMid strings at tag 0 and a long uUpdateTs at tag 1 as a JCE struct.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReadRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is static and shared by every instance. The static block gives it one empty-string
     * element when the class loads.
     */
    public static ArrayList<String> cache_vctSMid = new ArrayList<>();
    @Nullable
    public ArrayList<String> vctSMid = null;
    public long uUpdateTs = 0L;

    public ReadRecord() {
    }

    /**
     * A null list is not written, while uUpdateTs always is.
     */
    @Override
    public void a(JceOutputStream os) {
        if (this.vctSMid != null) {
            os.a(this.vctSMid, 0);
        }

        os.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.vctSMid = (ArrayList)is.a((Object)cache_vctSMid, 0, false);
        this.uUpdateTs = is.a(this.uUpdateTs, 1, false);
    }

    // Sample element that tells the reader the list's element type
    static {
        String entry = "";
        cache_vctSMid.add(entry);
    }
}
