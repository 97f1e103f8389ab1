/*
 * Request struct wrapping one SingingRecord under JCE tag 0, which is read with true.
 */
package TALNEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifySingingReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ModifySingingReq() {

    }

    /**
     * Shared SingingRecord instance given to the read call for tag 0; the result is cast back to
     * SingingRecord.
     */
    public static SingingRecord cache_record;

    static {
        cache_record = new SingingRecord();
    }

    @Nullable
    public SingingRecord record = null;

    @Override
    public void a(JceOutputStream _os) {
        // record is passed even when null.
        _os.a(record, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        record = (SingingRecord) _is.a(cache_record, 0, true);
    }
}
