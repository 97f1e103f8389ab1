/*
 * Response struct with seventeen tagged fields, 0 to 16: a key, a server list, eight strings in
 * all, a map from names to ExpressIpInfo, a nested FtnSpeedTestFile, an int list, two shorts, two
 * ints and a map from ints to string lists. a(JceOutputStream) passes tags 0 to 2 and 13 to 15
 * every time and the rest only when non-null, while a(JceInputStream) reads tags 0 to 2 with true
 * and all others with false. Static caches built once supply the nested values for every read, so
 * the writer, the reader and the static block must agree field by field.
 */
package dorvelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetExpressRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static FtnSpeedTestFile cache_sFtnSpeedTestFile;
    public static ArrayList<Integer> cache_vctBZInterval;
    public static ArrayList<String> cache_vctServer;
    public static Map<Integer, ArrayList<String>> cache_mapForbidCDNList;
    public static Map<String, ExpressIpInfo> cache_mapServer;
    @Nullable
    public String vkey = "";
    @Nullable
    public ArrayList<String> vctServer = null;
    public int iFromTag = 0;
    @Nullable
    public String strServerCheck = "";
    @Nullable
    public String strTestFile2G3G = "";
    @Nullable
    public String strTestFileWifi = "";
    /**
     * These four strings start with preset text rather than an empty string, and since only null
     * skips them, an untouched object writes that text at tags 6 to 9.
     */
    @Nullable
    public String strNotePrefix = "MD00";
    @Nullable
    public String strNoteSuffix = ".mid";
    @Nullable
    public String strKSongPrefix = "K500";
    @Nullable
    public String strKSongSuffix = ".mp3";
    @Nullable
    public Map<String, ExpressIpInfo> mapServer = null;
    @Nullable
    public FtnSpeedTestFile sFtnSpeedTestFile = null;
    @Nullable
    public ArrayList<Integer> vctBZInterval = null;
    public short bGlobalDispatchEnable = 0;
    public int iBZDiffPercent = 0;
    public short bIgnoreExpress = 0;
    @Nullable
    public Map<Integer, ArrayList<String>> mapForbidCDNList = null;

    /**
     * Tags 0 to 2 and 13 to 15 are passed every time; each other field is passed only when
     * non-null, so a null nested object or map leaves its tag out of the output.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vkey, 0);
        jceOutputStream.a(this.vctServer, 1);
        jceOutputStream.a(this.iFromTag, 2);
        String str = this.strServerCheck;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        String str2 = this.strTestFile2G3G;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        String str3 = this.strTestFileWifi;
        if (str3 != null) {
            jceOutputStream.a(str3, 5);
        }
        String str4 = this.strNotePrefix;
        if (str4 != null) {
            jceOutputStream.a(str4, 6);
        }
        String str5 = this.strNoteSuffix;
        if (str5 != null) {
            jceOutputStream.a(str5, 7);
        }
        String str6 = this.strKSongPrefix;
        if (str6 != null) {
            jceOutputStream.a(str6, 8);
        }
        String str7 = this.strKSongSuffix;
        if (str7 != null) {
            jceOutputStream.a(str7, 9);
        }
        if (this.mapServer != null) {
            jceOutputStream.a(this.mapServer, 10);
        }
        if (this.sFtnSpeedTestFile != null) {
            jceOutputStream.a(this.sFtnSpeedTestFile, 11);
        }
        if (this.vctBZInterval != null) {
            jceOutputStream.a(this.vctBZInterval, 12);
        }
        jceOutputStream.a(this.bGlobalDispatchEnable, 13);
        jceOutputStream.a(this.iBZDiffPercent, 14);
        jceOutputStream.a(this.bIgnoreExpress, 15);
        if (this.mapForbidCDNList != null) {
            jceOutputStream.a(this.mapForbidCDNList, 16);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags 0 to 2 pass true and the rest false; for the number fields the current value, such
        // as 0 for iFromTag on a new object, is the first argument.
        this.vkey = jceInputStream.a(0, true);
        this.vctServer = (ArrayList) jceInputStream.a((Object) cache_vctServer, 1, true);
        this.iFromTag = jceInputStream.a(this.iFromTag, 2, true);
        this.strServerCheck = jceInputStream.a(3, false);
        this.strTestFile2G3G = jceInputStream.a(4, false);
        this.strTestFileWifi = jceInputStream.a(5, false);
        this.strNotePrefix = jceInputStream.a(6, false);
        this.strNoteSuffix = jceInputStream.a(7, false);
        this.strKSongPrefix = jceInputStream.a(8, false);
        this.strKSongSuffix = jceInputStream.a(9, false);
        this.mapServer = (Map) jceInputStream.a((Object) cache_mapServer, 10, false);
        // The nested struct read is given the shared cache_sFtnSpeedTestFile, a fresh
        // FtnSpeedTestFile built in the static block below.
        this.sFtnSpeedTestFile = (FtnSpeedTestFile) jceInputStream.a(cache_sFtnSpeedTestFile, 11, false);
        this.vctBZInterval = (ArrayList) jceInputStream.a((Object) cache_vctBZInterval, 12, false);
        this.bGlobalDispatchEnable = jceInputStream.a(this.bGlobalDispatchEnable, 13, false);
        this.iBZDiffPercent = jceInputStream.a(this.iBZDiffPercent, 14, false);
        this.bIgnoreExpress = jceInputStream.a(this.bIgnoreExpress, 15, false);
        this.mapForbidCDNList = (Map) jceInputStream.a((Object) cache_mapForbidCDNList, 16, false);
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctServer = arrayList;
        arrayList.add("");
        // The map cache holds one entry, the empty string mapped to a new ExpressIpInfo; creating
        // that instance also runs ExpressIpInfo's static block, so its own caches exist first.
        HashMap<String, ExpressIpInfo> hashMap = new HashMap<>();
        cache_mapServer = hashMap;
        hashMap.put("", new ExpressIpInfo());
        cache_sFtnSpeedTestFile = new FtnSpeedTestFile();
        ArrayList<Integer> arrayList2 = new ArrayList<>();
        cache_vctBZInterval = arrayList2;
        arrayList2.add(0);
        // The mapForbidCDNList cache maps key 0 to a list holding one empty string, giving it an
        // Integer key and an ArrayList<String> value.
        HashMap<Integer, ArrayList<String>> hashMap2 = new HashMap<>();
        cache_mapForbidCDNList = hashMap2;
        ArrayList<String> arrayList3 = new ArrayList<>();
        arrayList3.add("");
        cache_mapForbidCDNList.put(0, arrayList3);
    }
}
