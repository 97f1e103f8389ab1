/*
 * Request body carrying a list of KtvActiveRecord at tag 0. The list is written only when non-null
 * and is read back through a static one-element prototype list.
 */
package zalnoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddKtvActiveRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<KtvActiveRecord> vctRecords = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != vctRecords) {
            jceOutputStream.a(vctRecords, 0);
        }

    }

    /**
     * Shared by all instances and seeded once with a default KtvActiveRecord. Creating that
     * instance also runs KtvActiveRecord's own static block, which seeds its mapExt prototype.
     */
    public static ArrayList<KtvActiveRecord> cache_vctRecords = new ArrayList<KtvActiveRecord>();

    static {
        KtvActiveRecord tmpObj = new KtvActiveRecord();
        cache_vctRecords.add(tmpObj);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        vctRecords = (ArrayList<KtvActiveRecord>) jceInputStream.a((Object) cache_vctRecords, 0, false);
    }

}
