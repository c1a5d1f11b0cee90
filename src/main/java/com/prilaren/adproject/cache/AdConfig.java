/*
 * Immutable holder of banner and full-screen ad ids and a version file name.
 */
package com.prilaren.adproject.cache;

public record AdConfig(String admobBannerId, String admobScreenId, String fbBannerId, String fbScreenId, String versionFileName) {
}
