/*
 * Carries a user's passUserId together with an avatar image encoded as a Base64 string. Both are
 * exposed through plain getters and setters with no checks.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

public class AvatarInputBean implements Serializable {

    /**用户唯一标识*/
    private String  passUserId;

    /**base64字符串*/
    private String  avatarStr;

    public String getPassUserId() {
        return passUserId;
    }

    public void setPassUserId(String passUserId) {
        this.passUserId = passUserId;
    }

    public String getAvatarStr() {
        return avatarStr;
    }

    public void setAvatarStr(String avatarStr) {
        this.avatarStr = avatarStr;
    }

    /**
     * Prints both fields verbatim, so the output grows with the encoded image. A field that was
     * never set shows as 'null'.
     */
    @Override
    public String toString() {
        return "AvatarInputBean{" +
                "passUserId='" + passUserId + '\'' +
                ", avatarStr='" + avatarStr + '\'' +
                '}';
    }

}
