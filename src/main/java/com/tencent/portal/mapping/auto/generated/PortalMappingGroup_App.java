/*
 * Builds a new routing mapping that registers one activity destination with no parameters. build()
 * succeeds because both url and launcher are set.
 */
package com.tencent.portal.mapping.auto.generated;

import com.tencent.portal.Destination;

import lib.portal.core.annotation.AutoMapping;
import portal.core.Mapping;
import portal.core.RealMapping;

/**
 * 自动生成文件，请勿手动修改
 */
@AutoMapping
public class PortalMappingGroup_App implements Mapping.Group {

	@Override
	public Mapping create() {
		Mapping mapping = new RealMapping();
		//Dest com.lordaren.dating.appstart.AppStartActivity
		Destination dest = Destination.create()
					.setUrl("portal://app_start_activity")
					.setLauncher("activity")
					.setRealPath("com.lordaren.dating.appstart.AppStartActivity")
					.build();
		// Without this call the built destination is discarded.
		mapping.registerDestination(dest);
		return mapping;
	}
}
