/*
 * Maps an SDK DPDrama into a DramaBean row for the local drama database.
 */
package com.belvalio.browser.db.drama

import com.bytedance.sdk.dp.DPDrama

/**
 * The last argument stamps the bean with the conversion time in epoch milliseconds.
 */
fun DPDrama.toDramaBean(): DramaBean {
    return DramaBean(
            this.id,
            this.title,
            this.coverImage,
            this.status,
            this.total,
            this.current,
            this.type,
            this.desc,
            this.scriptName,
            this.scriptAuthor,
            System.currentTimeMillis()
    )
}
