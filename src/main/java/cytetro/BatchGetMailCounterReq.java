/*
 * Holds a nullable list of Long values that the two overrides exchange with the JCE streams under
 * tag 0, leaving it out on write when it is null.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetMailCounterReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static sample list holding one 0L, shared by every instance and passed to the read call in
     * place of the field.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList();

    static {
        cache_vecUid.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecUid = null;

    public BatchGetMailCounterReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> vecUid = this.vecUid;
        if (vecUid != null) {
            jceOutputStream.a(vecUid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUid = (ArrayList) jceInputStream.a((Object) cache_vecUid, 0, false);
    }
}
