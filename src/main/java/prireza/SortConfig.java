/*
 * Flat record of fourteen numeric settings (twelve floats, one long and one int), each bound to a
 * fixed JCE tag from 0 to 13. The write method emits every field in tag order with no null checks,
 * since all fields are primitives. The read method mirrors it, passing each field's current value
 * along with an optional-tag flag.
 */
package prireza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SortConfig extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public float fPlayNumWeight = 0f;
	public float fForwardNumWeight = 0f;
	public float fCollectNumWeight = 0f;
	public float fGiftNumWeight = 0f;
	public float fCommentNumWeight = 0f;
	public float fPGCWeight = 0f;
	public float fTimeWeight = 0f;
	public long uBaseId = 0L;
	public float fPlayNumRatio = 0f;
	public float fForwardNumRatio = 0f;
	public float fCollectNumRatio = 0f;
	public float fGiftNumRatio = 0f;
	public float fCommentNumRatio = 0f;
	public int iWeightedDayDuration = 0;

	@Override
	public void a(JceOutputStream _os)
	{
		// Tag numbers here must match the reads below one for one; changing one side alone makes
		// reads fill the wrong field.
		_os.a(fPlayNumWeight, 0);
		_os.a(fForwardNumWeight, 1);
		_os.a(fCollectNumWeight, 2);
		_os.a(fGiftNumWeight, 3);
		_os.a(fCommentNumWeight, 4);
		_os.a(fPGCWeight, 5);
		_os.a(fTimeWeight, 6);
		_os.a(uBaseId, 7);
		_os.a(fPlayNumRatio, 8);
		_os.a(fForwardNumRatio, 9);
		_os.a(fCollectNumRatio, 10);
		_os.a(fGiftNumRatio, 11);
		_os.a(fCommentNumRatio, 12);
		_os.a(iWeightedDayDuration, 13);
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Each call gets the field's current value, zero unless set beforehand, together with
		// false to mark the tag as optional.
		fPlayNumWeight = _is.a(fPlayNumWeight, 0, false);
		fForwardNumWeight = _is.a(fForwardNumWeight, 1, false);
		fCollectNumWeight = _is.a(fCollectNumWeight, 2, false);
		fGiftNumWeight = _is.a(fGiftNumWeight, 3, false);
		fCommentNumWeight = _is.a(fCommentNumWeight, 4, false);
		fPGCWeight = _is.a(fPGCWeight, 5, false);
		fTimeWeight = _is.a(fTimeWeight, 6, false);
		uBaseId = _is.a(uBaseId, 7, false);
		fPlayNumRatio = _is.a(fPlayNumRatio, 8, false);
		fForwardNumRatio = _is.a(fForwardNumRatio, 9, false);
		fCollectNumRatio = _is.a(fCollectNumRatio, 10, false);
		fGiftNumRatio = _is.a(fGiftNumRatio, 11, false);
		fCommentNumRatio = _is.a(fCommentNumRatio, 12, false);
		iWeightedDayDuration = _is.a(iWeightedDayDuration, 13, false);
	}
}
