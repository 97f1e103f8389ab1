/*
 * Carries a user-info reply in the JCE tagged binary format. writeTo emits each field under a
 * fixed numeric tag from 0 to 10, and readFrom reads the same tags back into the public fields.
 * Two lists of UserInfoItem record whom the user supported and who supported the user. Alongside
 * them sit an id string, result and status codes, a support flag and an owner nickname. readFrom
 * depends on the static sample lists built in the static block, so the tag numbers in both methods
 * must stay paired.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppUserInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int uUid;
    @Nullable
    public java.util.ArrayList<UserInfoItem> vctPersonISupported;//我支持过谁
    @Nullable
    public java.util.ArrayList<UserInfoItem> vctPersonSupportedMe;//有谁支持过我
    @Nullable
    public String strUid;
    public int iAuth;
    public int iRetCode;
    public int iActEndTs;
    public int iDataStat;
    public int iSupported; // 我是否支持过这个人
    @Nullable
    public String strOwnerNick;
    public int iLoginType;

    /**
     * Strings start as "" and lists as null, so a fresh object serializes both strings but leaves
     * out tags 1 and 2.
     */
    public WebAppUserInfoRsp() {
        this.uUid = 0;
        this.vctPersonISupported = null;
        this.vctPersonSupportedMe = null;
        this.strUid = "";
        this.iAuth = 0;
        this.iRetCode = 0;
        this.iActEndTs = 0;
        this.iDataStat = 0;
        this.iSupported = 0;
        this.strOwnerNick = "";
        this.iLoginType = 0;
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.uUid, 0);
        // Object fields are written only when non-null, since a null cannot be encoded. The reader
        // then finds no tag 1 and treats it as absent rather than failing, because every read
        // passes false for required.
        if (this.vctPersonISupported != null) {
            jce_os.write(this.vctPersonISupported, 1);
        }
        if (this.vctPersonSupportedMe != null) {
            jce_os.write(this.vctPersonSupportedMe, 2);
        }
        if (this.strUid != null) {
            jce_os.write(this.strUid, 3);
        }
        jce_os.write(this.iAuth, 4);
        jce_os.write(this.iRetCode, 5);
        jce_os.write(this.iActEndTs, 6);
        jce_os.write(this.iDataStat, 7);
        jce_os.write(this.iSupported, 8);
        if (this.strOwnerNick != null) {
            jce_os.write(this.strOwnerNick, 9);
        }
        jce_os.write(this.iLoginType, 10);
    }

    /**
     * These lists are shared by all instances. Each holds one sample element whose type tells the
     * reader how to decode list entries, so emptying one would leave the reader with no element
     * type to go by.
     */
    public static java.util.ArrayList<UserInfoItem> cache_vctPersonISupported;
    public static java.util.ArrayList<UserInfoItem> cache_vctPersonSupportedMe;

    static {
        cache_vctPersonISupported = new java.util.ArrayList<>();
        UserInfoItem supportedItem = new UserInfoItem();
        cache_vctPersonISupported.add(supportedItem);
        cache_vctPersonSupportedMe = new java.util.ArrayList<>();
        UserInfoItem supporterItem = new UserInfoItem();
        cache_vctPersonSupportedMe.add(supporterItem);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // For a primitive, the current value is passed as the fallback, so when tag 0 is missing
        // the field keeps what it held, for example 0 on a fresh object.
        this.uUid = jce_is.read(this.uUid, 0, false);
        this.vctPersonISupported = (java.util.ArrayList<UserInfoItem>) jce_is.read(cache_vctPersonISupported, 1, false);
        this.vctPersonSupportedMe = (java.util.ArrayList<UserInfoItem>) jce_is.read(cache_vctPersonSupportedMe, 2, false);
        this.strUid = jce_is.readString(3, false);
        this.iAuth = jce_is.read(this.iAuth, 4, false);
        this.iRetCode = jce_is.read(this.iRetCode, 5, false);
        this.iActEndTs = jce_is.read(this.iActEndTs, 6, false);
        this.iDataStat = jce_is.read(this.iDataStat, 7, false);
        this.iSupported = jce_is.read(this.iSupported, 8, false);
        this.strOwnerNick = jce_is.readString(9, false);
        this.iLoginType = jce_is.read(this.iLoginType, 10, false);
    }

}
