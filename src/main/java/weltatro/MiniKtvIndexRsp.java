/*
 * Response struct wrapping a list of MiniKtvItem entries under JCE tag 0; writeTo leaves a null
 * list out.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MiniKtvIndexRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<MiniKtvItem> vecItem = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecItem) {
            _os.write(this.vecItem, 0);
        }
    }

    /**
     * Decoding template for tag 0. The static block fills it once at class load with one empty
     * MiniKtvItem, which tells the JCE reader what element type to build for each entry.
     */
    public static ArrayList<MiniKtvItem> cache_vecItem;

    static {
        cache_vecItem = new ArrayList<MiniKtvItem>();
        MiniKtvItem var_item = new MiniKtvItem();
        cache_vecItem.add(var_item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecItem = (ArrayList<MiniKtvItem>) _is.read((Object) cache_vecItem, 0, false);
    }

}
