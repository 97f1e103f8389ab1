/*
 * A response with one field, a list of AdResultInfo at JCE tag 0, which is written only when
 * non-null and decoded as optional.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchSvrAdResultQueryRsp extends JceStruct {
    @Nullable
    public ArrayList<AdResultInfo> vecResult = null;
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list whose single AdResultInfo tells the reader which element type to decode for
     * tag 0.
     */
    public static ArrayList<AdResultInfo> cache_vecResult;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecResult != null) {
            jceOutputStream.write(this.vecResult, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecResult = (ArrayList)jceInputStream.read((Object)cache_vecResult, 0, false);
    }

    static {
        cache_vecResult = new ArrayList<>();
        cache_vecResult.add(new AdResultInfo());
    }
}
