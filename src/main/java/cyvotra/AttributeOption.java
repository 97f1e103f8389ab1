/*
 * Holds an option's numeric id and name, written and read under numbers 0 and 1; it is the element
 * type of Attribute's option list and of that class's cache.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AttributeOption extends JceStruct {

    public static final long serialVersionUID = 0L;

    public AttributeOption() {
        this.uId = 0L;
        this.strName = "";
    }

    public long uId;
    @Nullable
    public String strName = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        // A null name is skipped on write; uId is always passed.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.strName = jceInputStream.a(1, false);
    }
}
