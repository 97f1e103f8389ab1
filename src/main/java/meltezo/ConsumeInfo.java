/*
 * Defines a JCE struct holding a list of ConsumeItem entries at tag 0 and a message string at tag
 * 1. Each is skipped on write when null. Reading rebuilds the list using a one-element template
 * list whose single item shows the element type, and it reads the message back from tag 1.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConsumeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ConsumeItem> cache_vctConsumeItem = new ArrayList();
    static {
        cache_vctConsumeItem.add(new ConsumeItem());
    }

    @Nullable
    public ArrayList<ConsumeItem> vctConsumeItem = null;

    @Nullable
    public String strMsg = "";

    public ConsumeInfo() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vctConsumeItem) {
            jceOutputStream.a(this.vctConsumeItem, 0);
        }

        if (null != this.strMsg) {
            jceOutputStream.a(this.strMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctConsumeItem = (ArrayList)jceInputStream.a((Object) cache_vctConsumeItem, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
