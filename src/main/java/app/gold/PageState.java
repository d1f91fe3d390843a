package app.gold;

/**
 * Mutable holder for one page's state. The -1 defaults on pageNumber, timestamp, loadTime and
 * count mean "not set yet", so 0 stays a real value.
 */
public final class PageState {
    private String title;
    private String url;
    private String label;
    private String name;
    private boolean enabled;
    private int[] indexes;
    /**
     * Stays -1 until setPageNumber is called. Callers should check for -1 before using it as an
     * index.
     */
    private int pageNumber = -1;
    private long timestamp = -1;
    private long loadTime = -1;
    /**
     * Unlike count, pages defaults to 0. A getPages() of 0 cannot tell "no pages" from "never
     * set".
     */
    private int pages;
    private int count = -1;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Deprecated
    public void setIndexes(int[] indexes) {
        // Stores the caller's array itself, so later changes to that array show through
        // getIndexes().
        this.indexes = indexes;
    }

    public int getCount() {
        return count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getPages() {
        return pages;
    }

    public String getUrl() {
        return url;
    }

    @Deprecated
    public int[] getIndexes() {
        return indexes;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
