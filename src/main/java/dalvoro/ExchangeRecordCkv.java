/*
 * Wraps an optional list of ExchangeRecordCkvItem at JCE tag 0. The list is omitted when null.
 * Decoding relies on a static single-element template list for the element class.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ExchangeRecordCkv extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ExchangeRecordCkvItem> vctItem;
    /**
     * The template is shared by all instances and used only by readFrom. Its sample item is never
     * written.
     */
    public static ArrayList<ExchangeRecordCkvItem> cache_vctItem;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctItem) {
            _os.write(this.vctItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The unchecked cast is correct only as long as the template's element stays an
        // ExchangeRecordCkvItem.
        this.vctItem = (ArrayList) _is.read((Object) cache_vctItem, 0, false);
    }

    public ExchangeRecordCkv() {
        this.vctItem = null;
    }

    // Sample element that tells the reader the element type.
    static {
        cache_vctItem = new ArrayList();
        ExchangeRecordCkvItem item = new ExchangeRecordCkvItem();
        cache_vctItem.add(item);
    }
}
