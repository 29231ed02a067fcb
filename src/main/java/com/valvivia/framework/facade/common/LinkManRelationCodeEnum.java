/*
 * Relations a contact person can have to the user, such as father, spouse, colleague or the user
 * themself (I), with O for any other. Each has a one-letter code equal to its constant name and a
 * Chinese label.
 */
package com.valvivia.framework.facade.common;

public enum LinkManRelationCodeEnum {

    F("F", "父亲"), M("M", "母亲"), C("C", "配偶"), B("B", "兄弟"), S("S", "姐妹"), H("H", "子女"), I("I", "本人"), W("W", "同事"), Y("Y", "朋友"), T("T", "同学"), O("O", "其他");

    //字段
    private String code;
    private String msg;

    private LinkManRelationCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Rewrites the code on the shared constant for every caller, after which getCode and name() no
     * longer agree.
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
