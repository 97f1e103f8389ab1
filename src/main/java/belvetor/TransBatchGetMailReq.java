/*
 * Requests mail by id, sending a list of id strings under JCE tag 0.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class TransBatchGetMailReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 邮件id的list
     */
    @Nullable
    public ArrayList<String> vecId = null;

    /**
     * Nothing is written when vecId is null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecId) {
            _os.write(this.vecId, 0);
        }
    }

    /**
     * A static list shared by all instances; its one String element only sets the element type for
     * decoding tag 0.
     */
    public static ArrayList<String> cache_vecId = new ArrayList<String>();
    
    static {
        cache_vecId.add("");
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecId = (ArrayList<String>) _is.read(cache_vecId, 0, false);
    }
}
