/*
 * Keeps a most-recent-first list of channels the user opened, persisted as JSON in shared
 * preferences, and posts the stored list to LiveData when created. Each addRecentChannel moves or
 * inserts a channel at the front and rewrites the stored JSON. The static methods build fixed sets
 * of channel choices anew on each call.
 */
package com.to.content.provider.baidu.internal;

import app.gold.DataCallback2;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.to.base.common.SharedPrefs;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();
    private List<NewsChannel> recentChannels = new ArrayList<>();
    private final Gson gson = new Gson();
    private final SharedPrefs prefs = SharedPrefs.getInstance("sp_name_tosdk");

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        loadRecentChannels();
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    public static List<NewsChannel> getAllChannels() {
        List<NewsChannel> allChannels = new ArrayList<>();
        allChannels.add(new NewsChannel(1043, "健康"));
        allChannels.add(new NewsChannel(2013, "太极"));
        allChannels.add(new NewsChannel(2014, "中医"));
        allChannels.add(new NewsChannel(2015, "养生"));
        allChannels.add(new NewsChannel(2016, "菜谱"));
        allChannels.add(new NewsChannel(2020, "书法"));
        allChannels.add(new NewsChannel(2021, "收藏"));
        allChannels.add(new NewsChannel(1088, "健身操"));
        allChannels.add(new NewsChannel(2005, "双人舞"));
        allChannels.add(new NewsChannel(2006, "流行舞"));
        allChannels.add(new NewsChannel(2009, "民族舞"));
        allChannels.add(new NewsChannel(2010, "古典舞"));
        return allChannels;
    }

    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> allChannels = new ArrayList<>();
        allChannels.add(new NewsChannel(1043, "健康"));
        allChannels.add(new NewsChannel(2013, "太极"));
        allChannels.add(new NewsChannel(2014, "中医"));
        allChannels.add(new NewsChannel(2015, "养生"));
        return allChannels;
    }

    private void loadRecentChannels() {
        // 从SP中读取最近的频道
        String json = prefs.getString("SP_KEY_RECENT_CHANNEL");
        if (TextUtils.isEmpty(json)) {
            // An absent or empty entry still posts a value, so observers receive an empty list
            // rather than nothing; postValue delivers it on the main thread later.
            channelsLiveData.postValue(new ArrayList<>());
        } else {
            // The anonymous subclass's getType supplies the full List<NewsChannel> type that Gson
            // needs to build typed elements.
            Type type = new DataCallback2<List<NewsChannel>>() {
            }.getType();
            recentChannels = gson.fromJson(json, type);
            channelsLiveData.postValue(recentChannels);
        }
    }

    /**
     * Synchronized because it reorders and saves the shared list. Lookup uses NewsChannel
     * equality, so a click on id 2013 with a different name or background replaces the old entry,
     * and the new one lands at index 0.
     */
    public synchronized void addRecentChannel(NewsChannel channel) {
        // 如果频道已存在，删除并重新添加到前面
        if (recentChannels.contains(channel)) {
            recentChannels.remove(channel);
        }
        recentChannels.add(0, channel);
        saveRecentChannels();
    }

    private void saveRecentChannels() {
        List<NewsChannel> temp = recentChannels;
        // Only the eight newest entries are written: with ten in memory, indices 0 to 7 are stored
        // and the last two are absent after the next load.
        if (recentChannels.size() > 8) {
            temp = recentChannels.subList(0, 8);
        }
        // 将最近的频道保存到SP中
        String json = gson.toJson(temp);
        prefs.putString("SP_KEY_RECENT_CHANNEL", json);
    }
}
