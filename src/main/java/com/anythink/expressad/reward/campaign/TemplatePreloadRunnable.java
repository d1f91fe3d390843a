/*
 * Captures preload arguments at construction and, when run, passes them to the static
 * preloadPlayTemplate together with the campaign's template URL, the path TemplateCache returns
 * for that URL, and the manager's preloadCallback. Every field is final and set once in the
 * constructor.
 */
package com.anythink.expressad.reward.campaign;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.entity.Campaign;
import com.anythink.expressad.foundation.utils.LogUtil;
import com.anythink.expressad.videocommon.download.TemplateCache;
import com.anythink.expressad.videocommon.setting.RewardSetting;

import java.util.List;

final class TemplatePreloadRunnable implements Runnable
{

	/**
	 * Used only to read preloadCallback, so the callback is taken when run executes rather than
	 * when the runnable is built.
	 */
	final RewardCampaignsResourceManager manager;
	final boolean flag;
	final WindVaneWebView webView;
	final Campaign campaign;
	final List items;
	final String adUnitId;
	final RewardSetting config;
	final String extra;

	TemplatePreloadRunnable(RewardCampaignsResourceManager resourceManager, boolean fromSplashResource, WindVaneWebView webView, Campaign campaign, List items, String adUnitId, RewardSetting config, String extra)
	{
		manager = resourceManager;
		flag = fromSplashResource;
		this.webView = webView;
		this.campaign = campaign;
		this.items = items;
		this.adUnitId = adUnitId;
		this.config = config;
		this.extra = extra;
	}

	@Override
	public final void run()
	{
		LogUtil.debug("RewardCampaignsResourceManager_test", "\u5f00\u59cb\u9884\u52a0\u8f7d\u64ad\u653e\u6a21\u677f 55");
		// The campaign and its template info must be non-null here; the same URL is both passed
		// directly and used as the cache lookup key.
		RewardCampaignsResourceManager.preloadPlayTemplate(flag, webView, campaign.getTemplateInfo().getUrl(), campaign, items, TemplateCache.getInstance().getCachedPath(campaign.getTemplateInfo().getUrl()), adUnitId, config, extra, manager.preloadCallback);
	}
}
