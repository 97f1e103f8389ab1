/*
 * Request struct with a long at tag 0, an optional id string at tag 1 and an optional string list
 * at tag 2. readFrom decodes the list through a static prototype.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrReqSelect extends JceStruct {
    public SvrReqSelect() {
        this.uiUid = 0L;
        this.strUgcID = "";
        // The list starts null, so tag 2 is omitted until one is assigned.
        this.vecLabelList = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uiUid, 0);
        String str = this.strUgcID;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        ArrayList<String> arrayList = this.vecLabelList;
        // Each nullable field is checked on its own, so a null id does not stop the list from
        // being written.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.strUgcID = jceInputStream.readString(1, false);
        this.vecLabelList = (ArrayList<String>) jceInputStream.read((Object) cache_vecLabelList, 2, false);
    }


    public long uiUid;

    @Nullable
    public String strUgcID;

    @Nullable
    public ArrayList<String> vecLabelList;
    // Prototype list telling the decoder the element type to read.
    public static ArrayList<String> cache_vecLabelList;

    static {
        // Its single empty-string entry marks String as the element type.
        cache_vecLabelList = new ArrayList<>();
        String emptyLabel = "";
        cache_vecLabelList.add(emptyLabel);
    }

    public static final long serialVersionUID = 0;
}
