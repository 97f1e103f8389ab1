/*
 * Wraps an optional list of ChargeTableItem rows under tag 0. The write skips a null list, and the
 * read assigns the list that the input stream produces for that tag, given the static sample list.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KbChargeTable extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ChargeTableItem> cache_vecChargeTable = new ArrayList();
    @Nullable
    public ArrayList<ChargeTableItem> vecChargeTable = null;

    public KbChargeTable() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ChargeTableItem> arrayList = this.vecChargeTable;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecChargeTable = (ArrayList) jceInputStream.a((Object) cache_vecChargeTable, 0, false);
    }

    static {
        // Seeds the shared list with one default ChargeTableItem at class initialization, before
        // any read can use it.
        cache_vecChargeTable.add(new ChargeTableItem());
    }
}
