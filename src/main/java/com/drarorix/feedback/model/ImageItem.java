package com.drarorix.feedback.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture picked from the gallery, and its upload to the feedback server. Two items are equal
 * when they name the same file. state: 0 pending, 1 uploading, 2 uploaded, 3 failed.
 */
public class ImageItem implements Parcelable {

    private String path;
    private String name;
    private long dateTime;
    private String mimeType;
    private String compressedPath;
    private String uploadUrl;
    private int state;
    private int progress;

    public ImageItem(String path, String name, long dateTime, String mimeType) {
        this.path = path;
        this.name = name;
        this.dateTime = dateTime;
        this.mimeType = mimeType;
    }

    protected ImageItem(Parcel in) {
        path = in.readString();
        name = in.readString();
        dateTime = in.readLong();
        mimeType = in.readString();
        compressedPath = in.readString();
        uploadUrl = in.readString();
        state = in.readInt();
        progress = in.readInt();
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeLong(dateTime);
        dest.writeString(mimeType);
        dest.writeString(compressedPath);
        dest.writeString(uploadUrl);
        dest.writeInt(state);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Stable for the same file, so an id survives being passed between screens.
     */
    public long getId() {
        return path == null ? 0 : path.hashCode();
    }

    public String getPath() {
        return path;
    }

    public String getCompressedPath() {
        return compressedPath;
    }

    public void setCompressedPath(String compressedPath) {
        this.compressedPath = compressedPath;
    }

    /**
     * The server's id of the uploaded picture.
     */
    public String getUploadId() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isPending() {
        return state == 0;
    }

    public boolean isUploading() {
        return state == 1;
    }

    public boolean isFailed() {
        return state == 3;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * Keeps an earlier pick's upload when the same picture is chosen again.
     */
    public void copyStateFrom(ImageItem other) {
        if (other == null) {
            return;
        }
        compressedPath = other.compressedPath;
        uploadUrl = other.uploadUrl;
        state = other.state;
        progress = other.progress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        String otherPath = ((ImageItem) o).path;
        return path == null ? otherPath == null : path.equals(otherPath);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
