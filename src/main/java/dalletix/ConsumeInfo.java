/*
 * Wraps a list of ConsumeItem entries for a JCE stream under index 0; a null list is not written.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//道具消费信息
public final class ConsumeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and filled once with one default ConsumeItem by the static block,
     * which runs before the class is first used.
     */
    public static ArrayList<dalletix.ConsumeItem> cache_vctConsumeItem = new ArrayList();
    @Nullable
    public ArrayList<dalletix.ConsumeItem> vctConsumeItem = null;//道具消费信息列表

    public ConsumeInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctConsumeItem) {
            out.a(this.vctConsumeItem, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // Passes the shared list as the first argument and replaces the field with the result cast
        // to ArrayList.
        this.vctConsumeItem = (ArrayList)in.a((Object) cache_vctConsumeItem, 0, false);
    }

    static {
        cache_vctConsumeItem.add(new ConsumeItem());
    }
}
