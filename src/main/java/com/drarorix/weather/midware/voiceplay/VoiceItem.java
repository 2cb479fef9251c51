package com.drarorix.weather.midware.voiceplay;

/**
 * One voice pack of the spoken forecast: id and name (its folder is "name__id"), picture key,
 * zip download URL, and whether it is ready to play.
 */
public class VoiceItem {
    private String id;
    private String name;
    private String pic;
    private String url;
    private boolean isInUse;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isInUse() {
        return isInUse;
    }

    public void setIsInUse(boolean isInUse) {
        this.isInUse = isInUse;
    }
}
