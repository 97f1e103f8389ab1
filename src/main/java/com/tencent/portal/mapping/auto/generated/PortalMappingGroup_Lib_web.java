/*
 * Builds a routing mapping with one activity destination that takes a required String parameter
 * named url and an optional String named title.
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
public class PortalMappingGroup_Lib_web implements Mapping.Group {

	@Override
	public Mapping create() {
		// A new mapping is created on each call, so repeated create() calls share no state.
		Mapping mapping = new RealMapping();
		//Dest com.lordaren.lib.web.WebViewActivity
		Destination dest = Destination.create()
					.setUrl("portal://openwebview")
					.setLauncher("activity")
					.setRealPath("com.lordaren.lib.web.WebViewActivity")
					.addParameter(Parameter.create()
						.setName("url")
						.setOptional(false)
						.setType(String.class)
						.build())
					.addParameter(Parameter.create()
						.setName("title")
						.setOptional(true)
						.setType(String.class)
						.build())
					.build();
		// Registration is the only link between the built destination and the returned mapping.
		mapping.registerDestination(dest);
		return mapping;
	}
}
