/*
 * Carries sharing details as a JCE struct: five text fields and a list of ShareButton structs,
 * under tags 0 to 6. Decoding tag 6 depends on the static cache_vecShareButton template. Null
 * fields are left out when writing.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ActShareInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A template shared by every instance. The JCE list reader takes the element type from the
     * first element, so this list must hold one ShareButton.
     */
    public static ArrayList<ShareButton> cache_vecShareButton = new ArrayList<>();
    @Nullable
    public String strShareTitle = "";
    @Nullable
    public String strShareDesc = "";
    @Nullable
    public String strSharePic = "";
    @Nullable
    public String strShareUrl = "";
    @Nullable
    public String strSupportTitle = "";
    @Nullable
    public String strSupportBackGroupPic = "";
    @Nullable
    public ArrayList<ShareButton> vecShareButton = null;

    static {
        // Adds that one element once, when the class loads, before any readFrom call can use the
        // template.
        ShareButton button = new ShareButton();
        cache_vecShareButton.add(button);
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
        if (this.strSupportTitle != null) {
            os.write(this.strSupportTitle, 4);
        }
        if (this.strSupportBackGroupPic != null) {
            os.write(this.strSupportBackGroupPic, 5);
        }
        // A null list writes nothing, while an empty list writes an empty vector.
        if (this.vecShareButton != null) {
            os.write(this.vecShareButton, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each string decodes to null when its tag is missing from the input.
        this.strShareTitle = is.readString(0, false);
        this.strShareDesc = is.readString(1, false);
        this.strSharePic = is.readString(2, false);
        this.strShareUrl = is.readString(3, false);
        this.strSupportTitle = is.readString(4, false);
        this.strSupportBackGroupPic = is.readString(5, false);
        // Builds a fresh list of ShareButton values decoded from tag 6, or sets null when the tag
        // is absent.
        this.vecShareButton = (ArrayList) is.read((Object) cache_vecShareButton, 6, false);
    }
}
