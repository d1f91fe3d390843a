/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The items of catalogue.json. */
final class Catalogue {
    static final String RESOURCE = "catalogue.json";

    static final class Channel {
        String category;
        String name;
    }

    static final class News {
        long id;
        String category;
        String title;
        String source;
        String content;

        Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("group_id", id);
            map.put("category_name", category);
            map.put("title", title);
            map.put("source", source);
            return map;
        }
    }

    static final class Video {
        long id;
        String title;
        String author;
        int durationSeconds;
        String question;
        List<String> options = new ArrayList<>();
        int rightIndex = -1;

        Map<String, Object> toMap(int position) {
            Map<String, Object> map = new HashMap<>();
            map.put("group_id", id);
            map.put("title", title);
            map.put("author_name", author);
            map.put("video_duration", durationSeconds);
            map.put("index", position);
            return map;
        }
    }

    final List<DPDrama> dramas = new ArrayList<>();
    final List<Channel> channels = new ArrayList<>();
    final List<News> news = new ArrayList<>();
    final List<Video> videos = new ArrayList<>();

    private Catalogue() {
    }

    static Catalogue load() throws IOException {
        InputStream in = Catalogue.class.getResourceAsStream(RESOURCE);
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
            return parse(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException(RESOURCE + ": " + e.getMessage(), e);
        } finally {
            in.close();
        }
    }

    private static Catalogue parse(JSONObject root) throws JSONException {
        Catalogue catalogue = new Catalogue();
        JSONArray dramas = root.optJSONArray("dramas");
        for (int i = 0; dramas != null && i < dramas.length(); i++) {
            JSONObject o = dramas.getJSONObject(i);
            DPDrama drama = new DPDrama();
            drama.id = o.getLong("id");
            drama.title = o.optString("title");
            drama.coverImage = o.optString("coverImage");
            drama.status = o.optInt("status");
            drama.total = o.optInt("total");
            drama.current = 1;
            drama.type = o.optString("type");
            drama.desc = o.optString("desc");
            drama.scriptName = o.optString("scriptName");
            drama.scriptAuthor = o.optString("scriptAuthor");
            catalogue.dramas.add(drama);
        }
        JSONArray channels = root.optJSONArray("channels");
        for (int i = 0; channels != null && i < channels.length(); i++) {
            JSONObject o = channels.getJSONObject(i);
            Channel channel = new Channel();
            channel.category = o.optString("category");
            channel.name = o.optString("name");
            catalogue.channels.add(channel);
        }
        JSONArray news = root.optJSONArray("news");
        for (int i = 0; news != null && i < news.length(); i++) {
            JSONObject o = news.getJSONObject(i);
            News item = new News();
            item.id = o.getLong("id");
            item.category = o.optString("category");
            item.title = o.optString("title");
            item.source = o.optString("source");
            item.content = o.optString("content");
            catalogue.news.add(item);
        }
        JSONArray videos = root.optJSONArray("videos");
        for (int i = 0; videos != null && i < videos.length(); i++) {
            JSONObject o = videos.getJSONObject(i);
            Video video = new Video();
            video.id = o.getLong("id");
            video.title = o.optString("title");
            video.author = o.optString("author");
            video.durationSeconds = o.optInt("duration", 15);
            JSONObject quiz = o.optJSONObject("quiz");
            if (quiz != null) {
                video.question = quiz.optString("question");
                JSONArray options = quiz.optJSONArray("options");
                for (int j = 0; options != null && j < options.length(); j++) {
                    video.options.add(options.getString(j));
                }
                video.rightIndex = quiz.optInt("right", -1);
            }
            catalogue.videos.add(video);
        }
        return catalogue;
    }

    /** News of one category; null or "__all__" gives all. */
    List<News> newsOf(String category) {
        if (category == null || category.isEmpty() || "__all__".equals(category)) {
            return Collections.unmodifiableList(news);
        }
        List<News> result = new ArrayList<>();
        for (News item : news) {
            if (category.equals(item.category)) {
                result.add(item);
            }
        }
        return result;
    }

    static DPDrama copy(DPDrama source) {
        DPDrama drama = new DPDrama();
        drama.id = source.id;
        drama.title = source.title;
        drama.coverImage = source.coverImage;
        drama.status = source.status;
        drama.total = source.total;
        drama.current = source.current;
        drama.type = source.type;
        drama.desc = source.desc;
        drama.scriptName = source.scriptName;
        drama.scriptAuthor = source.scriptAuthor;
        return drama;
    }
}
