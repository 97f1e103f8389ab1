/*
 * A response holding an int at JCE tag 0 and a list of AdInfo at tag 1, where the list is written
 * only when non-null; readFrom decodes both tags as optional.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import torrino.AdInfo;

public final class AdDownLoadTaskRsp extends JceStruct {
    public int i32Ret = 0;
    @Nullable
    public ArrayList<AdInfo> vctAdInfo = null;
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list whose single AdInfo element tells the JCE reader the element type for tag 1;
     * it is filled in the static block below.
     */
    public static ArrayList<AdInfo> cache_vctAdInfo;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32Ret, 0);
        if (this.vctAdInfo != null) {
            jceOutputStream.write(this.vctAdInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.i32Ret = jceInputStream.read(this.i32Ret, 0, false);
        this.vctAdInfo = (ArrayList)jceInputStream.read((Object)cache_vctAdInfo, 1, false);
    }

    static {
        cache_vctAdInfo = new ArrayList<>();
        cache_vctAdInfo.add(new AdInfo());
    }
}
