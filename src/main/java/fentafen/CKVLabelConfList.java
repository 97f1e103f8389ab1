/*
 * Wraps one optional list of LabelInConfDB entries at JCE tag 0. writeTo emits the list only when
 * it is non-null. readFrom decodes it against the static sample list, which supplies the element
 * type.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVLabelConfList extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<LabelInConfDB> cache_vecLabelConf;

    @Nullable
    public ArrayList<LabelInConfDB> vecLabelConf = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        ArrayList<LabelInConfDB> arrayList = this.vecLabelConf;
        if (arrayList != null) {
            _os.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecLabelConf = (ArrayList) _is.read((Object) cache_vecLabelConf, 0, false);
    }

    static {
        // The single blank LabelInConfDB is the template the stream uses to know what type each
        // list item should be decoded as.
        ArrayList<LabelInConfDB> arrayList = new ArrayList<>();
        cache_vecLabelConf = arrayList;
        arrayList.add(new LabelInConfDB());
    }
}
