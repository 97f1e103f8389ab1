/*
 * Holds seven string lists and moves them through a JCE stream: a(JceOutputStream) hands each list
 * to the output stream with a fixed tag from 0 to 6, and a(JceInputStream) fills the same fields
 * from the input stream with the same tags. The static cache lists are built once in the static
 * block, shared by every instance and passed to each read call. GetExpressRsp uses this type as
 * the value type of its mapServer map.
 */
package dorvelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExpressIpInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; once the static block has run, each cache list holds one empty
     * string.
     */
    public static ArrayList<String> cache_vctMobile;
    public static ArrayList<String> cache_vctMobileBak;
    public static ArrayList<String> cache_vctOptimal;
    public static ArrayList<String> cache_vctTelcom;
    public static ArrayList<String> cache_vctTelcomBak;
    public static ArrayList<String> cache_vctUnicom;
    public static ArrayList<String> cache_vctUnicomBak;
    @Nullable
    public ArrayList<String> vctOptimal = null;
    @Nullable
    public ArrayList<String> vctTelcom = null;
    @Nullable
    public ArrayList<String> vctUnicom = null;
    @Nullable
    public ArrayList<String> vctMobile = null;
    @Nullable
    public ArrayList<String> vctTelcomBak = null;
    @Nullable
    public ArrayList<String> vctUnicomBak = null;
    @Nullable
    public ArrayList<String> vctMobileBak = null;

    /**
     * Tags 0 to 6 follow the field order, and a(JceInputStream) pairs each field with the same
     * number, so changing a tag on one side only makes the two methods disagree.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctOptimal, 0);
        jceOutputStream.a(this.vctTelcom, 1);
        jceOutputStream.a(this.vctUnicom, 2);
        jceOutputStream.a(this.vctMobile, 3);
        jceOutputStream.a(this.vctTelcomBak, 4);
        jceOutputStream.a(this.vctUnicomBak, 5);
        jceOutputStream.a(this.vctMobileBak, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the matching cache list with true, and the cast result replaces the
        // field, so the value the field held before is not kept.
        this.vctOptimal = (ArrayList) jceInputStream.a((Object) cache_vctOptimal, 0, true);
        this.vctTelcom = (ArrayList) jceInputStream.a((Object) cache_vctTelcom, 1, true);
        this.vctUnicom = (ArrayList) jceInputStream.a((Object) cache_vctUnicom, 2, true);
        this.vctMobile = (ArrayList) jceInputStream.a((Object) cache_vctMobile, 3, true);
        this.vctTelcomBak = (ArrayList) jceInputStream.a((Object) cache_vctTelcomBak, 4, true);
        this.vctUnicomBak = (ArrayList) jceInputStream.a((Object) cache_vctUnicomBak, 5, true);
        this.vctMobileBak = (ArrayList) jceInputStream.a((Object) cache_vctMobileBak, 6, true);
    }

    static {
        // Each list gets one empty string, so every cache list is non-empty and its only element
        // is a String.
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctOptimal = arrayList;
        arrayList.add("");
        ArrayList<String> arrayList2 = new ArrayList<>();
        cache_vctTelcom = arrayList2;
        arrayList2.add("");
        ArrayList<String> arrayList3 = new ArrayList<>();
        cache_vctUnicom = arrayList3;
        arrayList3.add("");
        ArrayList<String> arrayList4 = new ArrayList<>();
        cache_vctMobile = arrayList4;
        arrayList4.add("");
        ArrayList<String> arrayList5 = new ArrayList<>();
        cache_vctTelcomBak = arrayList5;
        arrayList5.add("");
        ArrayList<String> arrayList6 = new ArrayList<>();
        cache_vctUnicomBak = arrayList6;
        arrayList6.add("");
        ArrayList<String> arrayList7 = new ArrayList<>();
        cache_vctMobileBak = arrayList7;
        arrayList7.add("");
    }
}
