/*
 * Startup check that allows this plugin to start unless a JVM system property disables it.
 */
package com.taobao.metaq.client.plugin;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.Initializer;

public class Initial implements Initializer {

	@Override
	public boolean permitStartup(Context context) {
		// Boolean.getBoolean is true only when the property equals "true" ignoring case, so an
		// unset property allows startup.
		if(Boolean.getBoolean("disable.pandora.metaq")){
			return false;
		}
		return true;
	}

	

}
