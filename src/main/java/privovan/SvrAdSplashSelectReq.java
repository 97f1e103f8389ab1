/*
 * Request with a user id, a list of SplashMaterial, a scene int and a string, serialized under JCE
 * tags 0 to 3 in that order. The list and the string are each written only when non-null. Reading
 * uses a static one-element sample list for tag 1 and replaces each field with what the reader
 * returns.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrAdSplashSelectReq extends JceStruct {
    public static ArrayList<SplashMaterial> cache_vecExistAdInfos;
    public int i32Scene;
    @Nullable
    public String strQua;
    public int uUid;
    @Nullable
    public ArrayList<SplashMaterial> vecExistAdInfos;
    public static final long serialVersionUID = 0L;

    public SvrAdSplashSelectReq() {
        this.uUid = 0;
        this.vecExistAdInfos = null;
        this.i32Scene = 0;
        // The empty-string default means tag 3 is written unless a caller sets the field to null.
        this.strQua = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        ArrayList<SplashMaterial> arrayList = this.vecExistAdInfos;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.i32Scene, 2);
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    static {
        ArrayList<SplashMaterial> arrayList = new ArrayList<>();
        cache_vecExistAdInfos = arrayList;
        arrayList.add(new SplashMaterial());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vecExistAdInfos = (ArrayList) jceInputStream.a((Object) cache_vecExistAdInfos, 1, false);
        this.i32Scene = jceInputStream.a(this.i32Scene, 2, false);
        this.strQua = jceInputStream.a(3, false);
    }
}
