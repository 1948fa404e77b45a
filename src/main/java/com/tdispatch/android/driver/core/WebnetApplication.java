/*
 * Exposes the application object through a static accessor, recorded when the platform constructs
 * it.
 */
package com.tdispatch.android.driver.core;

import android.app.Application;

public class WebnetApplication extends Application {

	private static WebnetApplication instance;

	public WebnetApplication() {
		instance = this;
	}

	public static WebnetApplication get() {
		return instance;
	}
}
