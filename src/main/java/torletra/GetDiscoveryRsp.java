/*
 * Wraps a single nullable list of ShowBlock as number 0. The list is written only when not null
 * and is read back with false as the flag.
 */
package torletra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDiscoveryRsp extends JceStruct {

    @Nullable
    public ArrayList<ShowBlock> vecBlock = null;
    /**
     * Static and shared by every instance. The static block puts one new ShowBlock in it, and the
     * list is passed into the input call whose result is cast to the list type.
     */
    public static ArrayList<ShowBlock> cache_vecBlock = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecBlock) {
            jceOutputStream.a(this.vecBlock, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecBlock = (ArrayList<ShowBlock>) jceInputStream.a((Object) cache_vecBlock, 0, false);
    }

    static {
        cache_vecBlock.add(new ShowBlock());
    }
}
