/*
 * Holds a server reply made of a code, message, sub-code, data string and extra string; success
 * depends only on code being 200, and subCode is not consulted.
 */
package com.to.base.network2;

public class CosSign {
    public int code;
    public String data;
    public String message;
    public int subCode;
    public String extra;

    public CosSign(int code, String message, int subCode, String data, String extra) {
        this.code = code;
        this.message = message;
        this.subCode = subCode;
        this.data = data;
        this.extra = extra;
    }

    public boolean isSuccess() {
        return 200 == this.code;
    }
}
