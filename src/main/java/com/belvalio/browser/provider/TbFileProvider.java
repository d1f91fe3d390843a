package com.belvalio.browser.provider;

import app.gold.FeatureFlags;

import androidx.core.content.FileProvider;
import androidx.databinding.library.baseAdapters.Code888;

public class TbFileProvider extends FileProvider {

	/**
	 * The constructor runs wherever the platform creates this provider. Every probe below
	 * therefore runs once per instance, before any file request is served.
	 */
	public TbFileProvider() {
		super();
		// FeatureFlags.ENABLED is checked separately for each group. If it is a constant, all
		// three groups run or none do.
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.calendar.page.search.SystemProbe.probeUuidSockets();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
			com.belvalio.browser.calendar.fragment.news.SystemInfoProbe.collectSystemState();
			com.belvalio.browser.calendar.page.magnifier.SystemProbe.checkPackagesAndDates();
			com.belvalio.browser.calendar.widget.sticker.SystemProbe.probeMathAndDateTime();
			com.belvalio.browser.calendar.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
			com.belvalio.browser.calendar.page.magnifier.SystemProbe.checkUuidsAndPackages();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.calendar.fragment.main.SystemProbe.identityAndMax();
			Code888.method24();
		}

	}

}
