/*
 * Wraps a list of PCData records as tag 0 of a JCE struct. A null list is left out of the output,
 * and reading fills the list as an optional field.
 */
package pelrelia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchPCData extends JceStruct {
    /**
     * The reader uses this list as a type template: the single PCData added in the static block
     * tells it how to decode each element.
     */
    public static ArrayList<PCData> cache_vecPCData = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<PCData> vecPCData = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PCData> arrayList = this.vecPCData;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPCData = (ArrayList) jceInputStream.a((Object) cache_vecPCData, 0, false);
    }

    static {
        cache_vecPCData.add(new PCData());
    }
}
