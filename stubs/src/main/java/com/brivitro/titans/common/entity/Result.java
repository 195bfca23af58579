/*
 * Stand-in for the maker's own Result envelope (no registry serves that library): only the members
 * that the paycenter code and the sample response JSON use.
 */
package com.brivitro.titans.common.entity;

import java.io.Serializable;

public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean status;

    private String statusCode;

    private String message;

    private T result;

    public static <T> Result<T> error(String code, String message) {
        Result<T> r = new Result<T>();
        r.setStatus(false);
        r.setStatusCode(code);
        r.setMessage(message);
        return r;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
