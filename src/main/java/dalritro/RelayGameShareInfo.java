/*
 * Carries a share link, title, description, numeric share type, image URL and schema string to and
 * from the JCE stream under numbers 0 to 5. The write and read methods use the same numbers in the
 * same order, so a record written here reads back into the same fields.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayGameShareInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareUrl = "";
        @Nullable
        public String strShareTitle = "";
        @Nullable
        public String strShareDesc = "";
        public long uShareType = 0L;
        @Nullable
        public String strImageUrl = "";
        @Nullable
        public String strSchema = "";

    /**
     * A null string is left out of the output, while uShareType is always written because a long
     * cannot be null.
     */
    @Override
    public void a(JceOutputStream out) {
        if (this.strShareUrl != null) out.a(this.strShareUrl, 0);
        if (this.strShareTitle != null) out.a(this.strShareTitle, 1);
        if (this.strShareDesc != null) out.a(this.strShareDesc, 2);
        out.a(this.uShareType, 3);
        if (this.strImageUrl != null) out.a(this.strImageUrl, 4);
        if (this.strSchema != null) out.a(this.strSchema, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.strShareUrl = in.a(0, false);
        this.strShareTitle = in.a(1, false);
        this.strShareDesc = in.a(2, false);
        this.uShareType = in.a(this.uShareType, 3, false);
        this.strImageUrl = in.a(4, false);
        this.strSchema = in.a(5, false);
    }

}
