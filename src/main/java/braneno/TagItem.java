/*
 * Pairs an item id with a name and exchanges both with JCE streams, the id at tag 0 and the name
 * at tag 1, with false passed on each input call.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TagItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTagItemId;
    @Nullable
    public String strTagItemName;

    public TagItem() {
        this.iTagItemId = 0;
        this.strTagItemName = "";
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTagItemId = jceInputStream.a(this.iTagItemId, 0, false);
        this.strTagItemName = jceInputStream.a(1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTagItemId, 0);
        // Only a non-null name is handed over, so an item whose name was set to null produces
        // output with tag 0 alone.
        String value = this.strTagItemName;
        if (value != null) {
            jceOutputStream.a(value, 1);
        }
    }
}
