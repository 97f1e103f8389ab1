/*
 * Carries two optional lists of DevItem records, imei at JCE tag 0 and ifa at tag 1, and skips
 * either list on write when it is null.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OneIdUid2DevRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<DevItem> imei = null;
    @Nullable
    public ArrayList<DevItem> ifa = null;
    /**
     * Each list holds one default DevItem and is passed to the reader as the shape of the expected
     * list; they are shared across all instances.
     */
    public static ArrayList<DevItem> cache_imei;
    public static ArrayList<DevItem> cache_ifa;

    static {
        cache_imei = new ArrayList<>();
        cache_imei.add(new DevItem());
        cache_ifa = new ArrayList<>();
        cache_ifa.add(new DevItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.imei != null) {
            jceoutputstream.a(this.imei, 0);
        }

        if (this.ifa != null) {
            jceoutputstream.a(this.ifa, 1);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        // The unchecked casts rely on the template element type matching the field.
        this.imei = (ArrayList<DevItem>) jceinputstream.a((Object) cache_imei, 0, false);
        this.ifa = (ArrayList<DevItem>) jceinputstream.a((Object) cache_ifa, 1, false);
    }

}
