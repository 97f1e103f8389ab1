/*
 * Wraps one optional string as JCE tag 0; ReqAddItemCfSource sends a list of these.
 */
package PelvaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ItemCfSourceItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    public ItemCfSourceItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null string is skipped, so no tag 0 is written at all, and readFrom copes with that
        // because it reads tag 0 as optional.
        if (this.strUgcId != null)
            out.write(this.strUgcId, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strUgcId = in.readString(0, false);
    }
}
