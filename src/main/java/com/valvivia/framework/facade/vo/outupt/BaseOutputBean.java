/*
 * Return code and message shared by results; FacadeTest checks both against a StatusCodeEnum entry
 * to judge each call's outcome.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.io.Serializable;

public class BaseOutputBean implements Serializable {

    /*返回码*/
    private String code;

    /*返回信息*/
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
