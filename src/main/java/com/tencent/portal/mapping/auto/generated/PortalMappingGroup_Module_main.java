/*
 * Builds a routing mapping of four activity destinations. Only the first declares parameters: a
 * required Long, then an optional String and two optional Integers. The other three declare none.
 * Each destination passes build() because url and launcher are set, and each Parameter has a name
 * and a type.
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
public class PortalMappingGroup_Module_main implements Mapping.Group {

	@Override
	public Mapping create() {
		// Four destinations share this mapping. dest is reassigned, so each one must be
		// registered before the next is built.
		Mapping mapping = new RealMapping();
		//Dest com.lordaren.dating.module.chat.ChatActivity
		Destination dest = Destination.create()
					.setUrl("portal://chat_page")
					.setLauncher("activity")
					.setRealPath("com.lordaren.dating.module.chat.ChatActivity")
					.addParameter(Parameter.create()
						.setName("peer")
						.setOptional(false)
						.setType(Long.class)
						.build())
					.addParameter(Parameter.create()
						.setName("name")
						.setOptional(true)
						.setType(String.class)
						.build())
					.addParameter(Parameter.create()
						.setName("is_group")
						.setOptional(true)
						.setType(Integer.class)
						.build())
					.addParameter(Parameter.create()
						.setName("is_follow")
						.setOptional(true)
						.setType(Integer.class)
						.build())
					.build();
		mapping.registerDestination(dest);
		//Dest com.lordaren.dating.module.homepage.MainActivity
		dest = Destination.create()
					.setUrl("portal://dating_main_page")
					.setLauncher("activity")
					.setRealPath("com.lordaren.dating.module.homepage.MainActivity")
					.build();
		mapping.registerDestination(dest);
		//Dest com.lordaren.dating.module.debug.DebugActivity
		dest = Destination.create()
					.setUrl("portal://debug_activity")
					.setLauncher("activity")
					.setRealPath("com.lordaren.dating.module.debug.DebugActivity")
					.build();
		mapping.registerDestination(dest);
		//Dest com.lordaren.dating.module.login.ui.LoginActivity
		dest = Destination.create()
					.setUrl("portal://login_page")
					.setLauncher("activity")
					.setRealPath("com.lordaren.dating.module.login.ui.LoginActivity")
					.build();
		mapping.registerDestination(dest);
		// The caller receives one mapping holding all four destinations. Each call to create()
		// builds them again from scratch.
		return mapping;
	}
}
