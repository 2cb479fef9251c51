/*
 * Declares no members, so implementing it adds no methods or behaviour.
 */
package com.chad.library.adapter.base.module;

public interface UpFetchModule {
}
