/*
 * Stores a list of strings under JCE tag 0 and a long timestamp under tag 1; the list is skipped
 * on write when null, while the timestamp is always written.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVPoolAccompanyCache extends JceStruct {
    /**
     * Prototype for decoding tag 0: its single empty-string entry tells the stream to read the
     * list's elements as strings.
     */
    public static ArrayList<String> cache_all_accompanys = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> all_accompanys = null;
    public long last_update_ts = 0;

    static {
        cache_all_accompanys.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<String> allAccompanys = this.all_accompanys;
        if (allAccompanys != null) {
            jceOutputStream.write(allAccompanys, 0);
        }
        jceOutputStream.write(this.last_update_ts, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.all_accompanys = (ArrayList) jceInputStream.read((Object) cache_all_accompanys, 0, false);
        this.last_update_ts = jceInputStream.read(this.last_update_ts, 1, false);
    }
}
