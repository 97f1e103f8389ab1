/*
 * Carries one nullable list of Integer values that the two a methods pass to and from a JCE stream
 * under field number 0.
 */
package dorlero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChatFilterBatchClassifyChatRsp extends JceStruct {
    public static ArrayList<Integer> cache_vecClassifyFlag = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Integer> vecClassifyFlag = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Integer> arrayList = this.vecClassifyFlag;
        // A null list writes nothing, so field 0 is then missing from the output rather than
        // written as an empty list.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecClassifyFlag = (ArrayList) jceInputStream.a((Object) cache_vecClassifyFlag, 0, false);
    }

    static {
        cache_vecClassifyFlag.add(Integer.valueOf(0));
    }
}
