package com.drarorix.feedback.model;

import org.json.JSONObject;

/**
 * A problem category the user files a problem under.
 */
public class ProblemType {

    private int id;
    private String title;

    public static ProblemType parse(JSONObject object) {
        ProblemType type = new ProblemType();
        type.id = object.optInt("id");
        type.title = object.optString("title", null);
        return type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setName(String name) {
        this.title = name;
    }
}
