/*
 * Pairs a list of ConsumeItem entries with a message string and reads or writes both as a JCE
 * struct, the list at tag 0 and the message at tag 1. On write, either one is left out when it is
 * null.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConsumeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ConsumeItem> cache_vctConsumeItem = new ArrayList<>();
    @Nullable
    public ArrayList<ConsumeItem> vctConsumeItem = null;
    @Nullable
    public String strMsg = "";

    public ConsumeInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctConsumeItem != null) {
            out.a(this.vctConsumeItem, 0);
        }

        if (this.strMsg != null) {
            out.a(this.strMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The static one-element cache_vctConsumeItem is the type template that tells the stream
        // the list holds ConsumeItem values; the cast to ArrayList relies on that.
        this.vctConsumeItem = (ArrayList)in.a((Object)cache_vctConsumeItem, 0, false);
        this.strMsg = in.a(1, false);
    }

    static {
        ConsumeItem item = new ConsumeItem();
        cache_vctConsumeItem.add(item);
    }
}
