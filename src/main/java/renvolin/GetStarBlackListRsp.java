package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Response struct returning an optional list of strings under tag 0 and a long timestamp under tag
 * 1.
 */
public final class GetStarBlackListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<String> vecBlackList = null;
    public static ArrayList<String> cache_vecBlackList = new ArrayList<>();

    public long timestamp = 0L;

    static {
        // Only the sample's type matters here: it tells the decoder that tag 0 holds a list of
        // strings.
        cache_vecBlackList.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecBlackList != null) {
            jceOutputStream.write(this.vecBlackList, 0);
        }
        // The timestamp is written even when the list is null, so tag 1 is always present in the
        // output.
        jceOutputStream.write(this.timestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecBlackList = (ArrayList<String>) jceInputStream.read(cache_vecBlackList, 0, false);
        this.timestamp = jceInputStream.read(this.timestamp, 1, false);
    }
}
