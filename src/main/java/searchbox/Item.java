/*
 * Serialises an entry of two longs, a string and an int as JCE tags 0 to 3. It is the element type
 * of the v_item lists in SearchRsp and SearchRadioRsp.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Item extends JceStruct {
    public long type;

    public long id;

    @Nullable
    public String name;

    public int iIntend;

    public Item() {
        this.type = 0L;
        this.id = 0L;
        this.name = "";
        this.iIntend = 0;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.type, 0);
        paramJceOutputStream.a(this.id, 1);
        paramJceOutputStream.a(this.name, 2);
        paramJceOutputStream.a(this.iIntend, 3);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // Tags 0 to 2 are read as required and only tag 3 as optional, so iIntend keeps its
        // constructor value of 0 when a sender omits it.
        this.type = paramJceInputStream.a(this.type, 0, true);
        this.id = paramJceInputStream.a(this.id, 1, true);
        this.name = paramJceInputStream.a(2, true);
        this.iIntend = paramJceInputStream.a(this.iIntend, 3, false);
    }

    public static final long serialVersionUID = 0L;
}
