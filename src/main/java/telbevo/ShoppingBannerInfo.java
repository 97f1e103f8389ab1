/*
 * Holds a banner record of an id, two nullable strings and a position, tagged 0 to 3 in the same
 * order in both methods. The output method passes both longs unconditionally and each string only
 * when non-null. The constructor starts the strings as empty strings, so a new instance passes all
 * four fields.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShoppingBannerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uID;
    @Nullable
    public String strBannerPic;
    @Nullable
    public String strBannerUrl;
    public long uBannerPos;

    public ShoppingBannerInfo() {
        this.uID = 0L;
        this.strBannerPic = "";
        this.strBannerUrl = "";
        this.uBannerPos = 0L;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uID, 0);
        if(this.strBannerPic != null) {
            output.a(this.strBannerPic, 1);
        }

        if(this.strBannerUrl != null) {
            output.a(this.strBannerUrl, 2);
        }

        output.a(this.uBannerPos, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.uID = input.a(this.uID, 0, false);
        this.strBannerPic = input.a(1, false);
        this.strBannerUrl = input.a(2, false);
        this.uBannerPos = input.a(this.uBannerPos, 3, false);
    }
}
