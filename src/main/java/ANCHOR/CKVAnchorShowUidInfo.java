/*
 * Wraps a single list of strings at tag 0 for a JCE stream; the static template list tells the
 * reader to decode its elements as strings.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVAnchorShowUidInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; it needs its sample element before the first read, and class
     * initialization runs the static block before any instance can exist.
     */
    public static ArrayList<String> cache_uidStartTime;
    @Nullable
    public ArrayList<String> uidStartTime = null;

    @Override
    public void a(JceOutputStream output) {
        ArrayList<String> uidStartTime = this.uidStartTime;
        if (uidStartTime != null) {
            output.a(uidStartTime, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uidStartTime = (ArrayList) input.a((Object) cache_uidStartTime, 0, false);
    }

    // Sample element that tells the reader which element type to decode.
    static {
        cache_uidStartTime = new ArrayList<>();
        cache_uidStartTime.add("");
    }
}
