/*
 * Holds one knowledge card read from JSON and counts as available only when both title and
 * knowledge are non-empty; id, question and lifeZs play no part in that check, and toString
 * serialises the whole object as JSON.
 */
package com.drarorix.weather.module.weather.lifeindex.dto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.StringUtils;

/**
 * 生活小知识
 */
public class DTOLivingIndexKnowledge extends DTOBaseBean {
    /**
     * Nothing here enforces these nullness annotations, so isAvailable is what actually guards
     * title and knowledge.
     */
    @Nullable
    private String id;
    @NonNull
    private String knowledge;
    @NonNull
    private String lifeZs;
    @Nullable
    private String question;
    @NonNull
    private String title;

    public String getId() {
        return id;
    }

    public String getKnowledge() {
        return knowledge;
    }

    public String getLifeZs() {
        return lifeZs;
    }

    public String getQuestion() {
        return question;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean isAvailable() {
        return !StringUtils.anyEmpty(title, knowledge);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKnowledge(String knowledge) {
        this.knowledge = knowledge;
    }

    public void setLifeZs(String lifeZs) {
        this.lifeZs = lifeZs;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // The cast to Object selects the Object overload of GsonUtils.toJson.
        return GsonUtils.toJson((Object) this);
    }
}
