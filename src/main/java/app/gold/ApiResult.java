package app.gold;

public class ApiResult {

    public final static int CODE_ERROR = -99;
    public final static int CODE_OK = 100;
    public final static int CODE_RETRY = 101;

    public final static int CODE_NONE = -1;

    public int code;
    public String title;
    public String message;
    public String extra;
    public int status = CODE_NONE;

    public ApiResult(int code, String title, String message, String key) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.extra = key;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ApiResult apiResult = (ApiResult) o;

        return code == apiResult.code;
    }

    public ApiResult() {
    }
}
