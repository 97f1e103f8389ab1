/*
 * CmemMsgList carries a nullable list of CmemMessage under tag 0, and each element is encoded by
 * CmemMessage's own methods.
 */
package dravanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemMsgList extends JceStruct {
    public static ArrayList<CmemMessage> cache_vctMsg = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<CmemMessage> vctMsg = null;

    static {
        // A default CmemMessage seeds the template so the reader knows the list's element type.
        cache_vctMsg.add(new CmemMessage());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctMsg != null) {
            jceOutputStream.a(this.vctMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctMsg = (ArrayList) jceInputStream.a((Object) cache_vctMsg, 0, false);
    }
}
