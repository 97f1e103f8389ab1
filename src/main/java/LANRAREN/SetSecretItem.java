/*
 * Holds a key, a field, a count, a total type and a list of SecretItem records under Jce tags 0 to
 * 4. They are written in order and read back with true for each tag.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetSecretItem extends JceStruct {

    public static final long serialVersionUID = 0;

    public SetSecretItem() {
    }

    @Nullable
    public String szKey = "";
    @Nullable
    public String szField = "";
    public int iCount = 0;
    public int iTotalType = 1;

    /**
     * Static one-element list holding a default SecretItem, shared by every instance. The reader
     * receives this prototype for tag 4, and its result is cast to ArrayList<SecretItem>.
     */
    public static ArrayList<SecretItem> cache_vecSecretItem;

    static {
        cache_vecSecretItem = new ArrayList<>();
        SecretItem secretItem = new SecretItem();
        cache_vecSecretItem.add(secretItem);
    }

    @Nullable
    public ArrayList<SecretItem> vecSecretItem = null;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(szKey, 0);
       _os.a(szField, 1);
       _os.a(iCount, 2);
       _os.a(iTotalType, 3);
       _os.a(vecSecretItem, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        szKey = _is.a(0, true);
        szField = _is.a(1, true);
        iCount = _is.a(iCount, 2, true);
        iTotalType = _is.a(iTotalType, 3, true);
        vecSecretItem = (ArrayList<SecretItem>)_is.a((Object)cache_vecSecretItem, 4, true);
    }
}
