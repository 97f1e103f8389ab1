/*
 * Wraps one list of strings under JCE tag 0. The list is written only when non-null and read by
 * passing a shared one-element cache list.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorGameRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctRecord = new ArrayList<String>();
    @Nullable
    public ArrayList<String> vctRecord = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vctRecord) {
            jceOutputStream.a(this.vctRecord, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRecord = (ArrayList) jceInputStream.a((Object) cache_vctRecord, 0, false);
    }

    static {
        // Puts a single String element into the cache list at class load, before any read passes
        // it to the stream.
        cache_vctRecord.add("");
    }
}
