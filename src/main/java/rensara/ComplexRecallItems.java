/*
 * A tagName string paired with a list of RecallItems, serialised under JCE tags 0 and 1.
 * ComplexFamilyRecRsp uses this class as the element type of its list, so this tag layout is
 * decoded once per element.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ComplexRecallItems extends JceStruct {
    public static ArrayList<RecallItems> cache_recItems;
    public static final long serialVersionUID = 0;
    @Nullable
    public String tagName;
    @Nullable
    public ArrayList<RecallItems> recItems;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tagName != null) {
            jceOutputStream.write(this.tagName, 0);
        }
        if (this.recItems != null) {
            jceOutputStream.write(this.recItems, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tagName = jceInputStream.readString(0, false);
        this.recItems = (ArrayList<RecallItems>) jceInputStream.read((Object) cache_recItems, 1, false);
    }

    static {
        // The list holds a single RecallItems so readFrom can pass it as the element template for
        // tag 1.
        cache_recItems = new ArrayList<>();
        cache_recItems.add(new RecallItems());
    }

    public ComplexRecallItems() {
        this.tagName = "";
        this.recItems = null;
    }
}
