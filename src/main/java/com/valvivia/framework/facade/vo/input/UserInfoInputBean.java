/*
 * Pairs a user's passUserId with that user's groupUserId as two plain Strings. Both stay null
 * until set, with no validation and no toString override.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

public class UserInfoInputBean implements Serializable {

    /*用户id*/
    private String passUserId;

    /*用户云端id*/
    private String  groupUserId;

    public String getPassUserId() {
        return passUserId;
    }

    public void setPassUserId(String passUserId) {
        this.passUserId = passUserId;
    }

    public String getGroupUserId() {
        return groupUserId;
    }

    public void setGroupUserId(String groupUserId) {
        this.groupUserId = groupUserId;
    }

}
