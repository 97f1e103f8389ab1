/*
 * Wraps a list of GroupTaskScoreRankItem rows as a JCE message with the single tag 0. A null list
 * is left out of the encoded output.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupTaskScoreRankItems extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static java.util.ArrayList<GroupTaskScoreRankItem> cache_items = new java.util.ArrayList<GroupTaskScoreRankItem>();
    @Nullable
    public java.util.ArrayList<GroupTaskScoreRankItem> items = null;

    public GroupTaskScoreRankItems() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.items != null) {
            jceOutputStream.write(this.items, 0);
        }
    }

    static {
        // This sample element is added at class load so that the decoder in readFrom knows each
        // entry is a GroupTaskScoreRankItem.
        cache_items.add(new GroupTaskScoreRankItem());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.items = (java.util.ArrayList<GroupTaskScoreRankItem>) jceInputStream.read((Object) cache_items, 0, false);
    }
}
