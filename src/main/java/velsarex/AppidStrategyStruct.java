/*
 * Wraps a single optional list of strategy strings at JCE tag 0. A null list writes nothing, so
 * the encoded struct can be empty.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AppidStrategyStruct extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its one empty-string element, added in the static block, is the sample the reader uses for
     * the list's element type.
     */
    public static ArrayList<String> cache_vecStrategies = new ArrayList<>();
    /* 策略列表 */
    @Nullable
    public ArrayList<String> vecStrategies = null;

    public AppidStrategyStruct() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecStrategies != null) {
            jceOutputStream.write(this.vecStrategies, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecStrategies = (ArrayList) jceInputStream.read((Object) cache_vecStrategies, 0, false);
    }

    static {
        cache_vecStrategies.add("");
    }
}
