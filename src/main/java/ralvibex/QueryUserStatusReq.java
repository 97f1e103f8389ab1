/*
 * Asks for the status of the users whose IDs are listed under tag 0. A null list is left out of
 * the encoded output.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserStatusReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vecUser = null; // 用户ID列表

    /**
     * Its single 0L element tells the decoder that the list elements are Long values; every
     * instance shares it.
     */
    public static ArrayList<Long> cache_vecUser = new ArrayList();

    static {
        cache_vecUser.add(0L);
    }

    public QueryUserStatusReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecUser != null) {
            jceOutputStream.write(this.vecUser, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUser = (ArrayList) jceInputStream.read((Object) cache_vecUser, 0, false);
    }
}
