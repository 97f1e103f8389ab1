/*
 * Describes the shared item, with thirteen fields mapped to JCE tags 0 to 12. Tags 0 to 2
 * (iShareUin, sReason, sSrcUrl) are required on decode, and the rest are optional. The three
 * string lists decode against static template lists. writeTo skips any nullable optional field
 * that is null, so an absent optional tag on the wire means that field was null when it was sent.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddShareInfo extends JceStruct {
    public static ArrayList<String> cache_vFlashList;
    public static ArrayList<String> cache_vImgBList;
    /**
     * Unlike the other two templates, this one is created at its declaration; the static block
     * only adds its placeholder element.
     */
    public static ArrayList<String> cache_vImgList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    /**
     * Declared first but encoded last, under tag 12; the tag number, not the field order, fixes
     * where the value sits on the wire.
     */
    @Nullable
    public String sFromUrl = "";
    public long iShareUin = 0;
    @Nullable
    public String sReason = "";
    @Nullable
    public String sSrcUrl = "";
    public long iType = 0;
    public long iSubtype = 0;
    @Nullable
    public String sTitle = "";
    @Nullable
    public String sSummary = "";
    @Nullable
    public ArrayList<String> vImgList = null;
    @Nullable
    public ArrayList<String> vImgBList = null;
    @Nullable
    public ArrayList<String> vFlashList = null;
    @Nullable
    public String sSourceName = "";
    @Nullable
    public String sWapUrl = "";

    static {
        // Each template list holds one empty string so the JCE list reader knows the element type
        // is String.
        cache_vImgList.add("");
        cache_vImgBList = new ArrayList<>();
        cache_vImgBList.add("");
        cache_vFlashList = new ArrayList<>();
        cache_vFlashList.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iShareUin, 0);
        // sReason and sSrcUrl are written without a null check, in line with readFrom requiring
        // tags 1 and 2.
        _os.write(this.sReason, 1);
        _os.write(this.sSrcUrl, 2);
        _os.write(this.iType, 3);
        _os.write(this.iSubtype, 4);
        String sTitle = this.sTitle;
        if (sTitle != null) {
            _os.write(sTitle, 5);
        }
        String sSummary = this.sSummary;
        if (sSummary != null) {
            _os.write(sSummary, 6);
        }
        ArrayList<String> vImgList = this.vImgList;
        if (vImgList != null) {
            _os.write(vImgList, 7);
        }
        ArrayList<String> vImgBList = this.vImgBList;
        if (vImgBList != null) {
            _os.write(vImgBList, 8);
        }
        ArrayList<String> vFlashList = this.vFlashList;
        if (vFlashList != null) {
            _os.write(vFlashList, 9);
        }
        String sSourceName = this.sSourceName;
        if (sSourceName != null) {
            _os.write(sSourceName, 10);
        }
        String sWapUrl = this.sWapUrl;
        if (sWapUrl != null) {
            _os.write(sWapUrl, 11);
        }
        String sFromUrl = this.sFromUrl;
        if (sFromUrl != null) {
            _os.write(sFromUrl, 12);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.iShareUin = _is.read(this.iShareUin, 0, true);
        this.sReason = _is.readString(1, true);
        this.sSrcUrl = _is.readString(2, true);
        // iType and iSubtype pass their current value as the default, so a missing tag 3 or 4
        // leaves them at 0 on a new object.
        this.iType = _is.read(this.iType, 3, false);
        this.iSubtype = _is.read(this.iSubtype, 4, false);
        this.sTitle = _is.readString(5, false);
        this.sSummary = _is.readString(6, false);
        this.vImgList = (ArrayList) _is.read((Object) cache_vImgList, 7, false);
        this.vImgBList = (ArrayList) _is.read((Object) cache_vImgBList, 8, false);
        this.vFlashList = (ArrayList) _is.read((Object) cache_vFlashList, 9, false);
        this.sSourceName = _is.readString(10, false);
        this.sWapUrl = _is.readString(11, false);
        this.sFromUrl = _is.readString(12, false);
    }
}
