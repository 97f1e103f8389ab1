/*
 * Describes one announcement entry for the JCE tagged binary format. writeTo emits each field
 * under a fixed numeric tag from 0 to 17, and readFrom reads the same tags back, so the two
 * methods must keep identical tag numbers for every field. An entry can hold a list of user
 * records and a list of further entries of its own type, which gives a tree of announcements.
 * Static prototype lists are filled once when the class loads and tell the decoder which element
 * type each list holds.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnnounceItem extends JceStruct {

    /**
     * Prototype list holding one default AnnounceUserInfo. readFrom passes it to the stream so tag
     * 8 decodes as a list of that element type. It is static, so every instance shares it.
     */
    public static ArrayList<AnnounceUserInfo> cache_vecUserInfo;
    /**
     * Prototype list holding one default AnnounceItem, used for tag 12 so sub-entries decode
     * recursively into the same type. Building it inside this class's own static block works
     * because Java lets class initialization create instances of the class being initialized.
     */
    public static ArrayList<AnnounceItem> cache_vecSubItem;
    public static final long serialVersionUID = 0L;
    public int iItemId = 0;
    @Nullable
    public String strNotice = "";
    @Nullable
    public String strTitle = "";
    public int iType = 0;
    public int iParentId = 0;
    public int iStatus = 0;
    @Nullable
    public String strTime = "";
    @Nullable
    public java.lang.String strDesc = "";
    @Nullable
    public ArrayList<AnnounceUserInfo> vecUserInfo = null;
    @Nullable
    public java.lang.String strPicUrl = "";
    public int iStartTime = 0;
    public int iEndTime = 0;
    @Nullable
    public ArrayList<AnnounceItem> vecSubItem = null;
    public int iSortScore = 0;
    @Nullable
    public java.lang.String strBackColor = "";
    @Nullable
    public java.lang.String strNormalColor = "";
    @Nullable
    public java.lang.String strTimeColor = "";
    @Nullable
    public java.lang.String strJumpUrl = "";

    public AnnounceItem() {

    }

    /**
     * Primitive fields are written every time, even when 0. Each nullable string or list is
     * written only when non-null, so a null field simply has no tag in the output.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iItemId, 0);
        if (null != this.strNotice) {
            _os.write(this.strNotice, 1);
        }
        if (null != this.strTitle) {
            _os.write(this.strTitle, 2);
        }
        _os.write(this.iType, 3);
        _os.write(this.iParentId, 4);
        _os.write(this.iStatus, 5);
        if (null != this.strTime) {
            _os.write(this.strTime, 6);
        }
        if (null != this.strDesc) {
            _os.write(this.strDesc, 7);
        }
        if (null != this.vecUserInfo) {
            _os.write(this.vecUserInfo, 8);
        }
        if (null != this.strPicUrl) {
            _os.write(this.strPicUrl, 9);
        }
        _os.write(this.iStartTime, 10);
        _os.write(this.iEndTime, 11);
        if (null != this.vecSubItem) {
            _os.write(this.vecSubItem, 12);
        }
        _os.write(this.iSortScore, 13);
        if (null != this.strBackColor) {
            _os.write(this.strBackColor, 14);
        }
        if (null != this.strNormalColor) {
            _os.write(this.strNormalColor, 15);
        }
        if (null != this.strTimeColor) {
            _os.write(this.strTimeColor, 16);
        }
        if (null != this.strJumpUrl) {
            _os.write(this.strJumpUrl, 17);
        }
    }

    /**
     * Every tag is read as optional (third argument false). For an absent numeric tag the stream
     * returns the value passed in, so the field keeps its current value, which is 0 on a fresh
     * object.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.iItemId = _is.read(this.iItemId, 0, false);
        this.strNotice = _is.readString(1, false);
        this.strTitle = _is.readString(2, false);
        this.iType = _is.read(this.iType, 3, false);
        this.iParentId = _is.read(this.iParentId, 4, false);
        this.iStatus = _is.read(this.iStatus, 5, false);
        this.strTime = _is.readString(6, false);
        this.strDesc = _is.readString(7, false);
        // The unchecked cast relies on tag 8 holding a list whose elements match the
        // AnnounceUserInfo prototype.
        this.vecUserInfo = (ArrayList<AnnounceUserInfo>) _is.read(cache_vecUserInfo, 8, false);
        this.strPicUrl = _is.readString(9, false);
        this.iStartTime = _is.read(this.iStartTime, 10, false);
        this.iEndTime = _is.read(this.iEndTime, 11, false);
        this.vecSubItem = (ArrayList<AnnounceItem>) _is.read(cache_vecSubItem, 12, false);
        this.iSortScore = _is.read(this.iSortScore, 13, false);
        this.strBackColor = _is.readString(14, false);
        this.strNormalColor = _is.readString(15, false);
        this.strTimeColor = _is.readString(16, false);
        this.strJumpUrl = _is.readString(17, false);
    }

    static {
        // Runs once at class load, so both prototypes exist before any readFrom can use them.
        cache_vecUserInfo = new ArrayList<AnnounceUserInfo>();
        cache_vecUserInfo.add(new AnnounceUserInfo());
        cache_vecSubItem = new ArrayList<AnnounceItem>();
        cache_vecSubItem.add(new AnnounceItem());
    }
}
