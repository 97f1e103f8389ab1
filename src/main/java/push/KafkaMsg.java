/*
 * Bundles a list of Token structs at tag 0, a nested SingleOfflinePushReq at tag 1 and two longs
 * at tags 2 and 3, with only tag 3 optional on read. The nested request is decoded through its own
 * readFrom, so its required tags must be present as well.
 */
package push;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KafkaMsg extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * A prototype list whose single Token tells the reader the element type at tag 0.
     */
    public static ArrayList<Token> cache_token = new ArrayList<>();

    static {
        cache_token.add(new Token());
    }

    public static SingleOfflinePushReq cache_req = new SingleOfflinePushReq();

    @Nullable
    public ArrayList<Token> token = null;
    @Nullable
    public SingleOfflinePushReq req = null;
    public long ts = 0;
    public long expirets = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.token, 0);
        jceOutputStream.write(this.req, 1);
        jceOutputStream.write(this.ts, 2);
        jceOutputStream.write(this.expirets, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.token = (ArrayList<Token>) jceInputStream.read(cache_token, 0, true);
        this.req = (SingleOfflinePushReq) jceInputStream.read((JceStruct) cache_req, 1, true);
        this.ts = jceInputStream.read(this.ts, 2, true);
        this.expirets = jceInputStream.read(this.expirets, 3, false);
    }
}
