/*
 * Education levels ordered from doctorate or above (A) down to below junior middle school (G).
 * Each has a Chinese label and a code equal to its constant name.
 */
package com.valvivia.framework.facade.common;

public enum EducationCodeEnum {

    A("A", "博士及以上"), B("B", "硕士"), C("C", "大学本科"), D("D", "大学专科/专科学校"), E("E", "高中/中专/技校"), F("F", "初中"), G("G", "初中以下");

    //字段
    private String code;
    private String msg;

    private EducationCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Rewrites the code on the single shared constant, so every user of the enum sees the change
     * for the rest of the run.
     */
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
