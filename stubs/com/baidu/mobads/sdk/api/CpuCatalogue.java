/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The items of catalogue.json, loaded once. */
final class CpuCatalogue {
    static final String RESOURCE = "catalogue.json";

    static final class Item {
        long id;
        int channel;
        String type;
        String title;
        String author;
        String updateTime;
        int duration;
        int playCounts;
        String content;
    }

    static final class Novel {
        long id;
        String title;
        String author;
        final List<String> chapters = new ArrayList<>();
    }

    final List<CpuChannelResponse> channels = new ArrayList<>();
    final List<Item> items = new ArrayList<>();
    final List<Novel> novels = new ArrayList<>();

    private static CpuCatalogue instance;

    private CpuCatalogue() {
    }

    static synchronized CpuCatalogue get() throws IOException {
        if (instance == null) {
            instance = load();
        }
        return instance;
    }

    private static CpuCatalogue load() throws IOException {
        InputStream in = CpuCatalogue.class.getResourceAsStream(RESOURCE);
        if (in == null) {
            throw new IOException(RESOURCE + " is not on the class path");
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            JSONObject root = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            CpuCatalogue catalogue = new CpuCatalogue();
            JSONArray channels = root.optJSONArray("channels");
            for (int i = 0; channels != null && i < channels.length(); i++) {
                JSONObject o = channels.getJSONObject(i);
                catalogue.channels.add(new CpuChannelResponse(o.getInt("id"), o.optString("name")));
            }
            JSONArray items = root.optJSONArray("items");
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject o = items.getJSONObject(i);
                Item item = new Item();
                item.id = o.getLong("id");
                item.channel = o.optInt("channel");
                item.type = o.optString("type", "news");
                item.title = o.optString("title");
                item.author = o.optString("author");
                item.updateTime = o.optString("updateTime");
                item.duration = o.optInt("duration");
                item.playCounts = o.optInt("playCounts");
                item.content = o.optString("content");
                catalogue.items.add(item);
            }
            JSONArray novels = root.optJSONArray("novels");
            for (int i = 0; novels != null && i < novels.length(); i++) {
                JSONObject o = novels.getJSONObject(i);
                Novel novel = new Novel();
                novel.id = o.getLong("id");
                novel.title = o.optString("title");
                novel.author = o.optString("author");
                JSONArray chapters = o.optJSONArray("chapters");
                for (int j = 0; chapters != null && j < chapters.length(); j++) {
                    novel.chapters.add(chapters.getString(j));
                }
                catalogue.novels.add(novel);
            }
            return catalogue;
        } catch (JSONException e) {
            throw new IOException(RESOURCE + ": " + e.getMessage(), e);
        } finally {
            in.close();
        }
    }

    /** The items of a channel; a channel with none of its own gets every item. */
    List<Item> itemsOf(int channelId) {
        List<Item> result = new ArrayList<>();
        for (Item item : items) {
            if (item.channel == channelId) {
                result.add(item);
            }
        }
        return result.isEmpty() ? new ArrayList<>(items) : result;
    }

    String channelName(int channelId) {
        for (CpuChannelResponse channel : channels) {
            if (channel.getChannelId() == channelId) {
                return channel.getChannelName();
            }
        }
        return null;
    }
}
