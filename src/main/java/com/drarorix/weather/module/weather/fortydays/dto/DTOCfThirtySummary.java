package com.drarorix.weather.module.weather.fortydays.dto;

import java.io.Serializable;
import java.util.List;

/**
 * The forty-day summary text and the words in it that the trend view highlights.
 */
public class DTOCfThirtySummary implements Serializable {
    private String source;
    private List<String> replaces;

    public String getSource() {
        return source;
    }

    public List<String> getReplaces() {
        return replaces;
    }
}
