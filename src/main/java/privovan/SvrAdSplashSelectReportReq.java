/*
 * Request record of seven fields, each written to and read from the JCE binary format under a
 * fixed tag from 0 to 6. The writer emits tags in ascending order and leaves out the list, the map
 * and the string when they are null, while uUid and the three ints are always written. The reader
 * reads the same tags in the same order and uses static sample containers for the list and map
 * types. Tag numbers on both sides must stay in step for a peer to decode the data.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SvrAdSplashSelectReportReq extends JceStruct {
    public static ArrayList<SplashMaterial> cache_vecExistAdInfos;
    /**
     * Sample map with a single 0 to 0 entry; it gives the reader the Integer key and value types
     * for tag 3.
     */
    public static Map<Integer, Integer> cache_mapSplashState;
    public int i32Cost;
    public int i32Scene;
    public int i32SelectResult;
    @Nullable
    public Map<Integer, Integer> mapSplashState;
    @Nullable
    public String strQua;
    public int uUid;
    @Nullable
    public ArrayList<SplashMaterial> vecExistAdInfos;
    public static final long serialVersionUID = 0L;

    public SvrAdSplashSelectReportReq() {
        this.uUid = 0;
        this.vecExistAdInfos = null;
        this.i32Scene = 0;
        this.mapSplashState = null;
        this.i32Cost = 0;
        this.i32SelectResult = 0;
        // Starts as an empty string rather than null, so a freshly built request still writes tag
        // 6.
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
        Map<Integer, Integer> map = this.mapSplashState;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
        jceOutputStream.a(this.i32Cost, 4);
        jceOutputStream.a(this.i32SelectResult, 5);
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 6);
        }
    }

    static {
        ArrayList<SplashMaterial> arrayList = new ArrayList<>();
        cache_vecExistAdInfos = arrayList;
        arrayList.add(new SplashMaterial());
        HashMap hashMap = new HashMap();
        cache_mapSplashState = hashMap;
        hashMap.put(0, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vecExistAdInfos = (ArrayList) jceInputStream.a((Object) cache_vecExistAdInfos, 1, false);
        this.i32Scene = jceInputStream.a(this.i32Scene, 2, false);
        this.mapSplashState = (Map) jceInputStream.a((Object) cache_mapSplashState, 3, false);
        this.i32Cost = jceInputStream.a(this.i32Cost, 4, false);
        this.i32SelectResult = jceInputStream.a(this.i32SelectResult, 5, false);
        // No default is passed here, so the constructor's empty string is overwritten by whatever
        // the reader returns for tag 6.
        this.strQua = jceInputStream.a(6, false);
    }
}
