/*
 * Holds a user recommendation block as a JCE struct: a title, a list of s_rec_user items and a
 * show count. writeTo and readFrom pair the fields with tags 0, 1 and 3.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_rec_user extends JceStruct {
    public static ArrayList<s_rec_user> cache_vecItems;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public ArrayList<s_rec_user> vecItems = null;
    /**
     * Defaults to 3 and keeps that value when tag 3 is absent on read. Neither method uses tag 2.
     */
    public int iShowNum = 3;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strTitle) {
            _os.write(this.strTitle, 0);
        }
        if (null != this.vecItems) {
            _os.write(this.vecItems, 1);
        }
        _os.write(this.iShowNum, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strTitle = _is.readString(0, false);
        this.vecItems = (ArrayList) _is.read((Object) cache_vecItems, 1, false);
        this.iShowNum = _is.read(this.iShowNum, 3, false);
    }

    static {
        // The one placeholder s_rec_user serves as the element template passed to readFrom for tag
        // 1.
        ArrayList<s_rec_user> arrayList = new ArrayList<>();
        cache_vecItems = arrayList;
        arrayList.add(new s_rec_user());
    }
}
