/*
 * Holds a list of SetSecretItem as its only field, moved at index 0 in both directions. The static
 * cache list is shared across instances and is what the read override hands to the stream in place
 * of the field.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchSetSecretCountReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<SetSecretItem> cache_vecSetSecretItemList = new ArrayList<>();

    @Nullable
    public ArrayList<SetSecretItem> vecSetSecretItemList = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        // Casts the returned object to ArrayList without checking its elements.
        this.vecSetSecretItemList = (ArrayList) jceInputStream.a((Object) cache_vecSetSecretItemList, 0, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecSetSecretItemList, 0);
    }

    static {
        // Adds one new SetSecretItem at class load.
        cache_vecSetSecretItemList.add(new SetSecretItem());
    }
}
