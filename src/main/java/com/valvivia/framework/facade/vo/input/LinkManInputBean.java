/*
 * Holds one contact person's name, mobile number, relation and childNum as Strings;
 * UserInfOperateInputBean keeps a list of these. No field is validated or trimmed.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

public class LinkManInputBean implements Serializable {

    private String	linkName;

    private String	linkMobileNo;

    private String	linkRelation;

    /**
     * Held as a String rather than a number, so a value like "2" arrives exactly as sent and is
     * never checked to be numeric.
     */
    private String  childNum;

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getLinkMobileNo() {
        return linkMobileNo;
    }

    public void setLinkMobileNo(String linkMobileNo) {
        this.linkMobileNo = linkMobileNo;
    }

    public String getLinkRelation() {
        return linkRelation;
    }

    public void setLinkRelation(String linkRelation) {
        this.linkRelation = linkRelation;
    }

    public String getChildNum() {
        return childNum;
    }

    public void setChildNum(String childNum) {
        this.childNum = childNum;
    }
}
