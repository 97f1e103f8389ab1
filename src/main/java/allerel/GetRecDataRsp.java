/*
 * Response struct holding a nullable list of RecDataRspItem under tag 0 and an int total_count
 * under tag 1. The static list with its one prototype element lets readFrom decode tag 0 into
 * RecDataRspItem objects.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecDataRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<RecDataRspItem> cache_vecRecDataRspItem = new ArrayList<RecDataRspItem>();

    // Prototype element telling the reader which item type the list holds
    static {
        cache_vecRecDataRspItem.add(new RecDataRspItem());
    }

    /**
     * Stays null unless set or decoded; writeTo then leaves out tag 0, while total_count is still
     * sent.
     */
    @Nullable
    public ArrayList<RecDataRspItem> vecRecDataRspItem = null;

    public int total_count = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {

        if (this.vecRecDataRspItem != null) {
            jceOutputStream.write(this.vecRecDataRspItem, 0);
        }
        jceOutputStream.write(this.total_count, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        this.vecRecDataRspItem = (ArrayList<RecDataRspItem>) jceInputStream
                .read(cache_vecRecDataRspItem, 0, false);

        this.total_count = jceInputStream.read(this.total_count, 1, false);
    }
}
