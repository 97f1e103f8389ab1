/*
 * Holds two long fields and three string fields and converts them to and from JCE streams under
 * numbers 0 to 4, which the write and read methods share.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShoppingMenuInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long u32ID = 0L;

    @Nullable
    public String strMenuPic = "";

    @Nullable
    public String strJumpUrl = "";

    public long u32Pos = 0L;

    @Nullable
    public String strDesc = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.u32ID, 0);
        String strMenuPic = this.strMenuPic;
        // A null string is left out of the output, while the long fields at 0 and 3 are written
        // whatever their value, including zero.
        if (strMenuPic != null) {
            jceOutputStream.a(strMenuPic, 1);
        }
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.a(strJumpUrl, 2);
        }
        jceOutputStream.a(this.u32Pos, 3);
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.u32ID = jceInputStream.a(this.u32ID, 0, false);
        // The string fields are read without passing in their current value, so each takes
        // whatever the stream returns for its number.
        this.strMenuPic = jceInputStream.a(1, false);
        this.strJumpUrl = jceInputStream.a(2, false);
        this.u32Pos = jceInputStream.a(this.u32Pos, 3, false);
        this.strDesc = jceInputStream.a(4, false);
    }
}
