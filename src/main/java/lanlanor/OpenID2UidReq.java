/*
 * Request body carrying a list of OpenID structs at JCE tag 0, read back as a required field.
 */
package lanlanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class OpenID2UidReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype list handed to the decoder; the one empty OpenID added in the static block tells
     * it which element type to build when reading tag 0.
     */
    public static ArrayList<OpenID> cache_openIdList = new ArrayList<>();
    @Nullable
    public ArrayList<OpenID> openIdList = null;

    static {
        cache_openIdList.add(new OpenID());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.openIdList, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.openIdList = (ArrayList) _is.read((Object) cache_openIdList, 0, true);
    }
}
