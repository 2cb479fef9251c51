package com.drarorix.feedback.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One feedback entry with the server's reply. status 2 waits for the user's "was this helpful"
 * answer; any other status shows the answer as given.
 */
public class FeedbackItem {

    private String id;
    private String userName;
    private String content;
    private String publishTime;
    private ArrayList<String> pictures;
    private ArrayList<String> bigImages;
    private String replyName;
    private String replyTime;
    private String replyContent;
    private int status;
    private boolean showHelp;
    private int helpOption = -1;

    public static FeedbackItem parse(JSONObject object) {
        FeedbackItem item = new FeedbackItem();
        item.id = object.optString("id", null);
        item.userName = object.optString("userName", null);
        item.content = object.optString("content", null);
        item.publishTime = object.optString("publishTime", null);
        item.pictures = toList(object.optJSONArray("pictures"));
        item.bigImages = toList(object.optJSONArray("bigImages"));
        item.replyName = object.optString("replyName", null);
        item.replyTime = object.optString("replyTime", null);
        item.replyContent = object.optString("replyContent", null);
        item.status = object.optInt("status");
        item.showHelp = object.optBoolean("showHelp");
        return item;
    }

    private static ArrayList<String> toList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public ArrayList<String> getPictures() {
        return pictures;
    }

    public ArrayList<String> getBigImages() {
        return bigImages;
    }

    public String getReplyName() {
        return replyName;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public int getStatus() {
        return status;
    }

    public boolean isShowHelp() {
        return showHelp;
    }

    public void setHelpOption(int helpOption) {
        this.helpOption = helpOption;
    }

    /**
     * An answered entry leaves status 2, so it no longer offers the help buttons.
     */
    public void setHelpDone(boolean done) {
        if (done && status == 2) {
            status = 3;
        }
    }
}
