/*
 * Bank card save request: the customer id the card belongs to, card number, card type, bank name
 * and the reserved mobile. No card token is carried; the tests read the token from the add result.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

public class UserCardInputBean implements Serializable {

    /*用于匹配渠道客户号*/
    private String customerId;

    /*卡号*/
    private String cardNo;

    /*卡类型*/
    private String cardType;

    /*银行名称*/
    private String bankName;

    /*预留手机号*/
    private String mobile;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * FacadeTest saves types 1 and 2 for one customer and expects a query filtered on type 2 to
     * return one card.
     */
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
