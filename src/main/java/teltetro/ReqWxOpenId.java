/*
 * Carries a request holding an optional list of strings and two text fields through a Jce stream.
 * The writer emits the list under number 0, appid under 1 and target_appid under 2, skipping any
 * that is null. The reader fills the same fields, using the static one-entry list as the sample
 * for the list read.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqWxOpenId extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static and shared across instances; it is passed to every read of number 0, so changing its
     * contents affects all of them.
     */
    public static ArrayList<String> cache_openids;

    @Nullable
    public ArrayList<String> openids = null;

    @Nullable
    public String appid = "";

    @Nullable
    public String target_appid = "";

    static {
        cache_openids = new ArrayList<>();
        cache_openids.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.openids != null) {
            jceOutputStream.a(this.openids, 0);
        }
        if (this.appid != null) {
            jceOutputStream.a(this.appid, 1);
        }
        if (this.target_appid != null) {
            jceOutputStream.a(this.target_appid, 2);
        }
    }

    /**
     * The list comes back as a raw ArrayList cast, and the two strings are overwritten with
     * whatever the stream call returns.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.openids = (ArrayList) jceInputStream.a((Object) cache_openids, 0, false);
        this.appid = jceInputStream.a(1, false);
        this.target_appid = jceInputStream.a(2, false);
    }
}
