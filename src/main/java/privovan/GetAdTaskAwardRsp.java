/*
 * A response of two ints, a list of AdTaskAwardInfo and a message string, encoded under JCE tags 0
 * to 3. The ints are always written; the list and the string only when non-null. readFrom decodes
 * all four tags as optional and uses a static prototype list to learn the element type for tag 1.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAdTaskAwardRsp extends JceStruct {
    public int i32Ret = 0;
    @Nullable
    public ArrayList<AdTaskAwardInfo> vctAdTaskAwardInfo = null;
    public int i32RetCode = 0;
    @Nullable
    public String strMsg = "";
    public static final long serialVersionUID = 0L;
    /**
     * Built once at class load with one AdTaskAwardInfo, shared by every instance, and read by the
     * decoder for tag 1.
     */
    public static ArrayList<AdTaskAwardInfo> cache_vctAdTaskAwardInfo;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32Ret, 0);
        if (this.vctAdTaskAwardInfo != null) {
            jceOutputStream.write(this.vctAdTaskAwardInfo, 1);
        }
        jceOutputStream.write(this.i32RetCode, 2);
        if (this.strMsg != null) {
            jceOutputStream.write(this.strMsg, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.i32Ret = jceInputStream.read(this.i32Ret, 0, false);
        this.vctAdTaskAwardInfo = (ArrayList)jceInputStream.read((Object)cache_vctAdTaskAwardInfo, 1, false);
        this.i32RetCode = jceInputStream.read(this.i32RetCode, 2, false);
        this.strMsg = jceInputStream.readString(3, false);
    }

    static {
        cache_vctAdTaskAwardInfo = new ArrayList<>();
        cache_vctAdTaskAwardInfo.add(new AdTaskAwardInfo());
    }
}
