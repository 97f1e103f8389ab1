/*
 * Holds a list of Attribute records under number 0, skipped on write when null and read through
 * the static cache_vctAttribute, with the result cast back to the list type.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class op_audit_attribute_list_cmem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Attribute> cache_vctAttribute = new ArrayList<>();

    public op_audit_attribute_list_cmem() {
        this.vctAttribute = null;
    }

    @Nullable
    public ArrayList<Attribute> vctAttribute = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctAttribute != null) {
            jceOutputStream.a(this.vctAttribute, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctAttribute = (ArrayList<Attribute>)jceInputStream.a((Object)cache_vctAttribute, 0, false);
    }

    static {
        // This default Attribute has uId 0, an empty name and a null option list, as its
        // constructor sets them.
        cache_vctAttribute.add(new Attribute());
    }
}
