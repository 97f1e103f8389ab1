/*
 * Holds an attribute with a numeric id, a name and a list of AttributeOption entries, and moves
 * them to and from JCE streams through its two a methods. Each field uses the same number in both
 * methods: 0 for uId, 1 for strName and 2 for vctAttrOption.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Attribute extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<AttributeOption> cache_vctAttrOption = new ArrayList<>();

    public Attribute() {
        this.uId = 0L;
        this.strName = "";
        this.vctAttrOption = null;
    }

    public long uId;
    @Nullable
    public String strName = "";
    @Nullable
    public ArrayList<AttributeOption> vctAttrOption = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        // A null name or option list is left out of the write, while uId is passed every time.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 1);
        }
        if (this.vctAttrOption != null) {
            jceOutputStream.a(this.vctAttrOption, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.strName = jceInputStream.a(1, false);
        this.vctAttrOption = (ArrayList<AttributeOption>) jceInputStream.a((Object)cache_vctAttrOption, 2, false);
    }

    static {
        // The shared cache gets one default AttributeOption here, and the list read passes this
        // cache to the stream.
        cache_vctAttrOption.add(new AttributeOption());
    }
}
