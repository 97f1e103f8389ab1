/*
 * Holds six strings, m_kty, m_kid, m_use, m_alg, m_n and m_e, as Jce tags 0 to 5; writeTo skips
 * any that are null, and readFrom reads the tags in the same ascending order.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class JwkPubKey extends JceStruct
{
	public JwkPubKey()
	{

	}

	public static final long serialVersionUID = 0L;

	@Nullable
	public String m_kty = "";
	@Nullable
	public String m_kid = "";
	@Nullable
	public String m_use = "";
	@Nullable
	public String m_alg = "";
	@Nullable
	public String m_n = "";
	@Nullable
	public String m_e = "";

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.m_kty) {
			_os.write(this.m_kty, 0);
		}
		if (null != this.m_kid) {
			_os.write(this.m_kid, 1);
		}
		if (null != this.m_use) {
			_os.write(this.m_use, 2);
		}
		if (null != this.m_alg) {
			_os.write(this.m_alg, 3);
		}
		if (null != this.m_n) {
			_os.write(this.m_n, 4);
		}
		if (null != this.m_e) {
			_os.write(this.m_e, 5);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Unlike the numeric fields elsewhere, no fallback is passed: each field is assigned
		// whatever readString returns for its tag.
		this.m_kty = _is.readString(0, false);
		this.m_kid = _is.readString(1, false);
		this.m_use = _is.readString(2, false);
		this.m_alg = _is.readString(3, false);
		this.m_n = _is.readString(4, false);
		this.m_e = _is.readString(5, false);
	}
}
