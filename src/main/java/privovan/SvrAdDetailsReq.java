/*
 * Holds an int position id, two strings and an integer list, and converts them to and from JCE
 * tags 0 to 3. readFrom reads exactly the tags that writeTo writes, and treats each one as
 * optional.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrAdDetailsReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared template list holding one Integer, added in the static block. It tells the stream the
     * element type when tag 3 is decoded.
     */
    public static ArrayList<Integer> cache_vecAdIds = new ArrayList<Integer>();
    public int i32AdPosID;
    @Nullable
    public String strWnsQua;
    @Nullable
    public String strDeviceInfo;
    @Nullable
    public ArrayList<Integer> vecAdIds;

    /**
     * vecAdIds starts null, so writeTo leaves tag 3 out until a list is set. The strings start
     * empty and are therefore always written.
     */
    public SvrAdDetailsReq() {
        this.i32AdPosID = 0;
        this.strWnsQua = "";
        this.strDeviceInfo = "";
        this.vecAdIds = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32AdPosID, 0);
        String strWnsQua = this.strWnsQua;
        if (strWnsQua != null) {
            jceOutputStream.write(strWnsQua, 1);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 2);
        }
        ArrayList<Integer> arrayList = this.vecAdIds;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing i32AdPosID as the fallback keeps its current value when tag 0 is absent.
        this.i32AdPosID = jceInputStream.read(this.i32AdPosID, 0, false);
        this.strWnsQua = jceInputStream.readString(1, false);
        this.strDeviceInfo = jceInputStream.readString(2, false);
        this.vecAdIds = (ArrayList) jceInputStream.read((Object) cache_vecAdIds, 3, false);
    }

    static {
        cache_vecAdIds.add(0);
    }
}
