/*
 * Holds a map from Long keys to ConsumeSum values under JCE tag 0; a null map is not written.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetConsumeSumRsp extends JceStruct {
    public static Map<Long, ConsumeSum> cache_mapConsumeSum = new HashMap<>();
    public static final long serialVersionUID = 0;
    static {
        Long dummy1 = 0L;
        // A default ConsumeSum serves as the sample value, so the read call learns the nested
        // struct type that the map's erased generics would otherwise hide.
        ConsumeSum dummy2 = new ConsumeSum();
        cache_mapConsumeSum.put(dummy1, dummy2);
    }
    @Nullable
    public Map<Long, ConsumeSum> mapConsumeSum = null;

    public BatchGetConsumeSumRsp() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.mapConsumeSum) {
            oos.a(this.mapConsumeSum, 0);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.mapConsumeSum = (Map<Long, ConsumeSum>) ojs.a((Object) cache_mapConsumeSum, 0, false);

    }

}
