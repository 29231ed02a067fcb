/*
 * Identifies one user by passUserId and the channel by customerId, on top of BaseInputBean's
 * fields. Both are plain Strings with no checks and stay null until set.
 */
package com.valvivia.framework.facade.vo.input;

public class FaceImageInfoInputBean extends BaseInputBean {

    /*用户id*/
    private String passUserId;

    /*适配渠道*/
    private String customerId;

    public String getPassUserId() {
        return passUserId;
    }

    public void setPassUserId(String passUserId) {
        this.passUserId = passUserId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
