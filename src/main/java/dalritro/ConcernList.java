/*
 * List block with a count at tag 0, a list of ralvibex.UserInfo at tag 1, and jump URL, title and
 * description strings at tags 2 to 4. writeTo emits the count every time and skips any null list
 * or string. readFrom reads the five tags in ascending order as optional fields.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import ralvibex.UserInfo;

public final class ConcernList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is a type template. Its single ralvibex.UserInfo tells the reader the element type
     * for tag 1.
     */
    public static ArrayList<UserInfo> cache_vecUserInfo = new ArrayList<>();
    /**
     * Set independently of vecUserInfo; nothing here ties it to the list size, so a count of 5 can
     * travel with a null list.
     */
    public long uNum = 0L;
    @Nullable
    public ArrayList<UserInfo> vecUserInfo = null;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";

    static {
        cache_vecUserInfo.add(new UserInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Written first and unconditionally, so a receiver finds tag 0 even when the count is 0
        // and every other field is null.
        jceOutputStream.write(this.uNum, 0);
        ArrayList<UserInfo> vecUserInfo = this.vecUserInfo;
        if (vecUserInfo != null) {
            jceOutputStream.write(vecUserInfo, 1);
        }
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.write(strJumpUrl, 2);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.write(strTitle, 3);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.write(strDesc, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.read(this.uNum, 0, false);
        this.vecUserInfo = (ArrayList) jceInputStream.read((Object) cache_vecUserInfo, 1, false);
        this.strJumpUrl = jceInputStream.readString(2, false);
        this.strTitle = jceInputStream.readString(3, false);
        this.strDesc = jceInputStream.readString(4, false);
    }
}
