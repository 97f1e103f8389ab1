/*
 * Bundles a list of existing AdPosMaterial records with client strings, several int identifiers
 * and an AdPhoneInfo struct, and converts them to and from JCE. Tags run from 0 to 10, and neither
 * writeTo nor readFrom uses tag 3, so a new field must be numbered consistently in both methods. A
 * null string, list or struct is left out on write, and every tag is optional on read.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import torrino.AdPhoneInfo;

import lorvania.AdPosMaterial;

public final class SvrAdPreLoadReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Template list holding one AdPosMaterial, used only to tell the stream the element type for
     * tag 0.
     */
    public static ArrayList<AdPosMaterial> cache_vecExistAdInfos = new ArrayList<AdPosMaterial>();
    /**
     * Template instance created in the static block and handed to the stream when tag 10 is
     * decoded.
     */
    public static AdPhoneInfo cache_stPhoneInfo;
    @Nullable
    public ArrayList<AdPosMaterial> vecExistAdInfos;
    @Nullable
    public String strWnsQua;
    @Nullable
    public String strDeviceInfo;
    public int i32AdPosID;
    @Nullable
    public String strLanguage;
    public int i32IsNational;
    public int i32uUid;
    public int i32UserType;
    @Nullable
    public String strOpenId;
    @Nullable
    public AdPhoneInfo stPhoneInfo;

    /**
     * The list and the phone info start null, so a fresh request omits tags 0 and 10. The strings
     * start empty and are always written.
     */
    public SvrAdPreLoadReq() {
        this.vecExistAdInfos = null;
        this.strWnsQua = "";
        this.strDeviceInfo = "";
        this.i32AdPosID = 0;
        this.strLanguage = "";
        this.i32IsNational = 0;
        this.i32uUid = 0;
        this.i32UserType = 0;
        this.strOpenId = "";
        this.stPhoneInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<AdPosMaterial> arrayList = this.vecExistAdInfos;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        String strWnsQua = this.strWnsQua;
        if (strWnsQua != null) {
            jceOutputStream.write(strWnsQua, 1);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 2);
        }
        // Tag 4 directly follows tag 2; tag 3 is neither written here nor read in readFrom.
        jceOutputStream.write(this.i32AdPosID, 4);
        String strLanguage = this.strLanguage;
        if (strLanguage != null) {
            jceOutputStream.write(strLanguage, 5);
        }
        jceOutputStream.write(this.i32IsNational, 6);
        jceOutputStream.write(this.i32uUid, 7);
        jceOutputStream.write(this.i32UserType, 8);
        String strOpenId = this.strOpenId;
        if (strOpenId != null) {
            jceOutputStream.write(strOpenId, 9);
        }
        AdPhoneInfo adPhoneInfo = this.stPhoneInfo;
        if (adPhoneInfo != null) {
            jceOutputStream.write(adPhoneInfo, 10);
        }
    }

    /**
     * Reads the same tags as writeTo. Int fields fall back to their current values when their tag
     * is absent. Tag 10 is decoded with the cache_stPhoneInfo template and cast to AdPhoneInfo.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecExistAdInfos = (ArrayList) jceInputStream.read((Object) cache_vecExistAdInfos, 0, false);
        this.strWnsQua = jceInputStream.readString(1, false);
        this.strDeviceInfo = jceInputStream.readString(2, false);
        this.i32AdPosID = jceInputStream.read(this.i32AdPosID, 4, false);
        this.strLanguage = jceInputStream.readString(5, false);
        this.i32IsNational = jceInputStream.read(this.i32IsNational, 6, false);
        this.i32uUid = jceInputStream.read(this.i32uUid, 7, false);
        this.i32UserType = jceInputStream.read(this.i32UserType, 8, false);
        this.strOpenId = jceInputStream.readString(9, false);
        this.stPhoneInfo = (AdPhoneInfo) jceInputStream.read(cache_stPhoneInfo, 10, false);
    }

    static {
        // Fills the templates: one list element to fix the element type, and a new AdPhoneInfo for
        // tag 10.
        cache_vecExistAdInfos.add(new AdPosMaterial());
        cache_stPhoneInfo = new AdPhoneInfo();
    }
}
