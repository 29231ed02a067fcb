/*
 * A user's linked person as returned in a user view: name, mobile, relation code and a child count
 * held as a string.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.io.Serializable;

public class LinkManOutputBean implements Serializable {

    /*联系人姓名*/
    private String linkName;

    /*联系人手机号*/
    private String linkMobileNo;

    /*联系人关系*/
    private String linkRelation;

    /*子女数*/
    private String childNum;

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

    /**
     * The relation is a code string; LinkManRelationCodeEnum.valueOf maps a known code back to its
     * constant, since that enum's names equal its codes.
     */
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
