/*
 * Generic request carrying a list of long ids at tag 0 and a list of field-name strings at tag 1.
 * The id list is always written and is required on read. The name list is written only when
 * non-null and is optional on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SCommonReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_id_list = new ArrayList();
    public static ArrayList<String> cache_needed_fields;
    @Nullable
    public ArrayList<Long> id_list = null;
    @Nullable
    public ArrayList<String> needed_fields = null;

    static {
        // These are type templates: a Long entry makes tag 0 decode as Long elements, and a String
        // entry makes tag 1 decode as String elements.
        cache_id_list.add(0L);
        cache_needed_fields = new ArrayList();
        cache_needed_fields.add("");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.id_list, 0);
        ArrayList<String> neededFields = this.needed_fields;
        if (neededFields != null) {
            _os.a(neededFields, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.id_list = (ArrayList) _is.a((Object) cache_id_list, 0, true);
        this.needed_fields = (ArrayList) _is.a((Object) cache_needed_fields, 1, false);
    }
}
