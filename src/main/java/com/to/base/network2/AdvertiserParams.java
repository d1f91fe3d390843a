/*
 * Carries the descriptive fields of an ad placement and flattens them into a map for sending or
 * reporting.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

public class AdvertiserParams {
    public String appName;
    public String packageName;
    public String title;
    public String adScene;
    public String adSceneId;
    public String adType;
    public String adSource;
    public String description;
    public String pageUrl;
    public String picUrl; /* 图片 */
    public String adPlaceId; /* 广告位id */
    public String source;

    /**
     * Builds a fresh HashMap on each call, with one entry per field keyed by the field's own name.
     * Unset fields are put as null values, so all twelve keys are always present.
     */
    public Map<String,Object> toMap(){
        Map<String,Object> map = new HashMap<>();
        map.put("adPlaceId", adPlaceId);
        map.put("adScene", adScene);
        map.put("adSceneId", adSceneId);
        map.put("adSource", adSource);
        map.put("adType", adType);
        map.put("appName", appName);
        map.put("description", description);
        map.put("packageName", packageName);
        map.put("source", source);
        map.put("title", title);
        map.put("picUrl", picUrl);
        map.put("pageUrl", pageUrl);
        return map;
    }
}
