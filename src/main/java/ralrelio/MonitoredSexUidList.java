/*
 * Carries two lists of long uids in one JCE struct, vctMonitoredUid at tag 0 and vctCredibleUid at
 * tag 1. writeTo writes each only when non-null, and readFrom reads both tags with the matching
 * static template lists, so setting only one list yields a message with a single tag.
 */
package ralrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MonitoredSexUidList extends JceStruct {
    /**
     * Both templates contain one Long 0 only to fix the element type for decoding; they are static
     * and shared.
     */
    public static ArrayList<Long> cache_vctCredibleUid;
    public static ArrayList<Long> cache_vctMonitoredUid;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctCredibleUid;
    @Nullable
    public ArrayList<Long> vctMonitoredUid;

    static {
        cache_vctMonitoredUid = new ArrayList();
        cache_vctMonitoredUid.add(Long.valueOf(0));
        cache_vctCredibleUid = new ArrayList();
        cache_vctCredibleUid.add(Long.valueOf(0));
    }

    public MonitoredSexUidList() {
        this.vctMonitoredUid = null;
        this.vctCredibleUid = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctMonitoredUid != null) {
            jceOutputStream.write(this.vctMonitoredUid, 0);
        }
        if (this.vctCredibleUid != null) {
            jceOutputStream.write(this.vctCredibleUid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctMonitoredUid = (ArrayList) jceInputStream.read((Object) cache_vctMonitoredUid, 0, false);
        this.vctCredibleUid = (ArrayList) jceInputStream.read((Object) cache_vctCredibleUid, 1, false);
    }
}
