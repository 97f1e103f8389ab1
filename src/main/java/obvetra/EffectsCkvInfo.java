/*
 * Bundles a cache time, a list of effect ids, a map of EffectsNode values and a map of EffectsFont
 * values as a JCE struct on tags 0 to 3. The writer skips each collection that is null, and the
 * reader fills every collection from its static cache_ instance. All three collections start null,
 * so a fresh instance writes only tag 0.
 */
package obvetra;

import androidx.annotation.Nullable;

public final class EffectsCkvInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uCacheTime = 0L;
	@Nullable
	public java.util.ArrayList<Long> vctShowEffectsId = null;
	//Mapified effects
	@Nullable
	public java.util.Map<Long, EffectsNode> mapEffects = null;
	//Map for font
	@Nullable
	public java.util.Map<Long, EffectsFont> mapFont = null;

	public EffectsCkvInfo() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uCacheTime, 0);
		if (null != this.vctShowEffectsId) {
			jceOutputStream.a(this.vctShowEffectsId, 1);
		}
		if (null != this.mapEffects) {
			jceOutputStream.a(this.mapEffects, 2);
		}
		if (null != this.mapFont) {
			jceOutputStream.a(this.mapFont, 3);
		}
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uCacheTime = jceInputStream.a(this.uCacheTime, 0, false);
		// Each collection read passes a static cache_ instance instead of the field, then casts
		// the result unchecked to the field's type.
		this.vctShowEffectsId = (java.util.ArrayList<Long>) jceInputStream.a((Object) cache_vctShowEffectsId, 1, false);
		this.mapEffects = (java.util.Map<Long, EffectsNode>) jceInputStream.a((Object) cache_mapEffects, 2, false);
		this.mapFont = (java.util.Map<Long, EffectsFont>) jceInputStream.a((Object) cache_mapFont, 3, false);
	}

	public static java.util.ArrayList<Long> cache_vctShowEffectsId;

	public static java.util.Map<Long, EffectsNode> cache_mapEffects;

	public static java.util.Map<Long, EffectsFont> cache_mapFont;

	static {
		cache_vctShowEffectsId = new java.util.ArrayList<Long>();
		long temp = 0L;
		cache_vctShowEffectsId.add(temp);
		cache_mapEffects = new java.util.HashMap<Long, EffectsNode>();
		temp = 0L;
		EffectsNode val = new EffectsNode();
		cache_mapEffects.put(temp, val);
		cache_mapFont = new java.util.HashMap<Long, EffectsFont>();
		temp = 0L;
		EffectsFont val2 = new EffectsFont();
		cache_mapFont.put(temp, val2);
	}
}
