/*
 * Bundles an int id, two strings, a list of ContentOrder, an EffectPeriod, two int counters and
 * two byte flags, numbered 0 to 8. The write method passes them in number order and leaves out the
 * strings, the list and the period when they are null. The read method requests the same numbers,
 * giving the current value for primitives and a static sample for the list and the period.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FlowStrategy extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int id = 0;

	@Nullable
	public String name = "";

	@Nullable
	public String desc = "";

	@Nullable
	public ArrayList<ContentOrder> content_orders = null;

	@Nullable
	public EffectPeriod effect_period = null;

	public int fetch_num = 0;

	public int page = 0;

	/**
	 * has_dynamic and has_merge are bytes, so they go through the stream's byte overloads under
	 * numbers 7 and 8. Changing their type changes which overload is called.
	 */
	public byte has_dynamic = 0;

	public byte has_merge = 0;

	public FlowStrategy(){
	}

	@Override
	public void a(JceOutputStream _os){

		_os.a(this.id, 0);

		if (null != this.name)
		{
			_os.a(this.name, 1);
		}

		if (null != this.desc)
		{
			_os.a(this.desc, 2);
		}

		if (null != this.content_orders)
		{
			_os.a(this.content_orders, 3);
		}

		if (null != this.effect_period)
		{
			_os.a(this.effect_period, 4);
		}

		_os.a(this.fetch_num, 5);

		_os.a(this.page, 6);

		_os.a(this.has_dynamic, 7);

		_os.a(this.has_merge, 8);
	}

	@Override
	public void a(JceInputStream _is){

		this.id =
				_is.a(id, 0, false);
		this.name =
				_is.a(1, false);
		this.desc =
				_is.a(2, false);
		this.content_orders =
				(ArrayList<ContentOrder>)_is.a((Object) cache_content_orders, 3, false);
		this.effect_period =
				(EffectPeriod)_is.a(cache_effect_period, 4, false);
		this.fetch_num =
				_is.a(fetch_num, 5, false);
		this.page =
				_is.a(page, 6, false);
		this.has_dynamic =
				_is.a(has_dynamic, 7, false);
		this.has_merge =
				_is.a(has_merge, 8, false);
	}

	public static ArrayList<ContentOrder> cache_content_orders;
	public static EffectPeriod cache_effect_period;
	static{
		// The sample list holds one default ContentOrder, matching the element type of
		// content_orders.
		cache_content_orders = new ArrayList<ContentOrder>();
		ContentOrder vJceT0 = new ContentOrder();
		cache_content_orders.add(vJceT0);

		cache_effect_period = new EffectPeriod();

	}
}
