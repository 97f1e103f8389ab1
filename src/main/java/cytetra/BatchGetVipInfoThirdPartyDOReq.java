package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Request carrying a list of user ids under tag 0; the list is left out of the output when it is
 * null.
 */
public final class BatchGetVipInfoThirdPartyDOReq extends JceStruct {
    public static ArrayList<Long> cache_vecUserIdArr = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecUserIdArr = null;

    // Sample element that gives the reader the list's element type.
    static {
        cache_vecUserIdArr.add(Long.valueOf(0));
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecUserIdArr != null) {
            jceOutputStream.a(this.vecUserIdArr, 0);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag 0 is optional, so a message without it can leave the list null rather than empty.
        this.vecUserIdArr = (ArrayList) jceInputStream.a((Object) cache_vecUserIdArr, 0, false);
    }
}
