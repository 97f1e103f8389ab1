/*
 * Wraps a list of ValidateOfflineDataItem entries as a single JCE list field at tag 0, with the
 * same layout as ReportReq. A null list is skipped on write, and the output then holds no fields.
 */
package draretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ValidateOfflineData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ValidateOfflineDataItem> cache_vctValidateOfflineDataItem = new ArrayList<>();
    @Nullable
    public ArrayList<ValidateOfflineDataItem> vctValidateOfflineDataItem = null;

    public ValidateOfflineData() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ValidateOfflineDataItem> arrayList = this.vctValidateOfflineDataItem;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctValidateOfflineDataItem = (ArrayList) jceInputStream.read((Object) cache_vctValidateOfflineDataItem, 0, false);
    }

    static {
        // One blank element acts as the type prototype that readFrom needs to decode each list
        // entry.
        cache_vctValidateOfflineDataItem.add(new ValidateOfflineDataItem());
    }
}
