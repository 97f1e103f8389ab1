/*
 * Wrapper around one optional list of ActivityEntryInfo at tag 0. A null list is skipped on
 * output, and on input the field gets a cast of the call's result, with the shared static cache
 * passed in.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityEntrySet extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ActivityEntryInfo> cache_vctAEInfo = new ArrayList<>();
    @Nullable
    public ArrayList<ActivityEntryInfo> vctAEInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ActivityEntryInfo> entryInfos = this.vctAEInfo;
        if (entryInfos != null) {
            jceOutputStream.a(entryInfos, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctAEInfo = (ArrayList) jceInputStream.a((Object) cache_vctAEInfo, 0, false);
    }

    static {
        // Constructing an ActivityEntryInfo here first runs that class's static block, which fills
        // its own two map caches.
        cache_vctAEInfo.add(new ActivityEntryInfo());
    }
}
