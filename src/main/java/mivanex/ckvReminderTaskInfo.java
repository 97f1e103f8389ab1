/*
 * Holds two optional lists of long ids, vctMasterTaskId at tag 0 and vctNormalTaskId at tag 1,
 * encoded with JCE. Either list may be null, and writeTo then omits that tag entirely. readFrom
 * decodes each list with a static one-element template built in the class initializer.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvReminderTaskInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vctMasterTaskId;
    @Nullable
    public ArrayList<Long> vctNormalTaskId;
    public static ArrayList<Long> cache_vctMasterTaskId;
    public static ArrayList<Long> cache_vctNormalTaskId;

    public ckvReminderTaskInfo() {
        this.vctMasterTaskId = null;
        this.vctNormalTaskId = null;
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vctMasterTaskId != null) {
            _os.write(this.vctMasterTaskId, 0x0);
        }
        if (this.vctNormalTaskId != null) {
            _os.write(this.vctNormalTaskId, 0x1);
        }
    }

    static {
        ckvReminderTaskInfo.cache_vctMasterTaskId = new ArrayList();
        // Each cache list gets one boxed 0L so the reader knows its elements are longs.
        long item = 0;
        ckvReminderTaskInfo.cache_vctMasterTaskId.add(item);
        ckvReminderTaskInfo.cache_vctNormalTaskId = new ArrayList();
        item = 0;
        ckvReminderTaskInfo.cache_vctNormalTaskId.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tag 0 is read before tag 1 because the stream seeks forward to each requested tag in
        // turn.
        this.vctMasterTaskId = ((ArrayList)_is.read(cache_vctMasterTaskId, 0x0, false));
        this.vctNormalTaskId = ((ArrayList)_is.read(cache_vctNormalTaskId, 0x1, false));
    }
}
