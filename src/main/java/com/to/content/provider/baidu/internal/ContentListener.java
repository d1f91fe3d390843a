package com.to.content.provider.baidu.internal;

/**
 * Marks a screen that hosts the content (news/feed) pages. The main screen implements it; it has
 * no members because no caller asks anything of it.
 */
public interface ContentListener {
}
