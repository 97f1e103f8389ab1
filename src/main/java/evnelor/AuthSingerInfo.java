/*
 * Holds one entry of four strings and four longs and moves it to and from a JCE stream under tags
 * 0 to 7 in declaration order. The writer skips null strings but always writes uFansNum,
 * uIsFollow, uUid and auth_type, and the reader fills all eight fields from the same tags.
 * AuthSingerIndexRsp carries a list of these entries at its tag 6.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuthSingerInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strCover = "";
	@Nullable
	public String strName = "";
	@Nullable
	public String strDesc = "";
	public long uFansNum = 0L;
	public long uIsFollow = 0L;
	public long uUid = 0L;
	@Nullable
	public String muid = "";
	public long auth_type = 0L;

	public AuthSingerInfo() {

	}

	@Override
	public void a(JceOutputStream oos) {
        if (null != this.strCover) {
            oos.a(this.strCover, 0);
        }

        if (null != this.strName) {
            oos.a(this.strName, 1);
        }

        if (null != this.strDesc) {
            oos.a(this.strDesc, 2);
        }

		oos.a(this.uFansNum, 3);
		oos.a(this.uIsFollow, 4);
		oos.a(this.uUid, 5);
        if (null != this.muid) {
            oos.a(this.muid, 6);
        }

		oos.a(this.auth_type, 7);
    }

	@Override
	public void a(JceInputStream ojs) {
		this.strCover = ojs.a(0, false);
		this.strName = ojs.a(1, false);
		this.strDesc = ojs.a(2, false);
		this.uFansNum = ojs.a(this.uFansNum, 3, false);
		this.uIsFollow = ojs.a(this.uIsFollow, 4, false);
		this.uUid = ojs.a(this.uUid, 5, false);
		this.muid = ojs.a(6, false);
		this.auth_type = ojs.a(this.auth_type, 7, false);
	}
}
