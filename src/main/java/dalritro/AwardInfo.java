/*
 * Describes an award display: five strings (jump URL, title, description, picture URL, button
 * text) at tags 0 to 4 and a list of AwardItem at tag 5. Every field is a nullable reference, so
 * writeTo emits only the non-null ones, and an object whose fields are all set to null writes no
 * tags at all. readFrom reads the same six tags as optional and uses cache_vecAwardItem as the
 * list element template. AwardGiveReq and AwardInfoRsp embed it at their tag 0.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AwardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared: its single AwardItem exists so the reader knows the element type of the
     * list at tag 5.
     */
    public static ArrayList<AwardItem> cache_vecAwardItem = new ArrayList<>();
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strButtonText = "";
    @Nullable
    public ArrayList<AwardItem> vecAwardItem = null;

    static {
        cache_vecAwardItem.add(new AwardItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.write(strJumpUrl, 0);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.write(strTitle, 1);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.write(strDesc, 2);
        }
        String strPicUrl = this.strPicUrl;
        if (strPicUrl != null) {
            jceOutputStream.write(strPicUrl, 3);
        }
        String strButtonText = this.strButtonText;
        if (strButtonText != null) {
            jceOutputStream.write(strButtonText, 4);
        }
        ArrayList<AwardItem> vecAwardItem = this.vecAwardItem;
        if (vecAwardItem != null) {
            jceOutputStream.write(vecAwardItem, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strJumpUrl = jceInputStream.readString(0, false);
        this.strTitle = jceInputStream.readString(1, false);
        this.strDesc = jceInputStream.readString(2, false);
        this.strPicUrl = jceInputStream.readString(3, false);
        this.strButtonText = jceInputStream.readString(4, false);
        this.vecAwardItem = (ArrayList) jceInputStream.read((Object) cache_vecAwardItem, 5, false);
    }
}
