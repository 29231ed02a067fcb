/*
 * Serializable phone-book entry, a name and a mobile, sent in the contact list of a user save
 * request.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

/**
 * Both fields are plain strings; the mobile is not checked for format.
 */
public class ContactInputBean implements Serializable {

    /*通讯录姓名*/
    private String contactName;

    /*通讯录手机号*/
    private String contactMobile;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }
}
