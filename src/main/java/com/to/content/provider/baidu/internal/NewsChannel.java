/*
 * Describes one news channel as an id, a display name and a background drawable id, which can
 * travel through a Parcel or be stored as JSON under the snake_case keys. Equality and hashing
 * look only at the id, so list lookups treat any two channels with the same id as one.
 */
package com.to.content.provider.baidu.internal;

import com.google.gson.annotations.SerializedName;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class NewsChannel implements Parcelable {

    @SerializedName("channel_id")
    public int channelId;
    @SerializedName("channel_name")
    public String channelName;
    /**
     * Stays 0 when the two-argument constructor is used.
     */
    @SerializedName("bg_res")
    public int bgRes;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public NewsChannel(int channelId, String channelName, int bgRes) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    /**
     * Reads fields in the same order writeToParcel writes them (int, string, int); changing one
     * order without the other shifts every field.
     */
    protected NewsChannel(Parcel in) {
        channelId = in.readInt();
        channelName = in.readString();
        bgRes = in.readInt();
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            return new NewsChannel(in);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        dest.writeString(channelName);
        dest.writeInt(bgRes);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        NewsChannel that = (NewsChannel) o;

        return channelId == that.channelId;
    }

    @Override
    @SuppressLint("NewApi")
    public int hashCode() {
        return Objects.hash(channelId);
    }
}
