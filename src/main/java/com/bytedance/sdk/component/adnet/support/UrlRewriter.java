package com.bytedance.sdk.component.adnet.support;

/**
 * Rewriter to rewrite links in memory.
 */
public interface UrlRewriter
{

    /**
     * Rewrite target link with a new one.
     *
     * @param link the original link
     * @return the rewritten link
     */
    String rewrite(String link);
}
