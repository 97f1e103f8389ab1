/*
 * Groups a long, a title string and a list of OperationItem, numbered 0 to 2, and OperationConfig
 * in turn holds a list of these blocks. The long is always written, while the string and the list
 * are written only when not null. All three are read with false as the flag.
 */
package torletra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OperationBlock extends JceStruct {

    public long uType = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public ArrayList<OperationItem> vecItem = null;
    /**
     * Shared static list seeded with one new OperationItem. It is passed for number 2, and the
     * result is cast to ArrayList<OperationItem>.
     */
    public static ArrayList<OperationItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 1);
        }

        if (null != this.vecItem) {
            jceOutputStream.a(this.vecItem, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
        this.strTitle = jceInputStream.a(1, false);
        this.vecItem = (ArrayList<OperationItem>) jceInputStream.a((Object) cache_vecItem, 2, false);
    }

    static {
        cache_vecItem.add(new OperationItem());
    }
}
