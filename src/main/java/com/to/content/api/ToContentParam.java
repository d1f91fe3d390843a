package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a content page is asked for: the preferred provider, whether it is the external (third-party)
 * feed, the channel and the Kuaishou draw position. Built with obtain() and its chained setters; it
 * travels to the content fragments as a Parcelable argument. The news listener is not parcelled: the
 * fragments take it from the param when they are made.
 */
public class ToContentParam implements Parcelable {

    public ToContentProviderType providerType;
    public boolean isExternal;
    public long ksDrawPosId;
    /**
     * There is no chained setter for channel; assign the field directly.
     */
    public int channel;
    /**
     * Not written to the parcel, so a param rebuilt from a parcel, as on fragment restore, has a
     * null listener.
     */
    public ToNewsListener newsListener;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam isExternal(boolean isExternal) {
        this.isExternal = isExternal;
        return this;
    }

    public ToContentParam ksDrawPosId(long ksDrawPosId) {
        this.ksDrawPosId = ksDrawPosId;
        return this;
    }

    public ToContentParam newsListener(ToNewsListener newsListener) {
        this.newsListener = newsListener;
        return this;
    }

    public ToContentParam() {
    }

    protected ToContentParam(Parcel in) {
        int type = in.readInt();
        // -1 stands for a null type. Since ordinals are stored, reordering the enum's constants
        // changes what parcelled params mean.
        providerType = type < 0 ? null : ToContentProviderType.values()[type];
        isExternal = in.readByte() != 0;
        ksDrawPosId = in.readLong();
        channel = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order the parcel constructor reads them: type, external flag,
        // draw position, channel. Keep both in step.
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
        dest.writeByte((byte) (isExternal ? 1 : 0));
        dest.writeLong(ksDrawPosId);
        dest.writeInt(channel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            return new ToContentParam(in);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
