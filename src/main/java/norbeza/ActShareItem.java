/*
 * Carries sharing details as a JCE struct: six text fields and a list of ShareButtomItem structs,
 * under tags 0 to 7. Unlike ActShareInfo, it has strShareSupportDesc at tag 4, and
 * strSupportBackGroupPic moves to tag 7. Because the tags do not line up, the two types cannot
 * decode each other's bytes field for field.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ActShareItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A decoding template shared across instances. Its single seeded element tells the JCE list
     * reader which struct type to build for each entry.
     */
    public static ArrayList<ShareButtomItem> cache_vecShareButton = new ArrayList<>();
    @Nullable
    public String strShareTitle = "";
    @Nullable
    public String strShareDesc = "";
    @Nullable
    public String strSharePic = "";
    @Nullable
    public String strShareUrl = "";
    @Nullable
    public String strShareSupportDesc = "";
    @Nullable
    public String strSupportTitle = "";
    @Nullable
    public ArrayList<ShareButtomItem> vecShareButton = null;
    @Nullable
    public String strSupportBackGroupPic = "";

    static {
        // Seeded once in the static initializer. With an empty template, the list at tag 6 would
        // not decode into ShareButtomItem values.
        ShareButtomItem item = new ShareButtomItem();
        cache_vecShareButton.add(item);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strShareTitle != null) {
            os.write(this.strShareTitle, 0);
        }
        if (this.strShareDesc != null) {
            os.write(this.strShareDesc, 1);
        }
        if (this.strSharePic != null) {
            os.write(this.strSharePic, 2);
        }
        if (this.strShareUrl != null) {
            os.write(this.strShareUrl, 3);
        }
        if (this.strShareSupportDesc != null) {
            os.write(this.strShareSupportDesc, 4);
        }
        if (this.strSupportTitle != null) {
            os.write(this.strSupportTitle, 5);
        }
        // The list is written only when non-null. Its tag sits between two string fields, so the
        // write order must follow the tag order used in readFrom.
        if (this.vecShareButton != null) {
            os.write(this.vecShareButton, 6);
        }
        if (this.strSupportBackGroupPic != null) {
            os.write(this.strSupportBackGroupPic, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strShareTitle = is.readString(0, false);
        this.strShareDesc = is.readString(1, false);
        this.strSharePic = is.readString(2, false);
        this.strShareUrl = is.readString(3, false);
        this.strShareSupportDesc = is.readString(4, false);
        this.strSupportTitle = is.readString(5, false);
        // Decodes tag 6 into a new list based on the template's element type. If the tag is
        // missing, the field is set to null.
        this.vecShareButton = (ArrayList) is.read((Object) cache_vecShareButton, 6, false);
        // Read last to mirror writeTo. A missing tag 7 leaves this field null.
        this.strSupportBackGroupPic = is.readString(7, false);
    }
}
