package com.belvalio.browser.model.matting;

import android.os.Parcel;
import android.os.Parcelable;

/** One category tab of the matting page, as the category list gives it (Gson fills the fields). */
public class MattingTabItem implements Parcelable {
    /**
     * Both fields are public and mutable. Until Gson or a caller sets them, tabId is 0 and title
     * is null.
     */
    public int tabId;
    public String title;

    /**
     * A no-argument constructor so that an empty item can be created and then filled field by
     * field.
     */
    public MattingTabItem() {
    }

    /**
     * Fields must be read in the order writeToParcel writes them: the int first, then the string.
     * Reordering, adding or removing a field on only one side would shift every later value.
     */
    protected MattingTabItem(Parcel in) {
        tabId = in.readInt();
        // A null title written by writeString comes back as null here.
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tabId);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors, only an int and a string.
        return 0;
    }

    /**
     * Android looks this up by the exact name CREATOR, as a public static final field, when it
     * rebuilds an item from a Parcel.
     */
    public static final Creator<MattingTabItem> CREATOR = new Creator<MattingTabItem>() {
        @Override
        public MattingTabItem createFromParcel(Parcel in) {
            return new MattingTabItem(in);
        }

        @Override
        public MattingTabItem[] newArray(int size) {
            // The returned array holds only nulls; the framework fills it.
            return new MattingTabItem[size];
        }
    };
}
