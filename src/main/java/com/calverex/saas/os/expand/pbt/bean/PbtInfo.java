/*
 * Read-only holder of a message; it has no setter, so reflection fills it.
 */
package com.calverex.saas.os.expand.pbt.bean;

public class PbtInfo {

    private String message;

    public String getMessage() {
        return message;
    }
}
