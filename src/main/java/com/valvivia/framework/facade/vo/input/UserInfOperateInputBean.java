/*
 * Aggregates one user-information submission on top of BaseInputBean's fields: the user bean, a
 * list of contact persons, job, address and address-book entries. Each part is a separate bean
 * reference that is set and read on its own, and any of them may be null.
 */
package com.valvivia.framework.facade.vo.input;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * The fastjson annotation keeps the address-book list out of any JSON that fastjson writes from
 * this object. Only serialization is switched off, so incoming JSON can still fill the list.
 */
public class UserInfOperateInputBean extends BaseInputBean {

    /*用户信息 上送*/
    private UserInputBean tUserInfo;

    /*联系人*/
    private List<LinkManInputBean> tLinkManList;

    /*工作信息*/
    private JobInputBean tJobInfo;

    /*地址信息*/
    private AddressInputBean tAddressInfo;

    /*通讯录*/
    @JSONField(serialize = false)
    private List<ContactInputBean> tContactInfoList;

    public UserInputBean gettUserInfo() {
        return tUserInfo;
    }

    public void settUserInfo(UserInputBean tUserInfo) {
        this.tUserInfo = tUserInfo;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by every later
     * reader of this bean.
     */
    public List<LinkManInputBean> gettLinkManList() {
        return tLinkManList;
    }

    public void settLinkManList(List<LinkManInputBean> tLinkManList) {
        this.tLinkManList = tLinkManList;
    }

    public JobInputBean gettJobInfo() {
        return tJobInfo;
    }

    public void settJobInfo(JobInputBean tJobInfo) {
        this.tJobInfo = tJobInfo;
    }

    public AddressInputBean gettAddressInfo() {
        return tAddressInfo;
    }

    public void settAddressInfo(AddressInputBean tAddressInfo) {
        this.tAddressInfo = tAddressInfo;
    }

    public List<ContactInputBean> gettContactInfoList() {
        return tContactInfoList;
    }

    public void settContactInfoList(List<ContactInputBean> tContactInfoList) {
        this.tContactInfoList = tContactInfoList;
    }
}
