/*
 * Holds two floats and two ints for JCE streams. Every field is always written, under numbers 0 to
 * 3, so an unset instance writes its defaults of -180, -180, 1 and -100000.
 */
package privenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public float fLat = -180F;
	public float fLon = -180F;
	public int eType = 1;
	public int iAlt = -100000;

	public GPS() {}

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(fLat, 0);
		outputstream.a(fLon, 1);
		outputstream.a(eType, 2);
		outputstream.a(iAlt, 3);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		fLat = jceinputstream.a(fLat, 0, false);
		fLon = jceinputstream.a(fLon, 1, false);
		eType = jceinputstream.a(eType, 2, false);
		iAlt = jceinputstream.a(iAlt, 3, false);
	}

}
