/*
 * Builds a routing mapping with two activity destinations, each declaring five parameters in a
 * fixed order. In the first destination only the first parameter, a String, is required; the
 * others are optional Strings, an Integer and a Boolean. In the second, the first and fourth
 * parameters, a Boolean and a String, are required, and the rest are an optional Integer, String
 * and Long. The parameter arrays keep this declaration order because the builder copies its list
 * in insertion order.
 */
package com.tencent.portal.mapping.auto.generated;

import com.tencent.portal.Destination;
import com.tencent.portal.Parameter;

import lib.portal.core.annotation.AutoMapping;
import portal.core.Mapping;
import portal.core.RealMapping;

/**
 * 自动生成文件，请勿手动修改
 */
@AutoMapping
public class PortalMappingGroup_Karaoke_pay implements Mapping.Group {

	@Override
	public Mapping create() {
		Mapping mapping = new RealMapping();
		//Dest com.tencent.karaoke.module.pay.ui.StarBasePayActivity
		Destination dest = Destination.create()
					.setUrl("portal://karaoke_pay_base_pay")
					.setLauncher("activity")
					.setRealPath("com.tencent.karaoke.module.pay.ui.StarBasePayActivity")
					.addParameter(Parameter.create()
						.setName("openid")
						.setOptional(false)
						.setType(String.class)
						.build())
					.addParameter(Parameter.create()
						.setName("paytoken")
						.setOptional(true)
						.setType(String.class)
						.build())
					.addParameter(Parameter.create()
						.setName("aid")
						.setOptional(true)
						.setType(String.class)
						.build())
					.addParameter(Parameter.create()
						.setName("buynum")
						.setOptional(true)
						.setType(Integer.class)
						.build())
					.addParameter(Parameter.create()
						.setName("friendspay")
						.setOptional(true)
						.setType(Boolean.class)
						.build())
					.build();
		// Must run before dest is reassigned below, or this destination never reaches the mapping.
		mapping.registerDestination(dest);
		//Dest com.tencent.karaoke.module.pay.ui.TeltaDexChargeActivity
		dest = Destination.create()
					.setUrl("portal://karaoke_pay_teltadex_charge")
					.setLauncher("activity")
					.setRealPath("com.tencent.karaoke.module.pay.ui.TeltaDexChargeActivity")
					.addParameter(Parameter.create()
						.setName("mIsPositive")
						.setOptional(false)
						.setType(Boolean.class)
						.build())
					.addParameter(Parameter.create()
						.setName("mBalance")
						.setOptional(true)
						.setType(Integer.class)
						.build())
					.addParameter(Parameter.create()
						.setName("mTips")
						.setOptional(true)
						.setType(String.class)
						.build())
					.addParameter(Parameter.create()
						.setName("mAID")
						.setOptional(false)
						.setType(String.class)
						.build())
					.addParameter(Parameter.create()
						.setName("mPurchaseActId")
						.setOptional(true)
						.setType(Long.class)
						.build())
					.build();
		mapping.registerDestination(dest);
		// A new mapping is returned on every call; nothing is cached.
		return mapping;
	}
}
