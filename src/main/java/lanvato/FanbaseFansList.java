/*
 * Wraps a list of FanbaseUserInfo at JCE tag 0; a null list is not written.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 粉丝列表
public final class FanbaseFansList extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * One static list shared by every instance; the static block puts a default FanbaseUserInfo in
     * it, and each read hands it to the input stream.
     */
    public static ArrayList<FanbaseUserInfo> cache_fansList = new ArrayList();

    @Nullable
    public ArrayList<FanbaseUserInfo> fansList;

    public FanbaseFansList() {
        this.fansList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.fansList != null) {
            jceOutputStream.a(this.fansList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.fansList = (ArrayList) jceInputStream.a((Object) cache_fansList, 0, false);
    }

    static {
        cache_fansList.add(new FanbaseUserInfo());
    }
}
