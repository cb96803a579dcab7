/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so nothing here changes at run time and the order of
 * calls does not matter.
 */
package com.alvinex.renaultgrupotersa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RenaultGrupoTersaAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument fits the framework's constructor shape but is never stored or used.
	 */
	public RenaultGrupoTersaAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.alvinex.renaultgrupotersa";
	}
	
	public String getName() {
		return "Renault Grupo Tersa";
	}
	
	public String getVersion() {
		return "1.5";
	}
	
	public String getPublisher() {
		return "jane.doe";
	}
	
	public String getUrl() {
		return "";
	}
	
	public String getCopyright() {
		return "2016 by jane.doe";
	}
	
	public String getDescription() {
		return "undefined";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
