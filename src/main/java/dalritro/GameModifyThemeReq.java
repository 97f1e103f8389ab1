/*
 * Encodes a theme change request of room id, show id and uThemeId under tags 0 to 2, using the
 * same tag numbers on write and read.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameModifyThemeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uThemeId = 0;

    public GameModifyThemeReq() {
    }

    // Writes the fields under their JCE tags.
    @Override
    public void a(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            os.a(this.strShowId, 1);
        }
        // uThemeId is a primitive, so it is written even at its default of 0, while the two
        // strings are skipped when null.
        os.a(this.uThemeId, 2);
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        this.uThemeId = is.a(this.uThemeId, 2, false);
    }
}
