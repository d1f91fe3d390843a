/*
 * Lets a host ask a screen to reapply its tab text sizes.
 */
package com.to.content.provider.baidu.internal;

public interface TabSizeRefreshable {
    void refreshTabSize();
}
