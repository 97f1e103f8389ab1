/*
 * Builds a routing mapping with two activity destinations: the first declares two optional String
 * parameters and the second declares none. Each Parameter and Destination is validated by its own
 * build() while the mapping is being filled, so an empty name or a missing url would throw from
 * create().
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
public class PortalMappingGroup_Comp_certificate implements Mapping.Group {

	@Override
	public Mapping create() {
		// Each call returns a new mapping holding two destinations.
		Mapping mapping = new RealMapping();
		//Dest com.lordaren.component.certificate.mainpage.CertificateMainActivity
		Destination dest = Destination.create()
					.setUrl("portal://certificate_page")
					.setLauncher("activity")
					.setRealPath("com.lordaren.component.certificate.mainpage.CertificateMainActivity")
					.addParameter(Parameter.create()
						.setName("verifystatus")
						.setOptional(true)
						.setType(String.class)
						.build())
					.addParameter(Parameter.create()
						.setName("appid")
						.setOptional(true)
						.setType(String.class)
						.build())
					.build();
		// Must run before dest is reassigned to the second destination, or the first would never
		// reach the mapping.
		mapping.registerDestination(dest);
		//Dest com.lordaren.component.certificate.videoupload.VideoPickActivity
		dest = Destination.create()
					.setUrl("portal://upload_video")
					.setLauncher("activity")
					.setRealPath("com.lordaren.component.certificate.videoupload.VideoPickActivity")
					.build();
		mapping.registerDestination(dest);
		return mapping;
	}
}
