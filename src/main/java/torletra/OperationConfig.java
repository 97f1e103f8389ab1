/*
 * Top of the operation nesting: a nullable list of OperationBlock as number 0, where each block
 * holds OperationItem entries. The list is written only when not null and is read with false as
 * the flag.
 */
package torletra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OperationConfig extends JceStruct {

    @Nullable
    public ArrayList<OperationBlock> vecItem = null;
    /**
     * Static list shared by all instances and seeded with one new OperationBlock, so initializing
     * this class also initializes OperationBlock.
     */
    public static ArrayList<OperationBlock> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecItem) {
            jceOutputStream.a(this.vecItem, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList<OperationBlock>) jceInputStream.a((Object) cache_vecItem, 0, false);
    }

    static {
        cache_vecItem.add(new OperationBlock());
    }
}
