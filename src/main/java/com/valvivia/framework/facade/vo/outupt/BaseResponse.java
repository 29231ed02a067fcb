/*
 * Adds a typed data payload to the inherited code and message.
 */
package com.valvivia.framework.facade.vo.outupt;

public class BaseResponse<T> extends BaseOutputBean {

    /*返回数据*/
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
